/*
 * Holds the constants of a story display's size type and its companion (booleans, ints and the
 * strings of its text form) behind no-argument accessor functions, so each constant can be read
 * either as a plain value or as a value that can be changed at runtime. Every accessor follows one
 * path: if the runtime's live-literal switch is off it returns the private seed field unchanged;
 * otherwise it looks up a State for its string key once, caches that State in a paired private
 * field, and from then on returns the State's current value. Each constant therefore owns three
 * things that must agree: a seed field, a key string used in both the annotation and the lookup
 * call, and a nullable State cache that starts null. State lives in a singleton object, so every
 * caller in the process shares the same seeds and caches.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key declared below to one source file, so a lookup by key can be matched to the file
 * it belongs to; the keys only need to be unique within that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryDisplay.kt")
internal object `LiveLiterals$StoryDisplayKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Size$class_StoryDisplay`: Boolean = true

    /**
     * The key here must stay identical to the string passed to liveLiteral below; if the two
     * differ, a change pushed under the annotated key never reaches this accessor's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Size\$class-StoryDisplay", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Size$class_StoryDisplay`(): Boolean {
        // When live literals are off, the seed field is the whole answer and no State is ever
        // created, so the cache field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Size$class_StoryDisplay`
        }
        // Reads the cache into a local so the null check and the later read use one snapshot of
        // the field.
        var state = `State$Boolean$branch$when$fun_equals$class_Size$class_StoryDisplay`
        // Only the first call with live literals on creates the State; later calls skip straight
        // to reading it, so the key lookup happens at most once per constant while the cache holds
        // a value.
        if (state == null) {
            // The seed field is passed as the starting value, so before any runtime change the
            // State reads true, the same value the disabled path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Size\$class-StoryDisplay",
                `Boolean$branch$when$fun_equals$class_Size$class_StoryDisplay`
            )
            // Caching here is what makes the seed matter only once: if the seed field were changed
            // after this line ran, callers would still see the State's value, not the new seed.
            `State$Boolean$branch$when$fun_equals$class_Size$class_StoryDisplay` = state
        }
        // Returns the State's current value, which is the seed until something updates the State
        // held for this key; for this constant that means true by default.
        return state.value
    }

    /**
     * Cache for the State above; null means no lookup has happened yet, and it is never reset to
     * null once set.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Size$class_StoryDisplay`: State<Boolean>? =
        null

    /**
     * Seed false for the first numbered branch key; its accessor has the same shape as the one
     * above, so it returns false when live literals are off and, when on, false until the keyed
     * State changes.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Size$class_StoryDisplay`: Boolean = false

    /**
     * Key differs from the previous constant only in its branch part, so each branch gets its own
     * State and changing one leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Size\$class-StoryDisplay", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Size$class_StoryDisplay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Size$class_StoryDisplay`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Size\$class-StoryDisplay",
                `Boolean$branch$when_1$fun_equals$class_Size$class_StoryDisplay`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_Size$class_StoryDisplay`: State<Boolean>? =
        null

    /**
     * Seed false for the second numbered branch key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Size$class_StoryDisplay`: Boolean = false

    /**
     * Separate key and separate cache below; sharing either with another accessor would make two
     * constants read the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Size\$class-StoryDisplay", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Size$class_StoryDisplay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Size$class_StoryDisplay`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Size\$class-StoryDisplay",
                `Boolean$branch$when_2$fun_equals$class_Size$class_StoryDisplay`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_Size$class_StoryDisplay`: State<Boolean>? =
        null

    /**
     * Seed false for the third numbered branch key, read through the same gate, lazy lookup and
     * cache as the others.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Size$class_StoryDisplay`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Size\$class-StoryDisplay", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Size$class_StoryDisplay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Size$class_StoryDisplay`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Size\$class-StoryDisplay",
                `Boolean$branch$when_3$fun_equals$class_Size$class_StoryDisplay`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_Size$class_StoryDisplay`: State<Boolean>? =
        null

    /**
     * Seed true for the key with no branch part, which makes two true constants and three false
     * ones among the booleans.
     */
    private var `Boolean$fun_equals$class_Size$class_StoryDisplay`: Boolean = true

    /**
     * This key has no branch segment, so it cannot collide with the four branch keys even though
     * they share the rest of the string.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Size\$class-StoryDisplay", offset = -2)
    fun `Boolean$fun_equals$class_Size$class_StoryDisplay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Size$class_StoryDisplay`
        }
        var state = `State$Boolean$fun_equals$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Size\$class-StoryDisplay",
                `Boolean$fun_equals$class_Size$class_StoryDisplay`
            )
            `State$Boolean$fun_equals$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    /**
     * Cache for the last boolean constant; like every cache here it starts null and is filled on
     * the first enabled read.
     */
    private var `State$Boolean$fun_equals$class_Size$class_StoryDisplay`: State<Boolean>? = null

    // Int literals
    private var `Int$class_Size$class_StoryDisplay`: Int = 0

    /**
     * Int accessor for the key with no function part; with live literals off it returns the seed
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Size\$class-StoryDisplay", offset = -1)
    fun `Int$class_Size$class_StoryDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Size$class_StoryDisplay`
        }
        var state = `State$Int$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Size\$class-StoryDisplay",
                `Int$class_Size$class_StoryDisplay`
            )
            `State$Int$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    /**
     * Typed State of Int, so a value pushed under this key must be an Int to be read back here.
     */
    private var `State$Int$class_Size$class_StoryDisplay`: State<Int>? = null

    /**
     * Seed 16 for the first of two constants whose key names a times call inside the first branch
     * of the companion's size function.
     */
    private var `Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`: Int =
        16

    /**
     * Unlike the keys above, this annotation carries a positive offset, and the neighbouring keys
     * below use offsets a few apart, so each key and offset pair stays distinct.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-to\$branch\$when\$val-tmp1_container\$fun-getStorySize\$class-Companion\$class-StoryDisplay",
        offset = 1335
    )
    /**
     * Returns 16 when live literals are off; when on, the first call seeds the State with 16,
     * caches it, and returns its current value.
     */
    fun `Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-to\$branch\$when\$val-tmp1_container\$fun-getStorySize\$class-Companion\$class-StoryDisplay",
                `Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
            )
            `State$Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay` =
                state
        }
        return state.value
    }

    /**
     * Cache for the 16 constant of the first branch.
     */
    private var `State$Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`: State<
        Int
    >? =
        null

    /**
     * Seed 9 for the key naming a div call in the same first branch.
     */
    private var `Int$arg_0$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`: Int =
        9

    /**
     * Same path segments as the 16 key except that it names the div call, so the two values are
     * looked up and can change independently.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-to\$branch\$when\$val-tmp1_container\$fun-getStorySize\$class-Companion\$class-StoryDisplay",
        offset = 1340
    )
    /**
     * Returns 9 when live literals are off; otherwise the cached State's value, which starts at 9.
     */
    fun `Int$arg_0$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
        }
        var state =
            `State$Int$arg_0$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-to\$branch\$when\$val-tmp1_container\$fun-getStorySize\$class-Companion\$class-StoryDisplay",
                `Int$arg_0$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
            )
            `State$Int$arg_0$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay` =
                state
        }
        return state.value
    }

    /**
     * Cache for the 9 constant of the first branch.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_to$branch$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`: State<
        Int
    >? =
        null

    /**
     * Seed 16 for the same times position, but in the second branch, marked branch-1 in the key.
     */
    private var `Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`: Int =
        16

    /**
     * The branch-1 segment is the only difference from the first-branch key, so a change to one
     * branch's value leaves the other at its own value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-to\$branch-1\$when\$val-tmp1_container\$fun-getStorySize\$class-Companion\$class-StoryDisplay",
        offset = 1377
    )
    /**
     * Works like the first-branch accessor: 16 with live literals off, or the cached State's
     * value, seeded with 16, when on.
     */
    fun `Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-to\$branch-1\$when\$val-tmp1_container\$fun-getStorySize\$class-Companion\$class-StoryDisplay",
                `Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
            )
            `State$Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay` =
                state
        }
        return state.value
    }

    /**
     * Cache for the 16 constant of the second branch.
     */
    private var `State$Int$arg_0$call_times$$this$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`: State<
        Int
    >? =
        null

    /**
     * Seed 9 for the div position in the second branch.
     */
    private var `Int$arg_0$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`: Int =
        9

    /**
     * Key differs from the first-branch div key only in branch-1, which keeps the two 9 constants
     * apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-to\$branch-1\$when\$val-tmp1_container\$fun-getStorySize\$class-Companion\$class-StoryDisplay",
        offset = 1382
    )
    /**
     * With live literals off it returns 9; when on, the first call creates and caches a State
     * seeded with 9 and every call returns its value.
     */
    fun `Int$arg_0$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
        }
        var state =
            `State$Int$arg_0$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-to\$branch-1\$when\$val-tmp1_container\$fun-getStorySize\$class-Companion\$class-StoryDisplay",
                `Int$arg_0$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`
            )
            `State$Int$arg_0$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay` =
                state
        }
        return state.value
    }

    /**
     * Cache for the 9 constant of the second branch.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_to$branch_1$when$val_tmp1_container$fun_getStorySize$class_Companion$class_StoryDisplay`: State<
        Int
    >? =
        null

    /**
     * Seed 31 for the key naming a times call in the size type's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Size$class_StoryDisplay`: Int =
        31

    /**
     * This key names hashCode, so it is separate from the boolean keys that name equals and the
     * string keys that name toString.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Size\$class-StoryDisplay",
        offset = -2
    )
    /**
     * With live literals off this returns 31. With them on, the first call runs liveLiteral with
     * that key and 31, caches the State and returns 31 unless the State has been updated; later
     * calls only read the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Size$class_StoryDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Size$class_StoryDisplay`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Size\$class-StoryDisplay",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Size$class_StoryDisplay`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Size$class_StoryDisplay` =
                state
        }
        // Reading through the State means a runtime change to this key's value is seen on the next
        // call without touching the seed field.
        return state.value
    }

    /**
     * Cache for the 31 constant; filled once and then reused.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Size$class_StoryDisplay`: State<
        Int
    >? =
        null

    // String literals
    private var `String$0$str$fun_toString$class_Size$class_StoryDisplay`: String = "Size("

    /**
     * First string piece, seed "Size(", keyed by position 0 of the text form.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Size\$class-StoryDisplay", offset = -2)
    fun `String$0$str$fun_toString$class_Size$class_StoryDisplay`(): String {
        // Off: return "Size(" as is. On: the same lazy lookup as every accessor here, seeded with
        // "Size(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Size$class_StoryDisplay`
        }
        var state = `State$String$0$str$fun_toString$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Size\$class-StoryDisplay",
                `String$0$str$fun_toString$class_Size$class_StoryDisplay`
            )
            `State$String$0$str$fun_toString$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    /**
     * Cache for the position-0 string.
     */
    private var `State$String$0$str$fun_toString$class_Size$class_StoryDisplay`: State<String>? = null

    /**
     * Seed "width=", keyed by position 1; positions in these keys are what keep the string keys
     * apart.
     */
    private var `String$1$str$fun_toString$class_Size$class_StoryDisplay`: String = "width="

    /**
     * Key must match the liveLiteral call below character for character, including the escaped
     * dollar signs.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Size\$class-StoryDisplay", offset = -2)
    fun `String$1$str$fun_toString$class_Size$class_StoryDisplay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Size$class_StoryDisplay`
        }
        var state = `State$String$1$str$fun_toString$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Size\$class-StoryDisplay",
                `String$1$str$fun_toString$class_Size$class_StoryDisplay`
            )
            `State$String$1$str$fun_toString$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    /**
     * Cache for the position-1 string.
     */
    private var `State$String$1$str$fun_toString$class_Size$class_StoryDisplay`: State<String>? = null

    /**
     * Seed ", " under position 3; the key number, not the declaration order, identifies which
     * piece this is.
     */
    private var `String$3$str$fun_toString$class_Size$class_StoryDisplay`: String = ", "

    /**
     * Returns ", " when off; when on, the cached State starts as ", " and reflects any change
     * pushed under this key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Size\$class-StoryDisplay", offset = -2)
    fun `String$3$str$fun_toString$class_Size$class_StoryDisplay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Size$class_StoryDisplay`
        }
        var state = `State$String$3$str$fun_toString$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Size\$class-StoryDisplay",
                `String$3$str$fun_toString$class_Size$class_StoryDisplay`
            )
            `State$String$3$str$fun_toString$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    /**
     * Cache for the position-3 string.
     */
    private var `State$String$3$str$fun_toString$class_Size$class_StoryDisplay`: State<String>? = null

    /**
     * Seed "height=" under position 4.
     */
    private var `String$4$str$fun_toString$class_Size$class_StoryDisplay`: String = "height="

    /**
     * Same gate, lookup and cache as the other string accessors; with live literals off this is
     * just "height=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Size\$class-StoryDisplay", offset = -2)
    fun `String$4$str$fun_toString$class_Size$class_StoryDisplay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Size$class_StoryDisplay`
        }
        var state = `State$String$4$str$fun_toString$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Size\$class-StoryDisplay",
                `String$4$str$fun_toString$class_Size$class_StoryDisplay`
            )
            `State$String$4$str$fun_toString$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    /**
     * Cache for the position-4 string.
     */
    private var `State$String$4$str$fun_toString$class_Size$class_StoryDisplay`: State<String>? = null

    /**
     * Seed ")" under position 6, the highest position among the string keys.
     */
    private var `String$6$str$fun_toString$class_Size$class_StoryDisplay`: String = ")"

    /**
     * Off: returns ")". On: the first call stores a State seeded with ")" and all calls return its
     * value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Size\$class-StoryDisplay", offset = -2)
    fun `String$6$str$fun_toString$class_Size$class_StoryDisplay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Size$class_StoryDisplay`
        }
        var state = `State$String$6$str$fun_toString$class_Size$class_StoryDisplay`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Size\$class-StoryDisplay",
                `String$6$str$fun_toString$class_Size$class_StoryDisplay`
            )
            `State$String$6$str$fun_toString$class_Size$class_StoryDisplay` = state
        }
        return state.value
    }

    /**
     * Cache for the position-6 string; like the others it is private, so only its accessor creates
     * or reads the State.
     */
    private var `State$String$6$str$fun_toString$class_Size$class_StoryDisplay`: State<String>? = null
}
