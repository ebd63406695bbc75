/*
 * Supplies the current value of each literal listed here through one getter per literal, keyed by
 * a string. Each getter returns its private default field when isLiveLiteralsEnabled is false.
 * Otherwise it creates a State with liveLiteral, passing the key and that default, and caches it
 * in the matching $state field. It then returns whatever that State holds. The State fields are
 * the only shared mutable data: each starts null and is filled on the first call made while live
 * literals are enabled.
 */
package org.pritania.securemessenger.stories.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the constants used in MyStoriesRepository.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/my/MyStoriesRepository.kt")
object `LiveLiterals$MyStoriesRepositoryKt` {
    /**
     * Default true for the Boolean keyed to arg-0 of getAllOutgoingStories. Its getter returns it
     * directly when live literals are off, and uses it only as the starting value when the State
     * is created.
     */
    private var `Boolean$arg-0$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository`: Boolean =
        true

    /**
     * Stays null until the first enabled call to the Boolean getter. From then on every call
     * reuses this State, so liveLiteral runs at most once for this key while the field stays
     * non-null.
     */
    private var `Boolean$arg-0$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository$state`: State<Boolean>? =
        null

    /**
     * Default -1 for arg-1 of the same getAllOutgoingStories call. It is paired with the nullable
     * State cache declared next.
     */
    private var `Int$arg-1$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository`: Int =
        -1

    private var `Int$arg-1$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository$state`: State<Int>? =
        null

    /**
     * Defaults for the compare keys: branch is 0, branch-1 is -1, branch-2 is 1 and else is -1.
     * Branch-1 and else hold the same number but have separate keys, fields and caches, so one
     * never reads the other's State.
     */
    private var `Int$branch$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`: Int =
        0

    private var `Int$branch$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state`: State<Int>? =
        null

    private var `Int$branch-1$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`: Int =
        -1

    private var `Int$branch-1$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state`: State<Int>? =
        null

    private var `Int$branch-2$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`: Int =
        1

    private var `Int$branch-2$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state`: State<Int>? =
        null

    /**
     * Default 8 for the class-level Int key. It is read when live literals are off, or as the seed
     * the first time its State is built.
     */
    private var `Int$class-MyStoriesRepository`: Int =
        8

    private var `Int$class-MyStoriesRepository$state`: State<Int>? =
        null

    /**
     * Default 0 for the class-level Int key of MyStoryBiasComparator. Its cache is declared next.
     */
    private var `Int$class-MyStoryBiasComparator$class-MyStoriesRepository`: Int =
        0

    private var `Int$class-MyStoryBiasComparator$class-MyStoriesRepository$state`: State<Int>? =
        null

    private var `Int$else$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`: Int =
        -1

