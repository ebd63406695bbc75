/*
 * Supplies the constant literals of SafetyNumberBottomSheetArgs' equals, hashCode, toString,
 * describeContents and parcel code, each through its own zero-argument getter. Each getter pairs a
 * private var that holds the default value with a nullable State cache. When isLiveLiteralsEnabled
 * is false, the getter returns the var directly. Otherwise it creates the State once through
 * liveLiteral with the literal's key and reads state.value from then on. The runtime's literal
 * cache is looked up by that key string. No getter reads another, so the order of calls does not
 * matter.
 */
package org.pritania.securemessenger.safety

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SafetyNumberBottomSheetArgs; when live literals are enabled each value is
// served from a lazily created Compose state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberBottomSheetArgs.kt")
internal object `LiveLiterals$SafetyNumberBottomSheetArgsKt` {

    /**
     * Default for the first when branch of equals, true. The disabled path returns this var, and
     * nothing in this object writes it after initialization, so it keeps its original value even
     * after the State under its key is edited.
     */
    private var `Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetArgs`: Boolean = true
    /**
     * Typed as read-only State, so this object can only read the value; changes arrive only
     * through the Compose runtime under the key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetArgs`(): Boolean {
        // Checked on every call rather than once, so flipping the runtime flag moves this getter
        // between the plain var and the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetArgs`
        }
        // Copied to a local because a mutable property cannot be smart cast; the local lets the
        // null check and the later state.value read use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetArgs`
        // First enabled call: liveLiteral looks the key up in the runtime's literal cache and
        // seeds it with the current var value if the key is new.
        if (state == null) {
            // This string must equal the LiveLiteralInfo key above character for character, or
            // values stored under the annotated key reach a different State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SafetyNumberBottomSheetArgs",
                `Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetArgs`)
            // Stored so later enabled calls take the cached path and skip the cache lookup.
            `State$Boolean$branch$when$fun_equals$class_SafetyNumberBottomSheetArgs` = state
        }
        // Read on every call, so a value stored under this key is returned from then on; if it
        // becomes false, equals sees false at this point.
        return state.value
    }

    /**
     * Default false for when branch 1 of equals. Branches 1 to 4 share this shape and differ only
     * in key and names.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetArgs`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false straight from the field, and no State is allocated.
            return `Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SafetyNumberBottomSheetArgs",
                `Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Default false for when branch 2 of equals. Its own key lets it change apart from branches 1,
     * 3 and 4.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetArgs`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SafetyNumberBottomSheetArgs",
                `Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Default false for when branch 3 of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetArgs`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SafetyNumberBottomSheetArgs",
                `Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Default false for branch 4, the highest when branch named in this object's equals keys.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetArgs`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SafetyNumberBottomSheetArgs",
                `Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetArgs`)
            `State$Boolean$branch$when_4$fun_equals$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Default true for the equals literal whose key names equals but no when branch, unlike the
     * five literals above.
     */
    private var `Boolean$fun_equals$class_SafetyNumberBottomSheetArgs`: Boolean = true
    private var `State$Boolean$fun_equals$class_SafetyNumberBottomSheetArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Boolean$fun_equals$class_SafetyNumberBottomSheetArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When disabled, equals gets the compiled-in true and the State field stays null.
            return `Boolean$fun_equals$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Boolean$fun_equals$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SafetyNumberBottomSheetArgs",
                `Boolean$fun_equals$class_SafetyNumberBottomSheetArgs`)
            `State$Boolean$fun_equals$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Multiplier 31 for the first result update in hashCode. The key marks it as argument 0 of a
     * times call that is the receiver of plus, so result = result * 31 + next. With result 4 and a
     * next hash of 9 that gives 4 * 31 + 9 = 133.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetArgs`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetArgs`(): Int {
        // When disabled this returns 31 without touching Compose state, so hashCode does no State
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetArgs`
        // Seeded with 31; getOrPut semantics in the runtime keep any value already stored under
        // this key instead of the seed.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SafetyNumberBottomSheetArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Multiplier for the second update (set-result-1), so hashCode folds an initial value and two
     * updates. Continuing from 133 with a next hash of 2 gives 133 * 31 + 2 = 4125.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SafetyNumberBottomSheetArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Value 0 passed to writeInt in the branch case of a when in writeToParcel. It pairs with the
     * else value 1 below, so the written int shows which case was taken.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SafetyNumberBottomSheetArgs", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`(): Int {
        // Disabled path writes the compiled value 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SafetyNumberBottomSheetArgs",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`)
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Value 1 written in the else case. It must stay distinct from the branch value 0, or a reader
     * comparing against 0 cannot tell the two cases apart.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SafetyNumberBottomSheetArgs", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SafetyNumberBottomSheetArgs",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs`)
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * The 0 on the right of == in the condition of the when that builds constructor argument 2 in
     * createFromParcel. It must equal the writeInt branch value. With both at 0, reading 0 selects
     * that branch and reading 1 falls to the else. If only this one is set to 5, a parcel written
     * with 0 fails 0 == 5 and decodes as the else case.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SafetyNumberBottomSheetArgs", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path compares against the compiled 0, which matches the writer's disabled
            // branch value.
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SafetyNumberBottomSheetArgs",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`)
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * 0 used as one branch of a when inside the plus of the second hashCode update. When that
     * branch is taken the added term is 0, so 133 * 31 + 0 = 4123.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SafetyNumberBottomSheetArgs",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Int 8 whose key names only the class and no function, so no method in this object's keys
     * places it.
     */
    private var `Int$class_SafetyNumberBottomSheetArgs`: Int = 8
    private var `State$Int$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SafetyNumberBottomSheetArgs", offset = -1)
    fun `Int$class_SafetyNumberBottomSheetArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$class-SafetyNumberBottomSheetArgs",
                `Int$class_SafetyNumberBottomSheetArgs`)
            `State$Int$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * 0 returned by describeContents, the Parcelable bit mask. With 0 no flag is set, so the
     * contents declare no file descriptor.
     */
    private var `Int$fun_describeContents$class_SafetyNumberBottomSheetArgs`: Int = 0
    private var `State$Int$fun_describeContents$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SafetyNumberBottomSheetArgs", offset = -1)
    fun `Int$fun_describeContents$class_SafetyNumberBottomSheetArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$fun_describeContents$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-SafetyNumberBottomSheetArgs",
                `Int$fun_describeContents$class_SafetyNumberBottomSheetArgs`)
            `State$Int$fun_describeContents$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * 0 for the temporary tmp2 that feeds constructor argument 0 in createFromParcel.
     */
    private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`: Int = 0
    private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SafetyNumberBottomSheetArgs", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SafetyNumberBottomSheetArgs",
                `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`)
            `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * 0 for the temporary tmp5 that feeds constructor argument 1 in createFromParcel. Separate
     * keys let tmp2 and tmp5 change independently.
     */
    private var `Int$val_tmp5$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`: Int = 0
    private var `State$Int$val_tmp5$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-tmp5\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SafetyNumberBottomSheetArgs", offset = -1)
    fun `Int$val_tmp5$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp5$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$Int$val_tmp5$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp5\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SafetyNumberBottomSheetArgs",
                `Int$val_tmp5$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs`)
            `State$Int$val_tmp5$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the toString template. Pieces are numbered by position: 0, 1, 3, 4, 6, 7 and 9
     * are literals here, while 2, 5 and 8 hold field values. With values A, B and C the output
     * reads SafetyNumberBottomSheetArgs(untrustedRecipients=A, destinations=B, messageId=C).
     */
    private var `String$0$str$fun_toString$class_SafetyNumberBottomSheetArgs`: String = "SafetyNumberBottomSheetArgs("
    private var `State$String$0$str$fun_toString$class_SafetyNumberBottomSheetArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `String$0$str$fun_toString$class_SafetyNumberBottomSheetArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$String$0$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs",
                `String$0$str$fun_toString$class_SafetyNumberBottomSheetArgs`)
            `State$String$0$str$fun_toString$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Piece 1, the label for the first field. Value piece 2 follows it directly with no separator.
     */
    private var `String$1$str$fun_toString$class_SafetyNumberBottomSheetArgs`: String = "untrustedRecipients="
    private var `State$String$1$str$fun_toString$class_SafetyNumberBottomSheetArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `String$1$str$fun_toString$class_SafetyNumberBottomSheetArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$String$1$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs",
                `String$1$str$fun_toString$class_SafetyNumberBottomSheetArgs`)
            `State$String$1$str$fun_toString$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Piece 3, the separator between the first value and the next label.
     */
    private var `String$3$str$fun_toString$class_SafetyNumberBottomSheetArgs`: String = ", "
    private var `State$String$3$str$fun_toString$class_SafetyNumberBottomSheetArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `String$3$str$fun_toString$class_SafetyNumberBottomSheetArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$String$3$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs",
                `String$3$str$fun_toString$class_SafetyNumberBottomSheetArgs`)
            `State$String$3$str$fun_toString$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Piece 4, the label for the second field, placed right after separator piece 3.
     */
    private var `String$4$str$fun_toString$class_SafetyNumberBottomSheetArgs`: String = "destinations="
    private var `State$String$4$str$fun_toString$class_SafetyNumberBottomSheetArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `String$4$str$fun_toString$class_SafetyNumberBottomSheetArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$String$4$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs",
                `String$4$str$fun_toString$class_SafetyNumberBottomSheetArgs`)
            `State$String$4$str$fun_toString$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Piece 6 has the same text as piece 3 but its own key, so editing one separator leaves the
     * other unchanged.
     */
    private var `String$6$str$fun_toString$class_SafetyNumberBottomSheetArgs`: String = ", "
    private var `State$String$6$str$fun_toString$class_SafetyNumberBottomSheetArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `String$6$str$fun_toString$class_SafetyNumberBottomSheetArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$String$6$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs",
                `String$6$str$fun_toString$class_SafetyNumberBottomSheetArgs`)
            `State$String$6$str$fun_toString$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Piece 7, the label for the third field, followed by value piece 8.
     */
    private var `String$7$str$fun_toString$class_SafetyNumberBottomSheetArgs`: String = "messageId="
    private var `State$String$7$str$fun_toString$class_SafetyNumberBottomSheetArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `String$7$str$fun_toString$class_SafetyNumberBottomSheetArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$String$7$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs",
                `String$7$str$fun_toString$class_SafetyNumberBottomSheetArgs`)
            `State$String$7$str$fun_toString$class_SafetyNumberBottomSheetArgs` = state
        }
        return state.value
    }

    /**
     * Piece 9 closes the parenthesis opened in piece 0; editing only one of the two unbalances the
     * output.
     */
    private var `String$9$str$fun_toString$class_SafetyNumberBottomSheetArgs`: String = ")"
    private var `State$String$9$str$fun_toString$class_SafetyNumberBottomSheetArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs", offset = -2)
    fun `String$9$str$fun_toString$class_SafetyNumberBottomSheetArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        }
        var state = `State$String$9$str$fun_toString$class_SafetyNumberBottomSheetArgs`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SafetyNumberBottomSheetArgs",
                `String$9$str$fun_toString$class_SafetyNumberBottomSheetArgs`)
            `State$String$9$str$fun_toString$class_SafetyNumberBottomSheetArgs` = state
        }
        // Same lookup as every getter here. Once the State is created it stays cached in the field
        // above for as long as this object is loaded.
        return state.value
    }
}
