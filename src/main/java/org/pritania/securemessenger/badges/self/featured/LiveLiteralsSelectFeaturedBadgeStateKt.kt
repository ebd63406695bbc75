/*
 * Keeps seventeen literal values for one type: six Booleans, four Ints and seven Strings. Each one
 * can be served from a plain default or, when live literals are enabled, from a Compose State that
 * can change while the app runs. Every value has a private default field, a private nullable State
 * cache and a public getter that reads them. A getter returns the default while live literals are
 * off. On its first enabled call it creates the State with liveLiteral from the default, then
 * caches it and returns State.value. No getter calls another, and the caches are filled lazily one
 * by one, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.badges.self.featured

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/self/featured/SelectFeaturedBadgeState.kt")
internal object `LiveLiterals$SelectFeaturedBadgeStateKt` {
    /**
     * The only Boolean here under the plain branch key, and the only branch default set to true.
     * The when-1 to when-4 defaults that follow are all false.
     */
    private var `Boolean$branch$when$fun-equals$class-SelectFeaturedBadgeState`: Boolean = true

    /**
     * Defaults to false. Through the getter, it also becomes the starting value of its State.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SelectFeaturedBadgeState`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-SelectFeaturedBadgeState`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-SelectFeaturedBadgeState`: Boolean = false

    /**
     * Last of the four branch-numbered false defaults. The when-1, when-2, when-3 and when-4 keys
     * each have their own field, cache and getter, even though all four hold the same value.
     */
    private var `Boolean$branch$when-4$fun-equals$class-SelectFeaturedBadgeState`: Boolean = false

    /**
     * Defaults to true, and its key has no branch segment, which sets it apart from the five
     * branch keys above.
     */
    private var `Boolean$fun-equals$class-SelectFeaturedBadgeState`: Boolean = true

    /**
     * Default of 8. The same number is seeded into its State on the first enabled call.
     */
    private var `Int$class-SelectFeaturedBadgeState`: Int = 8

    /**
     * The two Int defaults of 31 differ only by "set-result" versus "set-result-1" in their keys.
     * Each has its own State, so changing one at runtime leaves the other at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectFeaturedBadgeState`: Int = 31

    /**
     * Defaults to 0, unlike the two Int defaults of 31 beside it.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`: Int = 0

    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, the seven String defaults join to
     * "SelectFeaturedBadgeState(stage=, selectedBadge=, allUnlockedBadges=)". No field here uses
     * index 2, 5 or 8.
     */
    private var `String$0$str$fun-toString$class-SelectFeaturedBadgeState`: String = "SelectFeaturedBadgeState("

    private var `String$1$str$fun-toString$class-SelectFeaturedBadgeState`: String = "stage="

    /**
     * Holds the same ", " text as index 6 but under a separate key. A runtime change to one leaves
     * the other unchanged.
     */
    private var `String$3$str$fun-toString$class-SelectFeaturedBadgeState`: String = ", "

    private var `String$4$str$fun-toString$class-SelectFeaturedBadgeState`: String = "selectedBadge="

    private var `String$6$str$fun-toString$class-SelectFeaturedBadgeState`: String = ", "

    private var `String$7$str$fun-toString$class-SelectFeaturedBadgeState`: String = "allUnlockedBadges="

    private var `String$9$str$fun-toString$class-SelectFeaturedBadgeState`: String = ")"

    /**
     * Each State cache starts null and is filled by its own getter at most once on the enabled
     * path. From then on its value, not the matching default field, is what the getter returns.
     */
    private var `State$Boolean$branch$when$fun-equals$class-SelectFeaturedBadgeState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-SelectFeaturedBadgeState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-SelectFeaturedBadgeState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-SelectFeaturedBadgeState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-4$fun-equals$class-SelectFeaturedBadgeState`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-SelectFeaturedBadgeState`: State<Boolean>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectFeaturedBadgeState`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`: State<Int>? = null

    private var `State$Int$class-SelectFeaturedBadgeState`: State<Int>? = null

    /**
     * The String caches hold State<String>, so a runtime update replaces the whole text piece
     * rather than editing part of it.
     */
    private var `State$String$0$str$fun-toString$class-SelectFeaturedBadgeState`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-SelectFeaturedBadgeState`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-SelectFeaturedBadgeState`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-SelectFeaturedBadgeState`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-SelectFeaturedBadgeState`: State<String>? = null

    private var `State$String$7$str$fun-toString$class-SelectFeaturedBadgeState`: State<String>? = null

    private var `State$String$9$str$fun-toString$class-SelectFeaturedBadgeState`: State<String>? = null

    /**
     * Its annotation uses offset -1, while every other getter here uses -2. The getter reads its
     * value the same way as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectFeaturedBadgeState", offset = -1)
    fun `Int$class-SelectFeaturedBadgeState`(): Int {
        // With live literals off this returns 8, the default field, and leaves the State cache
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SelectFeaturedBadgeState`
        }
        var state = `State$Int$class-SelectFeaturedBadgeState`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so liveLiteral gets the key
            // and 8. The result is stored, and every later call reads its value without calling
            // liveLiteral again.
            state = liveLiteral("Int\$class-SelectFeaturedBadgeState", `Int$class-SelectFeaturedBadgeState`)
            `State$Int$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectFeaturedBadgeState", offset = -2)
    fun `String$0$str$fun-toString$class-SelectFeaturedBadgeState`(): String {
        // Returns "SelectFeaturedBadgeState(" as stored whenever live literals are off. Changing
        // the field changes only this disabled path and the seed of a State not yet created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SelectFeaturedBadgeState`
        }
        var state = `State$String$0$str$fun-toString$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SelectFeaturedBadgeState",
                `String$0$str$fun-toString$class-SelectFeaturedBadgeState`
            )
            `State$String$0$str$fun-toString$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Boolean$fun-equals$class-SelectFeaturedBadgeState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SelectFeaturedBadgeState`
        }
        var state = `State$Boolean$fun-equals$class-SelectFeaturedBadgeState`
        // The State is made only once per run of the holder. Assigning the field after that has no
        // effect on this getter while live literals stay enabled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SelectFeaturedBadgeState",
                `Boolean$fun-equals$class-SelectFeaturedBadgeState`
            )
            `State$Boolean$fun-equals$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectFeaturedBadgeState", offset = -2)
    fun `String$1$str$fun-toString$class-SelectFeaturedBadgeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SelectFeaturedBadgeState`
        }
        var state = `State$String$1$str$fun-toString$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SelectFeaturedBadgeState",
                `String$1$str$fun-toString$class-SelectFeaturedBadgeState`
            )
            `State$String$1$str$fun-toString$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SelectFeaturedBadgeState`(): Boolean {
        // Returns true when live literals are off. When they are on, it returns the current value
        // of the State seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SelectFeaturedBadgeState`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectFeaturedBadgeState",
                `Boolean$branch$when$fun-equals$class-SelectFeaturedBadgeState`
            )
            `State$Boolean$branch$when$fun-equals$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectFeaturedBadgeState", offset = -2)
    fun `String$3$str$fun-toString$class-SelectFeaturedBadgeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SelectFeaturedBadgeState`
        }
        var state = `State$String$3$str$fun-toString$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SelectFeaturedBadgeState",
                `String$3$str$fun-toString$class-SelectFeaturedBadgeState`
            )
            `State$String$3$str$fun-toString$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-SelectFeaturedBadgeState`(): Boolean {
        // Same pattern as the plain-branch getter, but it starts from false. Example: enabled and
        // uncached gives liveLiteral(key, false), then false until updated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SelectFeaturedBadgeState`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SelectFeaturedBadgeState",
                `Boolean$branch$when-1$fun-equals$class-SelectFeaturedBadgeState`
            )
            `State$Boolean$branch$when-1$fun-equals$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectFeaturedBadgeState", offset = -2)
    fun `String$4$str$fun-toString$class-SelectFeaturedBadgeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SelectFeaturedBadgeState`
        }
        var state = `State$String$4$str$fun-toString$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SelectFeaturedBadgeState",
                `String$4$str$fun-toString$class-SelectFeaturedBadgeState`
            )
            `State$String$4$str$fun-toString$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SelectFeaturedBadgeState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SelectFeaturedBadgeState`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-SelectFeaturedBadgeState`
        // The when-2 key has its own cache field, so filling it does not fill the when-1, when-3
        // or when-4 caches.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SelectFeaturedBadgeState",
                `Boolean$branch$when-2$fun-equals$class-SelectFeaturedBadgeState`
            )
            `State$Boolean$branch$when-2$fun-equals$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectFeaturedBadgeState", offset = -2)
    fun `String$6$str$fun-toString$class-SelectFeaturedBadgeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SelectFeaturedBadgeState`
        }
        var state = `State$String$6$str$fun-toString$class-SelectFeaturedBadgeState`
        // Uses its own index-6 key even though its text equals index 3, so each piece keeps its
        // own State.
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SelectFeaturedBadgeState",
                `String$6$str$fun-toString$class-SelectFeaturedBadgeState`
            )
            `State$String$6$str$fun-toString$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-SelectFeaturedBadgeState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SelectFeaturedBadgeState`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SelectFeaturedBadgeState",
                `Boolean$branch$when-3$fun-equals$class-SelectFeaturedBadgeState`
            )
            `State$Boolean$branch$when-3$fun-equals$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectFeaturedBadgeState", offset = -2)
    fun `String$7$str$fun-toString$class-SelectFeaturedBadgeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SelectFeaturedBadgeState`
        }
        var state = `State$String$7$str$fun-toString$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SelectFeaturedBadgeState",
                `String$7$str$fun-toString$class-SelectFeaturedBadgeState`
            )
            `State$String$7$str$fun-toString$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    /**
     * When-4 is the last branch key and also starts from false. All four numbered branches start
     * false, and only the plain branch and the key without a branch start true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-SelectFeaturedBadgeState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SelectFeaturedBadgeState`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SelectFeaturedBadgeState",
                `Boolean$branch$when-4$fun-equals$class-SelectFeaturedBadgeState`
            )
            `State$Boolean$branch$when-4$fun-equals$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectFeaturedBadgeState", offset = -2)
    fun `String$9$str$fun-toString$class-SelectFeaturedBadgeState`(): String {
        // Returns ")" as stored when disabled, the last of the String pieces in index order.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SelectFeaturedBadgeState`
        }
        var state = `State$String$9$str$fun-toString$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SelectFeaturedBadgeState",
                `String$9$str$fun-toString$class-SelectFeaturedBadgeState`
            )
            `State$String$9$str$fun-toString$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`(): Int {
        // Disabled path returns 0. Enabled path returns whatever the State seeded with 0 now
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectFeaturedBadgeState",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectFeaturedBadgeState`(): Int {
        // Reads the "set-result-1" value, seeded with 31 and cached apart from the "set-result"
        // getter below, which also starts at 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectFeaturedBadgeState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectFeaturedBadgeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectFeaturedBadgeState",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectFeaturedBadgeState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectFeaturedBadgeState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`
        // On the first enabled call it caches a State seeded with 31. Until that State's value
        // changes, this getter and the "set-result-1" one return equal numbers.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectFeaturedBadgeState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectFeaturedBadgeState` = state
        }
        return state.value
    }
}
