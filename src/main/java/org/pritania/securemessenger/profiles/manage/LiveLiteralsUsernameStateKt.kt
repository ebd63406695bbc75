/*
 * Holds twenty-three literal values, nine Booleans, six Ints and eight Strings, each behind its
 * own getter and its own nullable State cache. With isLiveLiteralsEnabled false a getter returns
 * its private default. With it true, the first call asks liveLiteral for a State under the
 * getter's key, seeded with the default, and stores it; this and every later call return that
 * State's value. The defaults are grouped by type, while the getters pair each Reserved entry with
 * its Set counterpart, so a field and its getter are not adjacent.
 */
package org.pritania.securemessenger.profiles.manage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/profiles/manage/UsernameState.kt")
internal object `LiveLiterals$UsernameStateKt` {
    /**
     * Of the four Reserved branch Booleans only the first is true; when_1, when_2 and when_3 are
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_Reserved$class_UsernameState`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_Reserved$class_UsernameState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Reserved$class_UsernameState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Reserved$class_UsernameState`: Boolean = false

    /**
     * The Reserved and Set fun_equals defaults are both true, the same as each group's first
     * branch value.
     */
    private var `Boolean$fun_equals$class_Reserved$class_UsernameState`: Boolean = true

    /**
     * The Set group has three branch values, one fewer than Reserved: true, then false for when_1
     * and when_2.
     */
    private var `Boolean$branch$when$fun_equals$class_Set$class_UsernameState`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_Set$class_UsernameState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Set$class_UsernameState`: Boolean = false

    private var `Boolean$fun_equals$class_Set$class_UsernameState`: Boolean = true

    /**
     * The only Int here that is neither 0 nor 8; its getter returns 31 until a State under its key
     * holds something else.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reserved$class_UsernameState`: Int = 31

    /**
     * Of the five class Ints, four default to 0 and only the Reserved one defaults to 8.
     */
    private var `Int$class_Loading$class_UsernameState`: Int = 0

    private var `Int$class_NoUsername$class_UsernameState`: Int = 0

    /**
     * 8 here, against 0 for Loading, NoUsername, Set and UsernameState.
     */
    private var `Int$class_Reserved$class_UsernameState`: Int = 8

    private var `Int$class_Set$class_UsernameState`: Int = 0

    private var `Int$class_UsernameState`: Int = 0

    /**
     * The five Reserved string pieces carry indices 0, 1, 3, 4 and 6. Joined in that order they
     * read Reserved(username=, reserveUsernameResponse=), which is a quick check when editing any
     * one of them.
     */
    private var `String$0$str$fun_toString$class_Reserved$class_UsernameState`: String = "Reserved("

    private var `String$1$str$fun_toString$class_Reserved$class_UsernameState`: String = "username="

    /**
     * A comma followed by one space; dropping the space would change the joined text to
     * Reserved(username=,reserveUsernameResponse=).
     */
    private var `String$3$str$fun_toString$class_Reserved$class_UsernameState`: String = ", "

    /**
     * Follows the index 3 separator in the joined text and comes just before the closing piece at
     * index 6.
     */
    private var `String$4$str$fun_toString$class_Reserved$class_UsernameState`: String = "reserveUsernameResponse="

    /**
     * A lone closing parenthesis, the same value as the Set group's index 3 piece, though the two
     * are looked up under separate keys.
     */
    private var `String$6$str$fun_toString$class_Reserved$class_UsernameState`: String = ")"

    /**
     * The three Set pieces carry indices 0, 1 and 3 and join to Set(username=).
     */
    private var `String$0$str$fun_toString$class_Set$class_UsernameState`: String = "Set("

    /**
     * Same text, username=, as the Reserved index 1 field, kept separately so each can change on
     * its own.
     */
    private var `String$1$str$fun_toString$class_Set$class_UsernameState`: String = "username="

    private var `String$3$str$fun_toString$class_Set$class_UsernameState`: String = ")"

