/*
 * Keeps the literals that EmojiDrawInfo's equals, hashCode and toString use as values that can be
 * swapped while the app runs. Each literal has three parts: a default field, a nullable State
 * cache and an accessor that reads one or the other. While isLiveLiteralsEnabled is false, an
 * accessor returns its default field directly and never touches the cache. Once it is true, the
 * first call passes the default to liveLiteral under the accessor's key and stores the returned
 * State, and later calls only read that State's value. The key string, the LiveLiteralInfo
 * annotation and the two fields of each accessor must match, because a wrong key would bind the
 * accessor to another State.
 */
package org.pritania.securemessenger.components.emoji.parsing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EmojiDrawInfo's equals, hashCode and toString; each accessor returns the
// static default unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/emoji/parsing/EmojiDrawInfo.kt"
)
internal object `LiveLiterals$EmojiDrawInfoKt` {
    /**
     * Seed for the first when-branch of equals. It is true, while the six numbered branch seeds
     * below are false. Nothing in this object reassigns these seed fields, so editing one changes
     * only the value fed to liveLiteral or returned while live literals are off.
     */
    private var `Boolean$branch$when$fun-equals$class-EmojiDrawInfo` = true

    /**
     * Seed for the second equals branch, false by default. Like the branches after it, it gives
     * the result that branch hands back when its check picks it.
     */
    private var `Boolean$branch$when-1$fun-equals$class-EmojiDrawInfo` = false

    /**
     * Seed for the third equals branch, false by default, read by its matching accessor only when
     * live literals are off or on first registration.
     */
    private var `Boolean$branch$when-2$fun-equals$class-EmojiDrawInfo` = false

    /**
     * Seed for the fourth equals branch, false by default.
     */
    private var `Boolean$branch$when-3$fun-equals$class-EmojiDrawInfo` = false

    /**
     * Seed for the fifth equals branch, false by default.
     */
    private var `Boolean$branch$when-4$fun-equals$class-EmojiDrawInfo` = false

    /**
     * Seed for the sixth equals branch, false by default.
     */
    private var `Boolean$branch$when-5$fun-equals$class-EmojiDrawInfo` = false

    /**
     * Seed for the seventh and last numbered equals branch, false by default. This makes six false
     * branch seeds in all, numbered 1 to 6 in the keys.
     */
    private var `Boolean$branch$when-6$fun-equals$class-EmojiDrawInfo` = false

    /**
     * Seed for the equals literal whose key names no branch. Like the first branch seed, it is
     * true, so the defaults give two true outcomes and six false ones.
     */
    private var `Boolean$fun-equals$class-EmojiDrawInfo` = true

    /**
     * Multiplier 31 for the first hashCode step, placed by its key as argument 0 of a times call.
     * That call is the receiver of a plus whose sum is assigned to result. With result 2 and a
     * next term of 5, that step gives 2 * 31 + 5 = 67.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmojiDrawInfo` = 31

    /**
     * Multiplier 31 for the second hashCode step; its key differs from the one above only by the
     * -1 suffix on set-result.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmojiDrawInfo` = 31

    /**
     * Multiplier 31 for the third hashCode step, keyed set-result-2. This is the same step whose
     * added term has a when-branch seed further down.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo` = 31

    /**
     * Multiplier 31 for the fourth hashCode step, keyed set-result-3. All four multipliers share
     * the default, so changing one live alters only its own step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo` = 31

    /**
     * Seed 0 for a when-branch that supplies the plus argument of the third hashCode step. With
     * result 67 and this branch taken, the step gives 67 * 31 + 0 = 2077.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo` = 0

    /**
     * Seed 0 for the matching when-branch of the fourth hashCode step. Only set-result-2 and
     * set-result-3 have such a branch seed; the other steps have none.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo` = 0

    /**
     * Class-level Int seed, keyed without any function. Its accessor is the only one whose
     * LiveLiteralInfo offset is -1 rather than -2.
     */
    private var `Int$class-EmojiDrawInfo` = 8

    /**
     * First toString piece, index 0. The indexes in these keys skip 2, 5, 8, 11 and 14, so those
     * slots hold no literal here and sit between the pieces below.
     */
    private var `String$0$str$fun-toString$class-EmojiDrawInfo` = "EmojiDrawInfo("

    /**
     * Label piece at index 1, placed straight after the opening piece.
     */
    private var `String$1$str$fun-toString$class-EmojiDrawInfo` = "page="

