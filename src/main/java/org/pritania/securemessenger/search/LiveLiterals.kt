/*
 * Holds a fixed set of boolean, int and string constants, each behind an accessor that can swap
 * the fixed value for one served by the Compose runtime's live-literal mechanism. Each accessor is
 * paired with a private default field and a nullable State cache of the same type. When
 * isLiveLiteralsEnabled is false, the accessor returns the default. When it is true, the first
 * call asks liveLiteral for a State seeded with that default and stores it, and later calls read
 * that State's value. No pair touches another's fields, so the accessors can be called in any
 * order, and each one passes liveLiteral the same text as its @LiveLiteralInfo key.
 */
package org.pritania.securemessenger.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in MessageResult.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/search/MessageResult.kt")
object `LiveLiterals$MessageResultKt` {
    /**
     * Defaults section: each private var is the fallback for the accessor function of the same
     * name, and it seeds that accessor's State on first use. Kotlin allows a property and a
     * function to share a name; a bare reference reads the property and a call with parentheses
     * runs the function. This branch flag is the only one of the ten branch-suffixed booleans that
     * starts as true.
     */
    private var `Boolean$branch$when$fun-equals$class-MessageResult`: Boolean = true
    /**
     * This flag and the eight after it default to false, so with live literals off their accessors
     * all return false. Each has its own key suffix, so each can be served a different value
     * independently once enabled.
     */
    private var `Boolean$branch$when-1$fun-equals$class-MessageResult`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-MessageResult`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-MessageResult`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-MessageResult`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-MessageResult`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-MessageResult`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-MessageResult`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-MessageResult`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-MessageResult`: Boolean = false
    /**
     * Separate from the branch group above, this boolean also defaults to true, and its key has no
     * branch or when segment.
     */
    private var `Boolean$fun-equals$class-MessageResult`: Boolean = true
    /**
     * Seven separate Int fields all start at 31, but none shares a State or a key with another.
     * Changing one default or one served value affects only the accessor with exactly that name.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageResult`: Int = 31
    private var `Int$class-MessageResult`: Int = 8
    /**
     * String defaults begin here, and the numeric segment in each name keeps them apart. With live
     * literals off, calling the accessor of this name yields exactly "MessageResult(".
     */
    private var `String$0$str$fun-toString$class-MessageResult`: String = "MessageResult("
    private var `String$1$str$fun-toString$class-MessageResult`: String = "conversationRecipient="
    /**
     * The ", " separator appears under several different numeric keys. Each copy is a distinct
     * field with a distinct State, so changing one separator's default leaves the other copies as
     * they are.
     */
    private var `String$3$str$fun-toString$class-MessageResult`: String = ", "
    private var `String$4$str$fun-toString$class-MessageResult`: String = "messageRecipient="
    private var `String$6$str$fun-toString$class-MessageResult`: String = ", "
    private var `String$7$str$fun-toString$class-MessageResult`: String = "body="
    private var `String$9$str$fun-toString$class-MessageResult`: String = ", "
    private var `String$10$str$fun-toString$class-MessageResult`: String = "bodySnippet="
    private var `String$12$str$fun-toString$class-MessageResult`: String = ", "
    private var `String$13$str$fun-toString$class-MessageResult`: String = "threadId="
    private var `String$15$str$fun-toString$class-MessageResult`: String = ", "
    private var `String$16$str$fun-toString$class-MessageResult`: String = "messageId="
    private var `String$18$str$fun-toString$class-MessageResult`: String = ", "
    private var `String$19$str$fun-toString$class-MessageResult`: String = "receivedTimestampMs="
    private var `String$21$str$fun-toString$class-MessageResult`: String = ", "
    private var `String$22$str$fun-toString$class-MessageResult`: String = "isMms="
    /**
     * This is the last string default. Its accessor returns ")" whenever live literals are
     * disabled, or seeds its State with ")" on the first enabled call.
     */
    private var `String$24$str$fun-toString$class-MessageResult`: String = ")"
    /**
     * State caches start as null, which means no State has been requested yet. The accessor treats
     * null as the signal to call liveLiteral, so resetting a cache to null would cause the next
     * enabled call to request a new State.
     */
    private var `State$Boolean$branch$when$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    /**
     * The key text has to equal the string passed to liveLiteral inside the accessor below. The \$
     * escape makes the string hold a literal dollar sign. Without it, Kotlin would read $branch as
     * a template referring to an identifier, and the text would no longer match the function name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * The result comes from one of two sources: the default field when live literals are off, or
     * the cached State's value when they are on. The flag is checked before the cache, so a State
     * created earlier is ignored whenever the flag is false.
     */
    fun `Boolean$branch$when$fun-equals$class-MessageResult`(): Boolean {
        // The flag is read on every call instead of once. If it becomes false after a State has
        // been cached, the next call falls back to the default field, and the State stays stored
        // for when the flag returns to true.
        if (!isLiveLiteralsEnabled) {
            // Disabled path, for example: the default is true, so the call returns true without
            // allocating anything or touching the State field.
            return `Boolean$branch$when$fun-equals$class-MessageResult`
        }
        // The nullable property is copied into a local. Kotlin cannot smart-cast a mutable object
        // property to non-null after a null check, but it can smart-cast a local var, so tmp.value
        // below compiles without a force-unwrap.
        var tmp = `State$Boolean$branch$when$fun-equals$class-MessageResult`
        // Only the first enabled call, or any call after the cache is set back to null, takes this
        // branch.
        if (tmp == null) {
            // liveLiteral takes the key and the current default and returns a State<Boolean>. The
            // default passed here is whatever the private field holds at the moment of the first
            // enabled call.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MessageResult",
                `Boolean$branch$when$fun-equals$class-MessageResult`
            )
            // Storing the State means later enabled calls skip liveLiteral and go straight to
            // reading it. Without this store, every enabled call would go back to liveLiteral.
            `State$Boolean$branch$when$fun-equals$class-MessageResult` = tmp
        }
        // The State's current value is read at call time, so successive enabled calls can return
        // different values if the State changes between them.
        return tmp.value
    }

    /**
     * This cache belongs only to the when-1 accessor; the first branch flag's cache lives in a
     * separate field.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * With the flag off this returns false, its default. With the flag on, the first call seeds a
     * State with false, and later calls return whatever that State currently holds.
     */
    fun `Boolean$branch$when-1$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-1$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-1$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-2$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * Behaves like the when-1 accessor but is keyed by the when-2 suffix. A typo in either the
     * annotation key or the liveLiteral string would break the match between them while still
     * compiling.
     */
    fun `Boolean$branch$when-2$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-2$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-2$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-3$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * The keys in this group differ only in the number after when, so renumbering one must be done
     * in the function name, the field names, the annotation and the call string together.
     */
    fun `Boolean$branch$when-3$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-3$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-3$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-4$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageResult",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-4$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-4$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-5$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * Enabled trace: the first call finds a null cache and calls liveLiteral with the when-5 key
     * and false, then stores the result. A second call finds the stored State and returns its
     * value.
     */
    fun `Boolean$branch$when-5$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-5$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-5$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-6$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * The when-6 flag keeps the same invariant as its siblings: its State field is written only
     * inside this function, and only when it is null.
     */
    fun `Boolean$branch$when-6$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-6$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-6$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-7$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * The when-7 accessor reads only its own default and cache fields, so it gives the same result
     * whether or not any other accessor has run first.
     */
    fun `Boolean$branch$when-7$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-7$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-7$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-8$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * The when-8 default of false is read only on the disabled path and on the single call that
     * creates the State.
     */
    fun `Boolean$branch$when-8$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-8$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-8$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-8$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-9$fun-equals$class-MessageResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * Last of the branch-suffixed flags; it follows the same disabled-then-cache-then-read order
     * as the nine before it.
     */
    fun `Boolean$branch$when-9$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$branch$when-9$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-MessageResult",
                `Boolean$branch$when-9$fun-equals$class-MessageResult`
            )
            `State$Boolean$branch$when-9$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    /**
     * The \$\$ in this key becomes two dollar signs in the string, matching the double dollar
     * inside the function's backtick name. Dropping one escape would change the key text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageResult",
        offset = -2
    )
    /**
     * With live literals off, this returns 31. With them on, the first call creates a State<Int>
     * seeded with 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageResult`
        }
        // The State field this reads is declared after the function. Kotlin resolves object
        // members regardless of their position, and the field is set to null when the object is
        // initialized, before any accessor can run.
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageResult",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageResult`
            )
            // The assignment is split across two lines only because of the name's length; it
            // stores the same State that the next line returns.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageResult` =
                tmp
        }
        return tmp.value
    }

    /**
     * This cache is typed State<Int>, unlike the State<Boolean> caches above. Each cache's type
     * parameter matches the type of its default field.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageResult`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageResult",
        offset = -2
    )
    /**
     * The set-result-1 key returns its own 31. Its cache is the State field declared just after
     * it, not the one before it.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageResult`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageResult",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageResult` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageResult`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageResult",
        offset = -2
    )
    /**
     * Same 31 default under the set-result-2 key. Changing the value served for this key leaves
     * the other six 31-valued accessors unaffected.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageResult`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageResult",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageResult` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageResult`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled call: returns 31 from the set-result-3 field. Enabled first call: liveLiteral
     * receives that key and 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageResult`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageResult",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageResult` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageResult`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageResult",
        offset = -2
    )
    /**
     * The set-result-4 accessor shares nothing with its neighbours except the global enabled flag
     * it checks first.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageResult`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageResult",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageResult` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageResult`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessageResult",
        offset = -2
    )
    /**
     * Returns the set-result-5 value. Its cache stays null until an enabled call, so having the
     * flag off never creates a State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageResult`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessageResult",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageResult` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageResult`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MessageResult",
        offset = -2
    )
    /**
     * Last of the 31-valued Int accessors; its cache follows at its declaration below.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageResult`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MessageResult",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageResult` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageResult`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-MessageResult",
        offset = -1
    )
    /**
     * Disabled: returns 8. Enabled: the first call passes the key and 8 to liveLiteral, and later
     * calls return that State's current value.
     */
    fun `Int$class-MessageResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MessageResult`
        }
        var tmp = `State$Int$class-MessageResult`
        if (tmp == null) {
            // The call fits on one line here because the key is short; the arguments are the key
            // text and the current default, in that order, as in every other accessor.
            tmp = liveLiteral("Int\$class-MessageResult", `Int$class-MessageResult`)
            `State$Int$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Int$class-MessageResult`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MessageResult",
        offset = -2
    )
    /**
     * Returns true while live literals are off. This boolean's cache is declared after the
     * function, as with the Int accessors.
     */
    fun `Boolean$fun-equals$class-MessageResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-MessageResult`
        }
        var tmp = `State$Boolean$fun-equals$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-MessageResult",
                `Boolean$fun-equals$class-MessageResult`
            )
            `State$Boolean$fun-equals$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$fun-equals$class-MessageResult`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns "MessageResult(". Enabled: that text seeds the State on the first call.
     */
    fun `String$0$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$0$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MessageResult",
                `String$0$str$fun-toString$class-MessageResult`
            )
            `State$String$0$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$0$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns "conversationRecipient=".
     */
    fun `String$1$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$1$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MessageResult",
                `String$1$str$fun-toString$class-MessageResult`
            )
            `State$String$1$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$1$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * The string accessors are declared in text order of their keys, so 10 comes before 3. Because
     * each accessor touches only its own pair of fields, this order has no effect on any result.
     */
    fun `String$10$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$10$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MessageResult",
                `String$10$str$fun-toString$class-MessageResult`
            )
            `State$String$10$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$10$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * This is one of the ", " separators; with the flag off it returns ", " from its own field.
     */
    fun `String$12$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$12$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MessageResult",
                `String$12$str$fun-toString$class-MessageResult`
            )
            `State$String$12$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$12$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns "threadId=".
     */
    fun `String$13$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$13$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-MessageResult",
                `String$13$str$fun-toString$class-MessageResult`
            )
            `State$String$13$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$13$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Another independent ", " separator, cached in its own State<String>.
     */
    fun `String$15$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$15$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-MessageResult",
                `String$15$str$fun-toString$class-MessageResult`
            )
            `State$String$15$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$15$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns "messageId=".
     */
    fun `String$16$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$16$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-MessageResult",
                `String$16$str$fun-toString$class-MessageResult`
            )
            `State$String$16$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$16$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * A separate ", " copy under key 18; its State is created on its own first enabled call, not
     * when key 15 or key 12 is first read.
     */
    fun `String$18$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$18$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-MessageResult",
                `String$18$str$fun-toString$class-MessageResult`
            )
            `State$String$18$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$18$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns "receivedTimestampMs=".
     */
    fun `String$19$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$19$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MessageResult",
                `String$19$str$fun-toString$class-MessageResult`
            )
            `State$String$19$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$19$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * The ", " separator under key 21, with the same disabled and enabled behaviour as the other
     * separators.
     */
    fun `String$21$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$21$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MessageResult",
                `String$21$str$fun-toString$class-MessageResult`
            )
            `State$String$21$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$21$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns "isMms=".
     */
    fun `String$22$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$22$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-MessageResult",
                `String$22$str$fun-toString$class-MessageResult`
            )
            `State$String$22$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$22$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns ")", the closing text default.
     */
    fun `String$24$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$24$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-MessageResult",
                `String$24$str$fun-toString$class-MessageResult`
            )
            `State$String$24$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$24$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * The ", " separator under key 3. Its position after key 24 follows text ordering and has no
     * effect on behaviour.
     */
    fun `String$3$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$3$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MessageResult",
                `String$3$str$fun-toString$class-MessageResult`
            )
            `State$String$3$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$3$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns "messageRecipient=".
     */
    fun `String$4$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$4$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MessageResult",
                `String$4$str$fun-toString$class-MessageResult`
            )
            `State$String$4$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$4$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * The ", " separator under key 6, cached separately from the keys 3 and 9 copies.
     */
    fun `String$6$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$6$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MessageResult",
                `String$6$str$fun-toString$class-MessageResult`
            )
            `State$String$6$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$6$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * Disabled: returns "body=".
     */
    fun `String$7$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$7$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MessageResult",
                `String$7$str$fun-toString$class-MessageResult`
            )
            `State$String$7$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    private var `State$String$7$str$fun-toString$class-MessageResult`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MessageResult",
        offset = -2
    )
    /**
     * The ", " separator under key 9; the cache field that follows is the last State in the
     * object.
     */
    fun `String$9$str$fun-toString$class-MessageResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-MessageResult`
        }
        var tmp = `State$String$9$str$fun-toString$class-MessageResult`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MessageResult",
                `String$9$str$fun-toString$class-MessageResult`
            )
            `State$String$9$str$fun-toString$class-MessageResult` = tmp
        }
        return tmp.value
    }

    /**
     * Like every other cache, this one is assigned only in its own accessor and stays null until
     * the first enabled call.
     */
    private var `State$String$9$str$fun-toString$class-MessageResult`: State<String>? = null
}
