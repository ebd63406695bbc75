@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt"
)
/**
 * Each function here returns one Int used by ConversationItemThumbnailState or its nested
 * ThumbnailViewState and AlbumViewState. When live literals are off, it returns the plain field.
 * When they are on, it returns a State found by a string key, so the value can change while the
 * app runs.
 */
object `LiveLiterals$ConversationItemThumbnailStateKt` {
    /**
     * These three defaults are 8. They are returned as-is whenever live literals are disabled, and
     * they seed the State the first time it is created.
     */
    private var `Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 8
    private var `Int$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 8
    private var `Int$class_ConversationItemThumbnailState`: Int = 8
    /**
     * These are the values the hashCode branches add to the running result; each is 0, so taking
     * either branch leaves the sum unchanged at that step.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * Each describeContents returns 0 here, meaning no special contents are reported to the
     * Parcel.
     */
    private var `Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * In each writeToParcel when, the else path writes 0 and the matching branch path on the next
     * line writes 1. The two values differ, so whatever reads the Parcel back can tell the paths
     * apart; giving both the same number would erase that difference.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 1
    /**
     * These are the same 0/1 pair for the second writeInt call in
     * ThumbnailViewState.writeToParcel, and they are kept separate from the first call's pair.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 1
    private var `Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * These are AlbumViewState's 0/1 pairs, one pair for each of its two writeInt calls, mirroring
     * ThumbnailViewState.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 0
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 1
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 0
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 1
    private var `Int$fun_describeContents$class_ConversationItemThumbnailState`: Int = 0

    // Live-literal states, created on first access while live literals are enabled
    private var `State$Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_ConversationItemThumbnailState`: State<Int>? = null

    /**
     * The key in this annotation must equal, character for character, the string passed to
     * liveLiteral below. The runtime finds the value by that string, so if they diverge, an update
     * goes to an entry this function never reads.
     */
    @LiveLiteralInfo(key = "Int\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        // This is checked on every call, before any State is touched. With live literals disabled,
        // no State is ever created and the State fields stay null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        // The cached State is read once into a local, so the null check and the later read use the
        // same reference.
        var state = `State$Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            // The default field is passed only on this first creation. Once a State is cached, it
            // is returned on every later call, and changing the backing Int field has no effect on
            // what this function returns.
            state = liveLiteral(
                "Int\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            // The State is cached so later calls skip the key lookup; without this, every call
            // would go back to liveLiteral with the default.
            `State$Int$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        // Reading .value from a State means a composition that calls this can be told to recompose
        // when the keyed value is updated.
        return state.value
    }

    /**
     * This follows the same pattern for AlbumViewState's 8. Its key differs from
     * ThumbnailViewState's only in the class segment, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Int$class_AlbumViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * This is the outer class's own 8, keyed without a nested-class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConversationItemThumbnailState",
                `Int$class_ConversationItemThumbnailState`
            )
            `State$Int$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * The key names set-result-3 in ThumbnailViewState.hashCode; the next function is
     * set-result-4. Each step of that sum has its own key and State, even though both default to
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * This keeps the same disabled, cache, then read order as the functions above; only the key
     * and the 0 default differ.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * The else path of the first writeInt call defaults to 0. Its key differs from the branch key
     * below only in "else" versus "branch".
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * The branch path of the first writeInt call defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * The "-1" suffix in this key marks the second writeInt call, so its literals are kept apart
     * from the first call's.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState's describeContents value is 0, held separately from ThumbnailViewState's.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * For AlbumViewState's first writeInt, the else path defaults to 0 and the branch path (next
     * function) defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * For AlbumViewState's second writeInt, the else path defaults to 0 and the branch path (next
     * function) defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * The outer class's describeContents value is 0, under its own key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$fun_describeContents$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$fun_describeContents$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ConversationItemThumbnailState",
                `Int$fun_describeContents$class_ConversationItemThumbnailState`
            )
            `State$Int$fun_describeContents$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }
}