    /**
     * Separator at index 3. It follows slot 2, which has no literal here.
     */
    private var `String$3$str$fun-toString$class-EmojiDrawInfo` = ", "

    /**
     * Label piece at index 4.
     */
    private var `String$4$str$fun-toString$class-EmojiDrawInfo` = "index="

    /**
     * Separator at index 6. It has the same text as indexes 3, 9 and 12, but each has its own key,
     * so editing one live does not change the others.
     */
    private var `String$6$str$fun-toString$class-EmojiDrawInfo` = ", "

    /**
     * Label piece at index 7.
     */
    private var `String$7$str$fun-toString$class-EmojiDrawInfo` = "emoji="

    /**
     * Separator at index 9.
     */
    private var `String$9$str$fun-toString$class-EmojiDrawInfo` = ", "

    /**
     * Label piece at index 10.
     */
    private var `String$10$str$fun-toString$class-EmojiDrawInfo` = "rawEmoji="

    /**
     * Separator at index 12.
     */
    private var `String$12$str$fun-toString$class-EmojiDrawInfo` = ", "

    /**
     * Label piece at index 13. It is the last label before the closing piece.
     */
    private var `String$13$str$fun-toString$class-EmojiDrawInfo` = "jumboSheet="

    /**
     * Closing piece at index 15, after the skipped slot 14. Joining the pieces with slots 2, 5, 8,
     * 11 and 14 filled by a, b, c, d, e gives EmojiDrawInfo(page=a, index=b, emoji=c, rawEmoji=d,
     * jumboSheet=e).
     */
    private var `String$15$str$fun-toString$class-EmojiDrawInfo` = ")"

    /**
     * Cache for the first equals branch. It stays null until its accessor runs with live literals
     * on, and stays null for good if they never are, so no State is created in that case.
     */
    private var `State$Boolean$branch$when$fun-equals$class-EmojiDrawInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-EmojiDrawInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-EmojiDrawInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-EmojiDrawInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when-4$fun-equals$class-EmojiDrawInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when-5$fun-equals$class-EmojiDrawInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when-6$fun-equals$class-EmojiDrawInfo`: State<Boolean>? = null

    /**
     * Cache for the equals literal without a branch. Once set, nothing in this object clears it,
     * so later calls reuse the same State object.
     */
    private var `State$Boolean$fun-equals$class-EmojiDrawInfo`: State<Boolean>? = null

    /**
     * The hashCode caches start null and, like the others, are each written at most once by their
     * own accessor.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmojiDrawInfo`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmojiDrawInfo`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`: State<Int>? = null

    /**
     * Cache for the class-level Int literal.
     */
    private var `State$Int$class-EmojiDrawInfo`: State<Int>? = null

