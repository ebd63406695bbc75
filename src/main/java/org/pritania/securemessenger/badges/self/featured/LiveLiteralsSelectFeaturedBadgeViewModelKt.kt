/*
 * Keeps two Int values and one String, each behind a getter that returns a plain default while
 * live literals are off. When they are on, the getter returns the value of a Compose State that is
 * created once from that default and cached. Each value has a default field, a nullable State
 * cache and a getter, and the getters do not depend on each other.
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

@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/self/featured/SelectFeaturedBadgeViewModel.kt")
internal object `LiveLiterals$SelectFeaturedBadgeViewModelKt` {
    private var `Int$class-SelectFeaturedBadgeViewModel`: Int = 8

    /**
     * Its key adds a Factory segment to the other Int key. Both default to 8 but have separate
     * caches, so a runtime change to one does not reach the other.
     */
    private var `Int$class-Factory$class-SelectFeaturedBadgeViewModel`: Int = 8

    /**
     * Default text "Failed to update profile.", returned as is while live literals are off and
     * used as the seed of its State otherwise.
     */
    private var `String$arg-1$call-e$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-save$class-SelectFeaturedBadgeViewModel`: String = "Failed to update profile."

    private var `State$Int$class-SelectFeaturedBadgeViewModel`: State<Int>? = null

    private var `State$Int$class-Factory$class-SelectFeaturedBadgeViewModel`: State<Int>? = null

    /**
     * Null until the String getter's first enabled call, then holds the State whose value that
     * getter returns from then on.
     */
    private var `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-save$class-SelectFeaturedBadgeViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-SelectFeaturedBadgeViewModel", offset = -1)
    fun `Int$class-SelectFeaturedBadgeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SelectFeaturedBadgeViewModel`
        }
        var state = `State$Int$class-SelectFeaturedBadgeViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-SelectFeaturedBadgeViewModel", `Int$class-SelectFeaturedBadgeViewModel`)
            `State$Int$class-SelectFeaturedBadgeViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Factory\$class-SelectFeaturedBadgeViewModel", offset = -1)
    fun `Int$class-Factory$class-SelectFeaturedBadgeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Factory$class-SelectFeaturedBadgeViewModel`
        }
        var state = `State$Int$class-Factory$class-SelectFeaturedBadgeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Factory\$class-SelectFeaturedBadgeViewModel",
                `Int$class-Factory$class-SelectFeaturedBadgeViewModel`
            )
            `State$Int$class-Factory$class-SelectFeaturedBadgeViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-save\$class-SelectFeaturedBadgeViewModel", offset = 2305)
    fun `String$arg-1$call-e$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-save$class-SelectFeaturedBadgeViewModel`(): String {
        // Checked on every call, so turning live literals off sends later calls back to the stored
        // text even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-save$class-SelectFeaturedBadgeViewModel`
        }
        var state = `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-save$class-SelectFeaturedBadgeViewModel`
        if (state == null) {
            // The key string matches the annotation key exactly. If the two drift apart, the
            // getter reads a State registered under a different key from the one the annotation
            // declares.
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-save\$class-SelectFeaturedBadgeViewModel",
                `String$arg-1$call-e$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-save$class-SelectFeaturedBadgeViewModel`
            )
            `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-save$class-SelectFeaturedBadgeViewModel` = state
        }
        return state.value
    }
}
