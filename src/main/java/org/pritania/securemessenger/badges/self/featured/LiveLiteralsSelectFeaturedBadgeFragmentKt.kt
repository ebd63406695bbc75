/*
 * Keeps one Int and two Boolean values, each behind a getter that returns either a plain stored
 * default or, when live literals are enabled, the current value of a Compose State created from
 * that default under a fixed string key. Each getter pairs a private default field with a private
 * nullable State cache. The first enabled call builds the State through liveLiteral and stores it.
 * Later calls only read State.value, so callers see any value later set under that key. The
 * getters share no state with each other and can be called in any order.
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

@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/self/featured/SelectFeaturedBadgeFragment.kt")
internal object `LiveLiterals$SelectFeaturedBadgeFragmentKt` {
    /**
     * Has two jobs: it is the value returned while live literals are off, and it is the seed given
     * to liveLiteral on the first enabled call. Once the State exists, the State decides the
     * result, not this field.
     */
    private var `Int$class-SelectFeaturedBadgeFragment`: Int = 8

    /**
     * Defaults to true, while the other Boolean defaults to false. Swapping them swaps what the
     * two getters return while live literals are off.
     */
    private var `Boolean$set-hasBoundPreview$else$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-SelectFeaturedBadgeFragment`: Boolean = true

    private var `Boolean$val-hasBoundPreview$fun-bindAdapter$class-SelectFeaturedBadgeFragment`: Boolean = false

    /**
     * Stays null until its getter first runs with live literals enabled, and is never cleared
     * after that.
     */
    private var `State$Int$class-SelectFeaturedBadgeFragment`: State<Int>? = null

    private var `State$Boolean$set-hasBoundPreview$else$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-SelectFeaturedBadgeFragment`: State<Boolean>? = null

    private var `State$Boolean$val-hasBoundPreview$fun-bindAdapter$class-SelectFeaturedBadgeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-SelectFeaturedBadgeFragment", offset = -1)
    fun `Int$class-SelectFeaturedBadgeFragment`(): Int {
        // The flag is checked before the cache on every call, so with live literals off no State
        // is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SelectFeaturedBadgeFragment`
        }
        var state = `State$Int$class-SelectFeaturedBadgeFragment`
        if (state == null) {
            // Example: enabled and still null, so liveLiteral receives the key and 8. The result
            // is cached, and 8 comes back until the State's value changes.
            state = liveLiteral("Int\$class-SelectFeaturedBadgeFragment", `Int$class-SelectFeaturedBadgeFragment`)
            `State$Int$class-SelectFeaturedBadgeFragment` = state
        }
        return state.value
    }

    /**
     * The annotation key and the string passed to liveLiteral are spelled the same. Changing only
     * one of them makes the getter read a State under a key other than the one the annotation
     * declares.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasBoundPreview\$fun-bindAdapter\$class-SelectFeaturedBadgeFragment", offset = 3134)
    fun `Boolean$val-hasBoundPreview$fun-bindAdapter$class-SelectFeaturedBadgeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-hasBoundPreview$fun-bindAdapter$class-SelectFeaturedBadgeFragment`
        }
        var state = `State$Boolean$val-hasBoundPreview$fun-bindAdapter$class-SelectFeaturedBadgeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-hasBoundPreview\$fun-bindAdapter\$class-SelectFeaturedBadgeFragment",
                `Boolean$val-hasBoundPreview$fun-bindAdapter$class-SelectFeaturedBadgeFragment`
            )
            `State$Boolean$val-hasBoundPreview$fun-bindAdapter$class-SelectFeaturedBadgeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-hasBoundPreview\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-SelectFeaturedBadgeFragment", offset = 3396)
    fun `Boolean$set-hasBoundPreview$else$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-SelectFeaturedBadgeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-hasBoundPreview$else$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-SelectFeaturedBadgeFragment`
        }
        var state = `State$Boolean$set-hasBoundPreview$else$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-SelectFeaturedBadgeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasBoundPreview\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-SelectFeaturedBadgeFragment",
                `Boolean$set-hasBoundPreview$else$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-SelectFeaturedBadgeFragment`
            )
            `State$Boolean$set-hasBoundPreview$else$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-SelectFeaturedBadgeFragment` = state
        }
        return state.value
    }
}