    /**
     * The toString caches follow the same index gaps as their seed fields.
     */
    private var `State$String$0$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$7$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$9$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$13$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    private var `State$String$15$str$fun-toString$class-EmojiDrawInfo`: State<String>? = null

    /**
     * Returns the first equals branch value. When live literals are off, it returns the seed with
     * no allocation. Otherwise it uses the cached State, or creates one from the key and the
     * current seed, and reads its value. In the key strings, each dollar sign is escaped because
     * it would otherwise start a Kotlin string template; the backticked names need no escaping.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmojiDrawInfo", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-EmojiDrawInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-EmojiDrawInfo`
        }
        // The elvis operator runs the registration block only while the cache is null. After that,
        // this line hands back the stored State without calling liveLiteral again.
        val tmp0_group = `State$Boolean$branch$when$fun-equals$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-EmojiDrawInfo",
                    `Boolean$branch$when$fun-equals$class-EmojiDrawInfo`
                )
                // The State is stored before it is returned, so the next call skips the
                // liveLiteral lookup.
                `State$Boolean$branch$when$fun-equals$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        // This is a snapshot State read. A value set later under the same key is what this call
        // and all later calls return.
        return tmp0_group.value
    }

    /**
     * Same pattern for the second equals branch. If live literals are turned off after the State
     * is cached, the check above returns the seed again and ignores the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmojiDrawInfo", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-EmojiDrawInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-EmojiDrawInfo",
                    `Boolean$branch$when-1$fun-equals$class-EmojiDrawInfo`
                )
                `State$Boolean$branch$when-1$fun-equals$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Same pattern for the third equals branch, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmojiDrawInfo", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-EmojiDrawInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-EmojiDrawInfo",
                    `Boolean$branch$when-2$fun-equals$class-EmojiDrawInfo`
                )
                `State$Boolean$branch$when-2$fun-equals$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Same pattern for the fourth equals branch, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmojiDrawInfo", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-EmojiDrawInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-EmojiDrawInfo",
                    `Boolean$branch$when-3$fun-equals$class-EmojiDrawInfo`
                )
                `State$Boolean$branch$when-3$fun-equals$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Same pattern for the fifth equals branch, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmojiDrawInfo", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-EmojiDrawInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-EmojiDrawInfo",
                    `Boolean$branch$when-4$fun-equals$class-EmojiDrawInfo`
                )
                `State$Boolean$branch$when-4$fun-equals$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Same pattern for the sixth equals branch, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EmojiDrawInfo", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-EmojiDrawInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-EmojiDrawInfo",
                    `Boolean$branch$when-5$fun-equals$class-EmojiDrawInfo`
                )
                `State$Boolean$branch$when-5$fun-equals$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Same pattern for the seventh equals branch, the last false-seeded one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EmojiDrawInfo", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-EmojiDrawInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Boolean$branch$when-6$fun-equals$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-EmojiDrawInfo",
                    `Boolean$branch$when-6$fun-equals$class-EmojiDrawInfo`
                )
                `State$Boolean$branch$when-6$fun-equals$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the branchless equals literal, which defaults to true, by the same check, cache and
     * read steps.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmojiDrawInfo", offset = -2)
    fun `Boolean$fun-equals$class-EmojiDrawInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Boolean$fun-equals$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$fun-equals\$class-EmojiDrawInfo",
                    `Boolean$fun-equals$class-EmojiDrawInfo`
                )
                `State$Boolean$fun-equals$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the first hashCode multiplier, 31 unless changed live. The key passed to liveLiteral
     * must be character-for-character the same as the annotation key; otherwise tooling would find
     * a key whose State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmojiDrawInfo", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmojiDrawInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmojiDrawInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmojiDrawInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the second hashCode multiplier by the same lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmojiDrawInfo", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmojiDrawInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmojiDrawInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmojiDrawInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the third hashCode multiplier by the same lookup. Its step also draws on the
     * set-result-2 branch accessor below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmojiDrawInfo", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmojiDrawInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the fourth hashCode multiplier by the same lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmojiDrawInfo", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmojiDrawInfo",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the when-branch term for the third hashCode step, 0 by default. A live value of 3
     * would make the example step 67 * 31 + 3 = 2080.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EmojiDrawInfo", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EmojiDrawInfo",
                    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo`
                )
                `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the when-branch term for the fourth hashCode step, 0 by default, by the same lookup.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EmojiDrawInfo", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EmojiDrawInfo",
                    `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo`
                )
                `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the class-level Int. Only its annotation offset differs from the other accessors;
     * the lookup is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-EmojiDrawInfo", offset = -1)
    fun `Int$class-EmojiDrawInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$Int$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$class-EmojiDrawInfo",
                    `Int$class-EmojiDrawInfo`
                )
                `State$Int$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns toString piece 0 through its own State, so a live edit changes only this piece of
     * the output.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$0$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$0$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$0$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$0$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns toString piece 1 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$1$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$1$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$1$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$1$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the separator at index 3 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$3$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$3$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$3$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$3$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns toString piece 4 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$4$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$4$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$4$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$4$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the separator at index 6 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$6$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$6$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$6$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$6$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns toString piece 7 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$7$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$7$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$7$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$7$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the separator at index 9 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$9$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$9$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$9$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$9$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns toString piece 10 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$10$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$10$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$10$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$10$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the separator at index 12 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$12$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$12$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$12$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$12$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns toString piece 13 by the same lookup.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$13$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$13$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$13$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$13$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }

    /**
     * Returns the closing toString piece at index 15 by the same check, cache and read steps as
     * every accessor above.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EmojiDrawInfo", offset = -2)
    fun `String$15$str$fun-toString$class-EmojiDrawInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-EmojiDrawInfo`
        }
        val tmp0_group = `State$String$15$str$fun-toString$class-EmojiDrawInfo`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-EmojiDrawInfo",
                    `String$15$str$fun-toString$class-EmojiDrawInfo`
                )
                `State$String$15$str$fun-toString$class-EmojiDrawInfo` = tmp1
                tmp1
            }
        return tmp0_group.value
    }
}