    /**
     * Every Boolean and String getter, and the Int getter defaulting to 31, carries offset -2; the
     * five other Int getters carry -1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Example: with live literals off this returns true from the field. With them on, the first
     * call seeds a State with true and returns it; if that State later holds false the getter
     * returns false while the field still reads true.
     */
    fun `Boolean$branch$when$fun_equals$class_Reserved$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Reserved$class_UsernameState`
        }

        // Loading the var into a local gives a stable value that Kotlin can smart-cast to non-null
        // after the check.
        var state = `State$Boolean$branch$when$fun_equals$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Reserved\$class-UsernameState",
                `Boolean$branch$when$fun_equals$class_Reserved$class_UsernameState`
            )
            `State$Boolean$branch$when$fun_equals$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call of the getter above; nothing here sets it back to null, so
     * later enabled calls skip liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Reserved$class_UsernameState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Set\$class-UsernameState",
        offset = -2
    )
    /**
     * Set's first branch value: returns true when live literals are off, and when on, the value of
     * the cached State seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_Set$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Set$class_UsernameState`
        }

        var state = `State$Boolean$branch$when$fun_equals$class_Set$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Set\$class-UsernameState",
                `Boolean$branch$when$fun_equals$class_Set$class_UsernameState`
            )
            `State$Boolean$branch$when$fun_equals$class_Set$class_UsernameState` = state
        }
        return state.value
    }

    /**
     * Separate from the Reserved cache above; filling one never fills the other.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Set$class_UsernameState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Falls back to false, and the same default seeds its State on the first enabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Reserved$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Reserved$class_UsernameState`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Reserved\$class-UsernameState",
                `Boolean$branch$when_1$fun_equals$class_Reserved$class_UsernameState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_Reserved$class_UsernameState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Set\$class-UsernameState",
        offset = -2
    )
    /**
     * Returns false when off; its key differs from the Reserved getter above only in the class-Set
     * segment, so the two are looked up under different keys.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Set$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Set$class_UsernameState`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_Set$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Set\$class-UsernameState",
                `Boolean$branch$when_1$fun_equals$class_Set$class_UsernameState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Set$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_Set$class_UsernameState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Default false, cached in its own State field; the Reserved and Set when-2 getters sit side
     * by side but keep separate keys and caches.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Reserved$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Reserved$class_UsernameState`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Reserved\$class-UsernameState",
                `Boolean$branch$when_2$fun_equals$class_Reserved$class_UsernameState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_Reserved$class_UsernameState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Set\$class-UsernameState",
        offset = -2
    )
    /**
     * Last branch value of the Set group, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Set$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Set$class_UsernameState`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_Set$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Set\$class-UsernameState",
                `Boolean$branch$when_2$fun_equals$class_Set$class_UsernameState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Set$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_Set$class_UsernameState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Only Reserved has a when-3 getter; it defaults to false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Reserved$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Reserved$class_UsernameState`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Reserved\$class-UsernameState",
                `Boolean$branch$when_3$fun_equals$class_Reserved$class_UsernameState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_Reserved$class_UsernameState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Returns true when off, and otherwise the value of the State seeded with true.
     */
    fun `Boolean$fun_equals$class_Reserved$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Reserved$class_UsernameState`
        }

        var state = `State$Boolean$fun_equals$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Reserved\$class-UsernameState",
                `Boolean$fun_equals$class_Reserved$class_UsernameState`
            )
            `State$Boolean$fun_equals$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_Reserved$class_UsernameState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Set\$class-UsernameState",
        offset = -2
    )
    /**
     * Set counterpart of the getter above, also defaulting to true, with its own key and State.
     */
    fun `Boolean$fun_equals$class_Set$class_UsernameState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Set$class_UsernameState`
        }

        var state = `State$Boolean$fun_equals$class_Set$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Set\$class-UsernameState",
                `Boolean$fun_equals$class_Set$class_UsernameState`
            )
            `State$Boolean$fun_equals$class_Set$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_Set$class_UsernameState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Example: with live literals off this returns 31. With them on, the first call seeds a
     * State<Int> with 31, caches it, and returns 31 until that State changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reserved$class_UsernameState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reserved$class_UsernameState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reserved$class_UsernameState`
        if (state == null) {
            // The key here repeats the annotation's key text exactly; if the two differed, the
            // annotation would describe a key this getter never requests.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Reserved\$class-UsernameState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reserved$class_UsernameState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    /**
     * Typed State<Int>, so the getter above returns a non-null Int in both modes.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reserved$class_UsernameState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-UsernameState",
        offset = -1
    )
    /**
     * Defaults to 0 and, like the other class Int getters, carries offset -1.
     */
    fun `Int$class_Loading$class_UsernameState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_UsernameState`
        }

        var state = `State$Int$class_Loading$class_UsernameState`
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-UsernameState", `Int$class_Loading$class_UsernameState`)
            `State$Int$class_Loading$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Int$class_Loading$class_UsernameState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-NoUsername\$class-UsernameState",
        offset = -1
    )
    /**
     * Default 0; the first enabled call passes 0 to liveLiteral with the NoUsername key and caches
     * the resulting State.
     */
    fun `Int$class_NoUsername$class_UsernameState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoUsername$class_UsernameState`
        }

        var state = `State$Int$class_NoUsername$class_UsernameState`
        if (state == null) {
            state = liveLiteral("Int\$class-NoUsername\$class-UsernameState", `Int$class_NoUsername$class_UsernameState`)
            `State$Int$class_NoUsername$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Int$class_NoUsername$class_UsernameState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Reserved\$class-UsernameState",
        offset = -1
    )
    /**
     * The only class Int getter whose default is 8; its State is seeded with 8 and read on every
     * enabled call.
     */
    fun `Int$class_Reserved$class_UsernameState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Reserved$class_UsernameState`
        }

        var state = `State$Int$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral("Int\$class-Reserved\$class-UsernameState", `Int$class_Reserved$class_UsernameState`)
            `State$Int$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Int$class_Reserved$class_UsernameState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Set\$class-UsernameState",
        offset = -1
    )
    /**
     * Default 0, read from the field when live literals are off and from the cached State when on.
     */
    fun `Int$class_Set$class_UsernameState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Set$class_UsernameState`
        }

        var state = `State$Int$class_Set$class_UsernameState`
        if (state == null) {
            state = liveLiteral("Int\$class-Set\$class-UsernameState", `Int$class_Set$class_UsernameState`)
            `State$Int$class_Set$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Int$class_Set$class_UsernameState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-UsernameState",
        offset = -1
    )
    /**
     * Default 0; this getter's key, Int$class-UsernameState, has the fewest segments in the
     * object.
     */
    fun `Int$class_UsernameState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UsernameState`
        }

        var state = `State$Int$class_UsernameState`
        if (state == null) {
            state = liveLiteral("Int\$class-UsernameState", `Int$class_UsernameState`)
            `State$Int$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$Int$class_UsernameState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Returns Reserved( when off; when on, returns the text in the State seeded with Reserved( on
     * the first call.
     */
    fun `String$0$str$fun_toString$class_Reserved$class_UsernameState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Reserved$class_UsernameState`
        }

        var state = `State$String$0$str$fun_toString$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Reserved\$class-UsernameState",
                `String$0$str$fun_toString$class_Reserved$class_UsernameState`
            )
            `State$String$0$str$fun_toString$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    /**
     * Holds the State<String> for Reserved index 0 once fetched; a null here only means the
     * enabled path has not run yet.
     */
    private var `State$String$0$str$fun_toString$class_Reserved$class_UsernameState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Set\$class-UsernameState",
        offset = -2
    )
    /**
     * Returns Set( by default; as the index 0 piece of the Set group it starts the joined
     * Set(username=) text.
     */
    fun `String$0$str$fun_toString$class_Set$class_UsernameState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Set$class_UsernameState`
        }

        var state = `State$String$0$str$fun_toString$class_Set$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Set\$class-UsernameState",
                `String$0$str$fun_toString$class_Set$class_UsernameState`
            )
            `State$String$0$str$fun_toString$class_Set$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_Set$class_UsernameState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Index 1 of the Reserved group, default username=, equal in value but not in key to the Set
     * getter below.
     */
    fun `String$1$str$fun_toString$class_Reserved$class_UsernameState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Reserved$class_UsernameState`
        }

        var state = `State$String$1$str$fun_toString$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Reserved\$class-UsernameState",
                `String$1$str$fun_toString$class_Reserved$class_UsernameState`
            )
            `State$String$1$str$fun_toString$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_Reserved$class_UsernameState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Set\$class-UsernameState",
        offset = -2
    )
    /**
     * Returns username= by default under the Set key; changing this State leaves the Reserved
     * username= getter as it was, because that getter is looked up under a different key.
     */
    fun `String$1$str$fun_toString$class_Set$class_UsernameState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Set$class_UsernameState`
        }

        var state = `State$String$1$str$fun_toString$class_Set$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Set\$class-UsernameState",
                `String$1$str$fun_toString$class_Set$class_UsernameState`
            )
            `State$String$1$str$fun_toString$class_Set$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_Set$class_UsernameState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Index 3 of the Reserved group, defaulting to a comma and a space, which sit between
     * username= and reserveUsernameResponse= in the joined text.
     */
    fun `String$3$str$fun_toString$class_Reserved$class_UsernameState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Reserved$class_UsernameState`
        }

        var state = `State$String$3$str$fun_toString$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Reserved\$class-UsernameState",
                `String$3$str$fun_toString$class_Reserved$class_UsernameState`
            )
            `State$String$3$str$fun_toString$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_Reserved$class_UsernameState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Set\$class-UsernameState",
        offset = -2
    )
    /**
     * Index 3 of the Set group defaults to the closing parenthesis, the last piece of
     * Set(username=).
     */
    fun `String$3$str$fun_toString$class_Set$class_UsernameState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Set$class_UsernameState`
        }

        var state = `State$String$3$str$fun_toString$class_Set$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Set\$class-UsernameState",
                `String$3$str$fun_toString$class_Set$class_UsernameState`
            )
            `State$String$3$str$fun_toString$class_Set$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_Set$class_UsernameState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Index 4 of the Reserved group, default reserveUsernameResponse=, the longest default string
     * in the object.
     */
    fun `String$4$str$fun_toString$class_Reserved$class_UsernameState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Reserved$class_UsernameState`
        }

        var state = `State$String$4$str$fun_toString$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Reserved\$class-UsernameState",
                `String$4$str$fun_toString$class_Reserved$class_UsernameState`
            )
            `State$String$4$str$fun_toString$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_Reserved$class_UsernameState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Reserved\$class-UsernameState",
        offset = -2
    )
    /**
     * Index 6, the final Reserved piece, defaults to a closing parenthesis; with all five pieces
     * at their defaults the joined text ends in reserveUsernameResponse=).
     */
    fun `String$6$str$fun_toString$class_Reserved$class_UsernameState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Reserved$class_UsernameState`
        }

        var state = `State$String$6$str$fun_toString$class_Reserved$class_UsernameState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Reserved\$class-UsernameState",
                `String$6$str$fun_toString$class_Reserved$class_UsernameState`
            )
            `State$String$6$str$fun_toString$class_Reserved$class_UsernameState` = state
        }
        return state.value
    }

    /**
     * Last State cache in the object; like the rest it is private, so only the getter above reads
     * or writes it.
     */
    private var `State$String$6$str$fun_toString$class_Reserved$class_UsernameState`: State<String>? = null
}
