/*
 * Holds fixed Boolean, Int and String values, each behind a getter whose key names a spot in
 * ThumbnailViewTransferControlsState: an equals branch, a hashCode step, a toString piece, a
 * parameter default or the class itself. Every getter takes the same path. If
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it asks
 * liveLiteral once for a State seeded with that default, caches the State in a paired nullable
 * field, and returns the State's current value. The only shared state is these field pairs in one
 * singleton, and no getter depends on another being called first.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Uses the Compose runtime's live-literal annotation to tie the object to a source path string; no
 * code in this object reads that path.
 */
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ThumbnailViewTransferControlsState.kt",
)
/**
 * A Kotlin object, so every caller reads and fills the same caches. Nothing here ever clears a
 * cached State, so once one is created it lasts as long as the object.
 */
object `LiveLiterals$ThumbnailViewTransferControlsStateKt` {
    // Boolean$branch$when$fun-equals$class-ThumbnailViewTransferControlsState
    private var `Boolean$branch$when$fun_equals$class_ThumbnailViewTransferControlsState`: Boolean = true
    /**
     * Cache for the first equals-branch literal. It stays null until the first call made while
     * live literals are enabled, then holds the State returned by liveLiteral. This object never
     * sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    /**
     * The key here matches, character for character, the string passed to liveLiteral below.
     * Change both together when editing, or the annotation and the runtime lookup will name
     * different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ThumbnailViewTransferControlsState`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // the plain field is returned and the cache is ignored. If it turns back on, the same
        // cached State is used again.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is made and liveLiteral is not called, so this returns true,
            // the field's default.
            return `Boolean$branch$when$fun_equals$class_ThumbnailViewTransferControlsState`
        }
        // The cache is read into a local once, so the null check and the final value read use the
        // same reference.
        var tmp = `State$Boolean$branch$when$fun_equals$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            // First enabled call: liveLiteral gets the key and the current field value (true) and
            // returns a State<Boolean> whose value starts at true.
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ThumbnailViewTransferControlsState",
                    `Boolean$branch$when$fun_equals$class_ThumbnailViewTransferControlsState`,
                )
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // object. Any change to that State's value therefore shows up on every later call.
            `State$Boolean$branch$when$fun_equals$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns the State's current value, which stays true until that State is changed.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-ThumbnailViewTransferControlsState
    private var `Boolean$branch$when_1$fun_equals$class_ThumbnailViewTransferControlsState`: Boolean = false
    /**
     * Same lazy cache for the when-1 branch literal. Its default is false, unlike the true used by
     * the unnumbered branch literal above, so the two getters must not be swapped.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ThumbnailViewTransferControlsState`(): Boolean {
        // With the flag off, this getter returns false from the field and does not look at the
        // cache, even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ThumbnailViewTransferControlsState`
        // Trace of the first enabled call: tmp is null, liveLiteral receives the when-1 key and
        // false, and the new State starts at false.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ThumbnailViewTransferControlsState",
                    `Boolean$branch$when_1$fun_equals$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$branch$when_1$fun_equals$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Once cached, this returns false until the State under the when-1 key gets another value.
        // If it becomes true, every later call returns true while the private field still holds
        // false.
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-ThumbnailViewTransferControlsState
    private var `Boolean$branch$when_2$fun_equals$class_ThumbnailViewTransferControlsState`: Boolean = false
    /**
     * Cache for the when-2 branch literal, default false. It follows the same rule: null until the
     * first enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ThumbnailViewTransferControlsState`(): Boolean {
        // Flag off: returns false straight from the field, whatever the cache holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailViewTransferControlsState",
                    `Boolean$branch$when_2$fun_equals$class_ThumbnailViewTransferControlsState`,
                )
            // The null check above means this assignment runs only on an enabled call that finds
            // no cached State. Later enabled calls go straight to the value read.
            `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ThumbnailViewTransferControlsState
    private var `Boolean$branch$when_3$fun_equals$class_ThumbnailViewTransferControlsState`: Boolean = false
    /**
     * Cache for the when-3 branch literal, default false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ThumbnailViewTransferControlsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_3$fun_equals$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            // The key passed here ends its branch part in when-3. A typo in it would make
            // liveLiteral track a different literal from the one named in the annotation above.
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ThumbnailViewTransferControlsState",
                    `Boolean$branch$when_3$fun_equals$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$branch$when_3$fun_equals$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-ThumbnailViewTransferControlsState
    private var `Boolean$branch$when_4$fun_equals$class_ThumbnailViewTransferControlsState`: Boolean = false
    /**
     * Cache for the when-4 branch literal, default false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ThumbnailViewTransferControlsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            // The first enabled call seeds a State<Boolean> with false under the when-4 key.
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ThumbnailViewTransferControlsState",
                    `Boolean$branch$when_4$fun_equals$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns the cached State's value. This getter has the same shape as the other branch
        // getters and differs only in its key and default.
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-ThumbnailViewTransferControlsState
    private var `Boolean$branch$when_5$fun_equals$class_ThumbnailViewTransferControlsState`: Boolean = false
    /**
     * Cache for the when-5 branch literal, default false.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ThumbnailViewTransferControlsState`(): Boolean {
        // Returns false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ThumbnailViewTransferControlsState",
                    `Boolean$branch$when_5$fun_equals$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$branch$when_5$fun_equals$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-6$fun-equals$class-ThumbnailViewTransferControlsState
    private var `Boolean$branch$when_6$fun_equals$class_ThumbnailViewTransferControlsState`: Boolean = false
    /**
     * Cache for the when-6 branch literal, default false. Across the equals-branch keys (when,
     * then when-1 through when-6) there are seven getters: the unnumbered one defaults to true and
     * the six numbered ones default to false.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ThumbnailViewTransferControlsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_6$fun_equals$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ThumbnailViewTransferControlsState",
                    `Boolean$branch$when_6$fun_equals$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$branch$when_6$fun_equals$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-ThumbnailViewTransferControlsState
    private var `Boolean$fun_equals$class_ThumbnailViewTransferControlsState`: Boolean = true
    /**
     * Cache for the equals literal whose key has no branch part. Its default is true, like the
     * unnumbered branch literal and unlike the six numbered ones.
     */
    private var `State$Boolean$fun_equals$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `Boolean$fun_equals$class_ThumbnailViewTransferControlsState`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$fun_equals$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ThumbnailViewTransferControlsState",
                    `Boolean$fun_equals$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$fun_equals$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns true until the State under this key is given another value.
        return tmp.value
    }

    // Boolean$param-isClickable$class-ThumbnailViewTransferControlsState
    private var `Boolean$param_isClickable$class_ThumbnailViewTransferControlsState`: Boolean = true
    /**
     * Cache for the isClickable parameter literal, default true.
     */
    private var `State$Boolean$param_isClickable$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    /**
     * The equals and hashCode literals carry offset -2, but this one carries 347. Each of the
     * three parameter literals has its own positive offset: 347, 312 and 471.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isClickable\$class-ThumbnailViewTransferControlsState", offset = 347)
    fun `Boolean$param_isClickable$class_ThumbnailViewTransferControlsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true for isClickable.
            return `Boolean$param_isClickable$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$param_isClickable$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$param-isClickable\$class-ThumbnailViewTransferControlsState",
                    `Boolean$param_isClickable$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$param_isClickable$class_ThumbnailViewTransferControlsState` = tmp
        }
        // With the flag on, returns the cached State's value, which starts at true on the first
        // call.
        return tmp.value
    }

    // Boolean$param-isFocusable$class-ThumbnailViewTransferControlsState
    private var `Boolean$param_isFocusable$class_ThumbnailViewTransferControlsState`: Boolean = true
    /**
     * Cache for the isFocusable parameter literal, default true, annotated with offset 312.
     */
    private var `State$Boolean$param_isFocusable$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isFocusable\$class-ThumbnailViewTransferControlsState", offset = 312)
    fun `Boolean$param_isFocusable$class_ThumbnailViewTransferControlsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `Boolean$param_isFocusable$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$param_isFocusable$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            // First enabled call: liveLiteral is given the isFocusable key and true, and the
            // returned State starts at true.
            tmp =
                liveLiteral(
                    "Boolean\$param-isFocusable\$class-ThumbnailViewTransferControlsState",
                    `Boolean$param_isFocusable$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$param_isFocusable$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // Boolean$param-showDownloadText$class-ThumbnailViewTransferControlsState
    private var `Boolean$param_showDownloadText$class_ThumbnailViewTransferControlsState`: Boolean = true
    /**
     * Cache for the showDownloadText parameter literal, default true, annotated with offset 471.
     */
    private var `State$Boolean$param_showDownloadText$class_ThumbnailViewTransferControlsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showDownloadText\$class-ThumbnailViewTransferControlsState", offset = 471)
    fun `Boolean$param_showDownloadText$class_ThumbnailViewTransferControlsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off.
            return `Boolean$param_showDownloadText$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Boolean$param_showDownloadText$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$param-showDownloadText\$class-ThumbnailViewTransferControlsState",
                    `Boolean$param_showDownloadText$class_ThumbnailViewTransferControlsState`,
                )
            `State$Boolean$param_showDownloadText$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns the State's current value. The three parameter getters each default to true, but
        // each has its own key and State, so one can change without touching the others.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThumbnailViewTransferControlsState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewTransferControlsState`: Int = 31
    /**
     * Cache for the first hashCode literal. Unlike the Boolean caches above, it holds a
     * State<Int>. Its key names the argument of a times call in hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewTransferControlsState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
        offset = -2,
    )
    /**
     * Returns an Int, 31 when the flag is off. Four getters share the default 31 but each has its
     * own key (set-result, set-result-1, set-result-2, set-result-3), so each can take its own
     * value once live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewTransferControlsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            // Example: on the first enabled call liveLiteral seeds a State<Int> with 31, so this
            // call returns 31.
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewTransferControlsState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewTransferControlsState` = tmp
        }
        // If that State later holds 37, this getter returns 37 while the other three getters
        // defaulting to 31 still return 31, because each reads its own State.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThumbnailViewTransferControlsState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`: Int = 31
    /**
     * Cache for the set-result-1 times literal, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with live literals off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns the cached State's value, 31 until it is changed.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewTransferControlsState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`: Int = 31
    /**
     * Cache for the set-result-2 times literal, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThumbnailViewTransferControlsState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewTransferControlsState`: Int = 31
    /**
     * Cache for the set-result-3 times literal, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewTransferControlsState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewTransferControlsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when the flag is off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewTransferControlsState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewTransferControlsState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns the value of the State cached under the set-result-3 key.
        return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ThumbnailViewTransferControlsState
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`: Int = 0
    /**
     * Cache for an Int literal whose key names a when branch inside the plus argument for
     * set-result-1, default 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
        offset = -2,
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            // First enabled call seeds the State with 0 under this key.
            tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState`,
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewTransferControlsState
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`: Int = 0
    /**
     * Cache for the matching branch literal under set-result-2, default 0. Branch literals of this
     * kind are held here for set-result-1 and set-result-2 only.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
        offset = -2,
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewTransferControlsState",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState`,
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // Int$class-ThumbnailViewTransferControlsState
    private var `Int$class_ThumbnailViewTransferControlsState`: Int = 8
    /**
     * Cache for the Int literal keyed to the class itself, default 8.
     */
    private var `State$Int$class_ThumbnailViewTransferControlsState`: State<Int>? = null

    /**
     * This annotation carries offset -1. The equals, hashCode and toString literals carry -2, and
     * the parameter literals carry positive offsets. The value is passed through as given.
     */
    @LiveLiteralInfo(key = "Int\$class-ThumbnailViewTransferControlsState", offset = -1)
    fun `Int$class_ThumbnailViewTransferControlsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are off.
            return `Int$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$Int$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$class-ThumbnailViewTransferControlsState",
                    `Int$class_ThumbnailViewTransferControlsState`,
                )
            `State$Int$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns the cached State's value, which starts at 8.
        return tmp.value
    }

    // String$0$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$0$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = "ThumbnailViewTransferControlsState("
    /**
     * Cache for toString string 0, default "ThumbnailViewTransferControlsState(".
     */
    private var `State$String$0$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? = null

    /**
     * The string keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Read in that order,
     * their defaults are "ThumbnailViewTransferControlsState(", "isFocusable=", ", ",
     * "isClickable=", ", ", "slide=", ", ", "downloadClickedListener=", ", ", "showDownloadText="
     * and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$0$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the opening string held in the field.
            return `String$0$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$0$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$0$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$0$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns the State's current String. It is seeded from the field on the first enabled
        // call and can change later without touching the field.
        return tmp.value
    }

    // String$1$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$1$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = "isFocusable="
    /**
     * Cache for toString string 1, default "isFocusable=".
     */
    private var `State$String$1$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$1$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isFocusable=" when live literals are off.
            return `String$1$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$1$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$1$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$1$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$3$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$3$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = ", "
    /**
     * Cache for toString string 3, default ", ". The same text also appears under keys 6, 9 and
     * 12, but each key has its own State, so changing one does not change the others.
     */
    private var `State$String$3$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$3$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ", ".
            return `String$3$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$3$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$3$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$3$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$4$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$4$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = "isClickable="
    /**
     * Cache for toString string 4, default "isClickable=".
     */
    private var `State$String$4$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$4$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isClickable=" when the flag is off.
            return `String$4$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$4$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$4$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$4$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$6$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$6$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = ", "
    /**
     * Cache for toString string 6, another ", " with its own key.
     */
    private var `State$String$6$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$6$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when live literals are off.
            return `String$6$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$6$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$6$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$6$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$7$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$7$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = "slide="
    /**
     * Cache for toString string 7, default "slide=".
     */
    private var `State$String$7$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$7$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "slide=".
            return `String$7$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$7$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$7$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$7$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$9$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$9$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = ", "
    /**
     * Cache for toString string 9, a third ", " kept separate by its key.
     */
    private var `State$String$9$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$9$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " with the flag off.
            return `String$9$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$9$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$9$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$9$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$10$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$10$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = "downloadClickedListener="
    /**
     * Cache for toString string 10, default "downloadClickedListener=".
     */
    private var `State$String$10$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$10$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "downloadClickedListener=" when live literals are off.
            return `String$10$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$10$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$10$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$10$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$12$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$12$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = ", "
    /**
     * Cache for toString string 12, the fourth ", " held under its own key.
     */
    private var `State$String$12$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$12$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ", ".
            return `String$12$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$12$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$12$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$12$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$13$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$13$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = "showDownloadText="
    /**
     * Cache for toString string 13, default "showDownloadText=".
     */
    private var `State$String$13$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$13$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "showDownloadText=" when the flag is off.
            return `String$13$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$13$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$13$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$13$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        return tmp.value
    }

    // String$15$str$fun-toString$class-ThumbnailViewTransferControlsState
    private var `String$15$str$fun_toString$class_ThumbnailViewTransferControlsState`: String = ")"
    /**
     * Cache for toString string 15, default ")", the last string in key order.
     */
    private var `State$String$15$str$fun_toString$class_ThumbnailViewTransferControlsState`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ThumbnailViewTransferControlsState", offset = -2)
    fun `String$15$str$fun_toString$class_ThumbnailViewTransferControlsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ")".
            return `String$15$str$fun_toString$class_ThumbnailViewTransferControlsState`
        }
        var tmp = `State$String$15$str$fun_toString$class_ThumbnailViewTransferControlsState`
        if (tmp == null) {
            // First enabled call seeds a State<String> with ")" under key 15 and caches it for
            // every later call.
            tmp =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ThumbnailViewTransferControlsState",
                    `String$15$str$fun_toString$class_ThumbnailViewTransferControlsState`,
                )
            `State$String$15$str$fun_toString$class_ThumbnailViewTransferControlsState` = tmp
        }
        // Returns the State's current value, which is ")" until that State is changed.
        return tmp.value
    }
}