    private var `Int$else$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state`: State<Int>? =
        null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Both
     * escape $ as \$ so Kotlin keeps it literal instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-MyStoriesRepository", offset = -1)
    fun `Int$class_MyStoriesRepository`(): Int {
        // With live literals off, no State is created or read. The call returns the field, 8,
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MyStoriesRepository`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null check, tmp0 is known to be non-null, so tmp0.value compiles.
        var tmp0 = `Int$class-MyStoriesRepository$state`
        if (tmp0 == null) {
            // The escaped key here reads as Int$class-MyStoriesRepository, the same text as the
            // default field's name. The current default, 8, is passed as the State's starting
            // value.
            tmp0 = liveLiteral(key = "Int\$class-MyStoriesRepository", value = `Int$class-MyStoriesRepository`)
            // The new State is stored before returning, so a second enabled call skips liveLiteral
            // and reads this same State.
            `Int$class-MyStoriesRepository$state` = tmp0
        }
        // Returns the State's current value, not the field. Whatever value the State holds wins
        // over the default for every enabled call after creation.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-MyStoryBiasComparator\$class-MyStoriesRepository", offset = -1)
    fun `Int$class_MyStoryBiasComparator$class_MyStoriesRepository`(): Int {
        // Same flow as the getter above. With live literals off it returns 0; on the first enabled
        // call it seeds its State with 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MyStoryBiasComparator$class-MyStoriesRepository`
        }
        var tmp0 = `Int$class-MyStoryBiasComparator$class-MyStoriesRepository$state`
        if (tmp0 == null) {
            tmp0 = liveLiteral(key = "Int\$class-MyStoryBiasComparator\$class-MyStoriesRepository", value = `Int$class-MyStoryBiasComparator$class-MyStoriesRepository`)
            `Int$class-MyStoryBiasComparator$class-MyStoriesRepository$state` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the branch key of compare. It returns 0 when live literals are off, or else the
     * value of its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-compare\$class-MyStoryBiasComparator\$class-MyStoriesRepository", offset = 2464)
    fun `Int$branch$when$fun_compare$class_MyStoryBiasComparator$class_MyStoriesRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`
        }
        var tmp0 = `Int$branch$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state`
        if (tmp0 == null) {
            tmp0 = liveLiteral(key = "Int\$branch\$when\$fun-compare\$class-MyStoryBiasComparator\$class-MyStoriesRepository", value = `Int$branch$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`)
            `Int$branch$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the branch-1 key, default -1. It uses its own cache field, so it does not share a
     * State with the else key even though the defaults match.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-compare\$class-MyStoryBiasComparator\$class-MyStoriesRepository", offset = 2490)
    fun `Int$branch_1$when$fun_compare$class_MyStoryBiasComparator$class_MyStoriesRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`
        }
        var tmp0 = `Int$branch-1$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state`
        if (tmp0 == null) {
            tmp0 = liveLiteral(key = "Int\$branch-1\$when\$fun-compare\$class-MyStoryBiasComparator\$class-MyStoriesRepository", value = `Int$branch-1$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`)
            `Int$branch-1$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the branch-2 key, default 1. The cache is filled on the first enabled call and
     * reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-compare\$class-MyStoryBiasComparator\$class-MyStoriesRepository", offset = 2517)
    fun `Int$branch_2$when$fun_compare$class_MyStoryBiasComparator$class_MyStoriesRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`
        }
        var tmp0 = `Int$branch-2$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state`
        if (tmp0 == null) {
            tmp0 = liveLiteral(key = "Int\$branch-2\$when\$fun-compare\$class-MyStoryBiasComparator\$class-MyStoriesRepository", value = `Int$branch-2$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`)
            `Int$branch-2$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the else key, default -1. Like the others, it returns the field directly when
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-compare\$class-MyStoryBiasComparator\$class-MyStoriesRepository", offset = 2535)
    fun `Int$else$when$fun_compare$class_MyStoryBiasComparator$class_MyStoriesRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`
        }
        var tmp0 = `Int$else$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state`
        if (tmp0 == null) {
            tmp0 = liveLiteral(key = "Int\$else\$when\$fun-compare\$class-MyStoryBiasComparator\$class-MyStoriesRepository", value = `Int$else$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository`)
            `Int$else$when$fun-compare$class-MyStoryBiasComparator$class-MyStoriesRepository$state` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Boolean arg-0 literal. When disabled it returns true. When enabled, the first
     * call builds a State seeded with true, and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAllOutgoingStories\$\$\$this\$call-use\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMyStories\$class-MyStoriesRepository", offset = 1191)
    fun `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getMyStories$class_MyStoriesRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository`
        }
        var tmp0 = `Boolean$arg-0$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository$state`
        if (tmp0 == null) {
            tmp0 = liveLiteral(key = "Boolean\$arg-0\$call-getAllOutgoingStories\$\$\$this\$call-use\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMyStories\$class-MyStoriesRepository", value = `Boolean$arg-0$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository`)
            `Boolean$arg-0$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository$state` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Int arg-1 literal. When disabled it returns -1. Its key differs from the
     * Boolean getter's key only in the leading type and argument index, which keeps the two caches
     * separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getAllOutgoingStories\$\$\$this\$call-use\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMyStories\$class-MyStoriesRepository", offset = 1197)
    fun `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getMyStories$class_MyStoriesRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository`
        }
        // The local copy again lets the null check below narrow the type before the value is read.
        var tmp0 = `Int$arg-1$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository$state`
        if (tmp0 == null) {
            tmp0 = liveLiteral(key = "Int\$arg-1\$call-getAllOutgoingStories\$\$\$this\$call-use\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMyStories\$class-MyStoriesRepository", value = `Int$arg-1$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository`)
            `Int$arg-1$call-getAllOutgoingStories$$$this$call-use$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getMyStories$class-MyStoriesRepository$state` = tmp0
        }
        // Returns the cached State's value. After the first enabled call, this is the only path
        // through the getter.
        return tmp0.value
    }
}
