/*
 * Serves every literal of ConversationItemThumbnailState and its nested ThumbnailViewState and
 * AlbumViewState through no-argument accessors. Each accessor reads the global
 * isLiveLiteralsEnabled flag on every call. With the flag off, it returns its own private value
 * field, and nothing in the object reassigns that field, so the answer is fixed. With the flag on,
 * it checks its own nullable State field, fills it once from liveLiteral using its key string and
 * the value field, and returns that State's value. Accessors share no state with one another, so
 * any of them can be called first and in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties the object to the source it serves. Because this is a Kotlin object,
 * there is a single instance, and every value field and State cache below is shared by all callers
 * of all accessors. Nothing in the object takes arguments or keeps data for a single call.
 */
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt"
)
/**
 * Live literal holders for ConversationItemThumbnailState.kt and its nested ThumbnailViewState
 * and AlbumViewState: the Int, Boolean, Float and String literals of their parameter defaults,
 * class Ints, equals branches, hashCode, toString, describeContents and parcel code. Each
 * accessor returns the plain field when live literals are off. When they are on, it returns a
 * State found by a string key, so the value can change while the app runs.
 */
object `LiveLiterals$ConversationItemThumbnailStateKt` {
    /**
     * Fallback for the ThumbnailViewState class Int accessor, holding 8. It is returned as is
     * while live literals are off, and it is passed to liveLiteral as the starting value on the
     * first live call. The two fields after it also hold 8, but each is a separate field, so
     * editing one leaves the others unchanged.
     */
    private var `Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 8
    /**
     * Holds 8 for the AlbumViewState class Int. Its accessor is the only reader and never writes
     * it back, so the value stays 8 for the whole life of the object.
     */
    private var `Int$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 8
    /**
     * Holds 8 for the outer ConversationItemThumbnailState class Int. With the flag off, every
     * call to its accessor returns exactly this 8.
     */
    private var `Int$class_ConversationItemThumbnailState`: Int = 8
    /**
     * Holds 0 for the ThumbnailViewState hashCode key ending in set-result-3. The set-result-4
     * field below also holds 0, but it has its own key, so the two can take different values once
     * live.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * Holds 0 for the set-result-4 hashCode key of ThumbnailViewState. Like every value field here
     * it is private and never reassigned inside the object, and that is what keeps the off-path
     * result constant.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * Holds 0 for the describeContents Int of ThumbnailViewState. The AlbumViewState and
     * outer-class describeContents fields further down also hold 0, each under its own key.
     */
    private var `Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * The ThumbnailViewState writeToParcel keys come in two pairs, each with an else field holding
     * 0 and a branch field holding 1. This is the else half of the first pair, keyed by writeInt
     * with no suffix.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * Branch half of the first ThumbnailViewState writeInt pair, holding 1. Paired with the else
     * field above, which holds 0, so the two keys start from different numbers.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 1
    /**
     * Else half of the second ThumbnailViewState pair, keyed writeInt-1, holding 0. It is kept
     * apart from the first pair's else field even though both hold 0.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * Branch half of the writeInt-1 pair for ThumbnailViewState, holding 1. In declaration order
     * the four ThumbnailViewState parcel fields read 0, 1, 0, 1.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 1
    /**
     * Holds 0 for the AlbumViewState describeContents Int.
     */
    private var `Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * AlbumViewState repeats the ThumbnailViewState parcel layout: else 0 and branch 1 for
     * writeInt, then the same for writeInt-1. This is the first else value, 0.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * Branch value 1 for the first AlbumViewState writeInt pair.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 1
    /**
     * Else value 0 for the AlbumViewState writeInt-1 pair.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 0
    /**
     * Branch value 1 for the AlbumViewState writeInt-1 pair. The four AlbumViewState parcel fields
     * thus read 0, 1, 0, 1 in declaration order, the same as ThumbnailViewState.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 1
    /**
     * Holds 0 for the outer class describeContents. With live literals off, its accessor returns 0
     * on every call.
     */
    private var `Int$fun_describeContents$class_ConversationItemThumbnailState`: Int = 0

    // Live-literal states, created on first access while live literals are enabled
    private var `State$Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Each State field pairs with the value field of the same name without the State prefix. It
     * starts null, is filled once by its accessor and is never set back to null. If live literals
     * are later turned off, the State stays cached but is no longer read.
     */
    private var `State$Int$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Cache for the outer class Int key. It stays null until that accessor runs with the flag on,
     * however often the Thumbnail and Album class accessors have been called.
     */
    private var `State$Int$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Cache for the set-result-3 hashCode key. A non-null value here means liveLiteral has already
     * been asked for that key once with the flag on.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Cache for the set-result-4 hashCode key. It is separate from the set-result-3 cache above,
     * so each key keeps its own State object.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Cache for the ThumbnailViewState describeContents key.
     */
    private var `State$Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Cache for the first ThumbnailViewState writeInt else key. The else and branch keys each get
     * their own State, so a change pushed through one key is not seen by the other.
     */
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Cache for the matching branch key, whose value field holds 1.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Cache for the AlbumViewState describeContents key. The AlbumViewState caches below mirror
     * the ThumbnailViewState ones above, one per key.
     */
    private var `State$Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
    /**
     * Last of the Int caches in this group. The Boolean, String and Float literals keep their
     * caches in separate fields further down, declared next to or after their accessors.
     */
    private var `State$Int$fun_describeContents$class_ConversationItemThumbnailState`: State<Int>? = null

    /**
     * Returns the ThumbnailViewState class Int, 8 while live literals are off. The key in the
     * annotation and the first argument to liveLiteral are the same text. The function name
     * differs from the key by using underscores where the key has hyphens, and only the key string
     * takes part in the lookup.
     */
    @LiveLiteralInfo(key = "Int\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        // The flag is read on every call, not once, so this accessor follows the flag if it
        // changes at run time. While the flag is off, any State already cached below is left alone
        // and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            // Off path: the field is private and never reassigned, so this returns 8 every time.
            return `Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        // Copied into a local var because Kotlin cannot smart-cast a mutable property. After the
        // null check, the local is known to be non-null and its value can be read.
        var state = `State$Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        // Null only before the first call made with the flag on. Once the field is set, this
        // branch is skipped on every later call.
        if (state == null) {
            // liveLiteral gets the key and the field's value, 8, as the starting value, and
            // returns the State kept for that key. The result is whatever that State now holds,
            // which starts out at 8.
            state = liveLiteral(
                "Int\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            // Caching the State here is what lets later calls skip liveLiteral. Without this
            // store, every live call would ask for the key again and the field would stay null.
            `State$Int$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        // Reading value on a Compose State during composition records the read, so code that used
        // this Int is asked to recompose when the State changes.
        return state.value
    }

    /**
     * AlbumViewState class Int, built the same way as the ThumbnailViewState accessor above but
     * with its own key, value field and State field. It yields 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
        // The flag is checked before the cache is touched, so the off path never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$class_AlbumViewState$class_ConversationItemThumbnailState`
        // First live call: the cache is empty, so a State is fetched and stored. From the second
        // live call on, control goes straight to the value read.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Int$class_AlbumViewState$class_ConversationItemThumbnailState`
            )
            // Stores into the AlbumViewState cache only. The ThumbnailViewState and outer-class
            // caches are filled by their own accessors and stay null until those run.
            `State$Int$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * Outer class Int. Trace: with the flag off it gives 8. With the flag on and an empty cache,
     * it calls liveLiteral with the key and 8, caches the State and returns its value. With the
     * flag on and a full cache, it returns the cached State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$class_ConversationItemThumbnailState`
        if (state == null) {
            // The key, once its escapes are read as plain dollar signs, is
            // Int$class-ConversationItemThumbnailState. It has no nested class part, unlike the
            // two class Int keys above, so the three keys never name the same State.
            state = liveLiteral(
                "Int\$class-ConversationItemThumbnailState",
                `Int$class_ConversationItemThumbnailState`
            )
            `State$Int$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * Returns the ThumbnailViewState hashCode Int keyed set-result-3, 0 with the flag off. The
     * annotation's offset here is -2 rather than the -1 on the class Int accessors, but the body
     * is built the same way.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0. The set-result-4 accessor below also returns 0, but from a field
            // of its own.
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            // Seeds the new State with 0. A later change made through this key reaches only this
            // accessor, not the set-result-4 one.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            // Keeps the State for next time. While the flag stays on, the value field is not read
            // again after this.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * ThumbnailViewState hashCode Int keyed set-result-4: 0 off the live path, otherwise the value
     * of its cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        // An empty cache means no live call has reached this accessor yet.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            // The State is stored before its value is read, so any later call reuses this same
            // State instead of calling liveLiteral.
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * describeContents Int of ThumbnailViewState, 0 while the flag is off. With the flag on, 0 is
     * only the starting value handed to liveLiteral, so the result can be another number.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        // With the cache empty, the key and 0 go to liveLiteral. The describeContents keys of the
        // three classes differ only in their class parts.
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            // After this store, the next live call reads the cached State directly.
            `State$Int$fun_describeContents$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * First writeInt else Int of ThumbnailViewState, 0 with the flag off.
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
            // Caches the else State. The branch accessor that follows keeps a different State
            // field, so the two results come from separate States.
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * First writeInt branch Int of ThumbnailViewState, 1 with the flag off. With the flag off,
     * this returns 1 and the else accessor above returns 0. With the flag on, each returns the
     * value of its own State, seeded with 1 and 0 respectively.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            // liveLiteral is seeded with 1 here, not 0. This is the only difference from the else
            // accessor's lookup besides the key.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * writeInt-1 else Int of ThumbnailViewState. It returns 0 while the flag is off.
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
            // Caches the writeInt-1 else State. The writeInt else State cached two accessors
            // earlier is a different object under a different key.
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * writeInt-1 branch Int of ThumbnailViewState. It returns 1 while the flag is off and seeds
     * its State with 1 on the first live call.
     */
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
            // Once this store runs, the field is non-null for the rest of the object's life,
            // because nothing resets it.
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * describeContents Int of AlbumViewState, 0 off the live path. Its key names AlbumViewState,
     * so it never shares a State with the ThumbnailViewState describeContents accessor, even
     * though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
    fun `Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        // Local copy so the null check can narrow it. The field itself is declared in the cache
        // group near the top.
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
     * AlbumViewState writeInt else Int, 0 with the flag off.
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
            // Stores the AlbumViewState else State. The ThumbnailViewState else cache of the same
            // shape is untouched.
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState writeInt branch Int, 1 with the flag off.
     */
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
            // Caches the branch State seeded with 1.
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState writeInt-1 else Int, 0 with the flag off.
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

    /**
     * AlbumViewState writeInt-1 branch Int, 1 with the flag off. The four AlbumViewState parcel
     * accessors therefore return 0, 1, 0, 1 in this order, the same pattern as ThumbnailViewState.
     */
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
     * Outer class describeContents Int, 0 with the flag off. It is the last accessor whose value
     * and State fields sit in the groups at the top of the object.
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
            // Caches the outer-class describeContents State. After this, every live call returns
            // that State's value.
            `State$Int$fun_describeContents$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    // Cached live literal values and accessors for the boolean results of the
    // equality checks in the when branches of the thumbnail and album view states.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        // ThumbnailViewState equals Boolean keyed when-2. Its value field is declared after all
        // the accessors in this group and holds false, so the flag-off path returns false.
        if (!isLiveLiteralsEnabled) {
            // Reads a field declared further down. Every property of the object is initialized
            // before any accessor can run, so the later declaration does not leave it unset.
            return `Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        // The cache field lives next to its value field below. It is copied into a local so the
        // null check can narrow it.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            // On the first live call, liveLiteral is seeded with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            // Stores the State so later calls take the cached path.
            `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        // Returns the current Boolean of the State, false unless that State has been changed.
        return state.value
    }

    /**
     * AlbumViewState equals Boolean keyed when-3, false off the live path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        // Its cache is separate from the ThumbnailViewState when-3 cache, so each class keeps its
        // own State for the same when number.
        var state = `State$Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * Outer class equals Boolean keyed when-3, false off the live path. The outer class has an
     * unnumbered when key plus when-1 to when-3, fewer than either nested class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`
        }
        // Reads the outer-class when-3 cache, which is declared in the field group after these
        // accessors.
        var state = `State$Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * ThumbnailViewState equals Boolean keyed when-3, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            // Caches the ThumbnailViewState when-3 State. The AlbumViewState and outer-class
            // when-3 caches are separate fields.
            `State$Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState equals Boolean keyed when-4, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * ThumbnailViewState equals Boolean keyed when-4, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            // The key text must match the annotation exactly, including the hyphen in when-4, or
            // the two would name different entries.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState equals Boolean keyed when-5, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            // First live call for when-5: seeds a State with false and hands it back for caching
            // on the next line.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * ThumbnailViewState equals Boolean keyed when-5, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_5$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_5$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState equals Boolean keyed when-6, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_6$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_6$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * ThumbnailViewState equals Boolean keyed when-6, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_6$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            // Stores the when-6 State. From here on, the false value field is not read while the
            // flag stays on.
            `State$Boolean$branch$when_6$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState equals Boolean keyed when-7, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_7$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_7$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * ThumbnailViewState equals Boolean keyed when-7, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_7$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_7$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState equals Boolean keyed when-8, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_8$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_8$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * ThumbnailViewState equals Boolean keyed when-8, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_8$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_8$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState equals Boolean keyed when-9, false with the flag off. This is the highest
     * AlbumViewState when number in this group. When-10 to when-12 for that class are served
     * further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * ThumbnailViewState equals Boolean keyed when-9, false with the flag off. Its when-10 to
     * when-16 accessors appear further down with a different body style but the same behaviour.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * AlbumViewState equals Boolean with no when number. Its field holds true, so the off path
     * returns true, unlike the numbered when accessors around it, which all return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            // liveLiteral is seeded with true here. On the first live call, the returned State
            // starts at true.
            state = liveLiteral("Boolean\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * Value and cache fields for the Boolean accessors above, declared after them. Each value
     * field is directly followed by the State field its accessor caches into.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    /**
     * Holds false for the AlbumViewState when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    /**
     * Holds false for the outer-class when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`: State<Boolean>? = null
    /**
     * Holds false for the ThumbnailViewState when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    /**
     * Holds false for the AlbumViewState when-5 key. Every numbered when field from here to the
     * end of the group also holds false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    /**
     * Holds false for the AlbumViewState when-9 key.
     */
    private var `Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    /**
     * The one field in this group that holds true. The numbered when fields above all hold false.
     */
    private var `Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = true
    /**
     * Cache for the unnumbered AlbumViewState equals key. It starts null like every other cache.
     */
    private var `State$Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null

  // Live-literal accessors for the integer constants used by the conversation item
  // thumbnail state's hashing and parcel creator code. Each accessor returns the
  // compiled value unless live literals are enabled, in which case it lazily creates
  // and caches the backing State.
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 31
  /**
   * Cache for the AlbumViewState hashCode key set-result-8. Its value field, just above, holds 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * Returns 31 for the AlbumViewState set-result-8 key while the flag is off. Here the function
   * name keeps the key's hyphens inside backticks, so once the string's \$ escapes are read as
   * plain dollar signs, name and key are the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    // The flag is checked first, so the off path costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    // Local copy for the smart cast, as in the accessors above.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      // On first live use, liveLiteral receives 31 as the starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      // Caches the State so the next live call skips the lookup.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    // Returns the State's current Int, which is 31 unless that State has been changed.
    return state.value
  }

  /**
   * Holds 31 for the ThumbnailViewState set-result-8 key. It is kept apart from the AlbumViewState
   * field with the same key suffix.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 31
  /**
   * Cache for the ThumbnailViewState set-result-8 key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * ThumbnailViewState set-result-8 accessor, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      // With the cache empty, the key and 31 are handed to liveLiteral.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      // Stores the ThumbnailViewState State. The AlbumViewState set-result-8 cache is not
      // affected.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 31 for the AlbumViewState set-result-9 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 31
  /**
   * Cache for the AlbumViewState set-result-9 key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * AlbumViewState set-result-9 accessor, 31 off the live path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      // Caches the set-result-9 State for later calls.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 31 for the ThumbnailViewState set-result-9 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * ThumbnailViewState set-result-9 accessor, 31 off the live path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      // Caches the State. Nothing in the object ever clears it.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the AlbumViewState createFromParcel key tagged arg-0. The next field, tagged
   * arg-1, also holds 0 under a separate key.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  /**
   * Cache for the AlbumViewState createFromParcel arg-0 key.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * AlbumViewState createFromParcel Int tagged arg-0. It returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      // Seeds liveLiteral with 0 for the arg-0 key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      // Stores the arg-0 State. The arg-1 accessor that follows keeps its own State.
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the AlbumViewState createFromParcel key tagged arg-1.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * AlbumViewState createFromParcel Int tagged arg-1, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      // Caches the AlbumViewState arg-1 State.
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the ThumbnailViewState createFromParcel key tagged arg-1. ThumbnailViewState has
   * entries tagged arg-1 and arg-2 here, while AlbumViewState has arg-0 and arg-1.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * ThumbnailViewState createFromParcel Int tagged arg-1, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      // Caches the ThumbnailViewState arg-1 State.
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the ThumbnailViewState createFromParcel key tagged arg-2.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * ThumbnailViewState createFromParcel Int tagged arg-2, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      // Caches the arg-2 State. All four createFromParcel accessors seed their States with 0.
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the AlbumViewState hashCode branch key set-result-1. Together with the two fields
   * near the top, the branch keys cover set-result-1 to 3 for AlbumViewState and set-result-2 to 4
   * for ThumbnailViewState, all holding 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * AlbumViewState hashCode branch Int for set-result-1, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    // Empty cache: liveLiteral is called once with the key and 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      // Caches the set-result-1 State.
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the AlbumViewState branch key set-result-2.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * AlbumViewState hashCode branch Int for set-result-2, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      // Caches the set-result-2 State.
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the ThumbnailViewState branch key set-result-2. Its set-result-3 and set-result-4
   * partners are the fourth and fifth Int fields of the object.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * ThumbnailViewState hashCode branch Int for set-result-2, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      // Caches the ThumbnailViewState set-result-2 State.
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the AlbumViewState branch key set-result-3.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  /**
   * AlbumViewState hashCode branch Int for set-result-3, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      // Caches the set-result-3 State for AlbumViewState, separate from the ThumbnailViewState
      // set-result-3 cache near the top.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

    /**
     * Live-literal string getters used by the toString of the album and thumbnail view states in
     * ConversationItemThumbnailState.
     */
    // String literals
    private var `String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "clickListener="
    /**
     * Separator ", " for ThumbnailViewState key 12. In that class's toString list, separators sit
     * at every third key number from 3 to 42, with labels at the numbers in between.
     */
    private var `String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Label downloadClickListener= for ThumbnailViewState key 13. AlbumViewState uses the same
     * label at key 10, so equal key numbers do not mean equal text across the two classes.
     */
    private var `String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "downloadClickListener="
    /**
     * Separator ", " for ThumbnailViewState key 15.
     */
    private var `String$15$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Label longClickListener= for ThumbnailViewState key 16. AlbumViewState has it at key 13.
     */
    private var `String$16$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "longClickListener="
    /**
     * Separator ", " for ThumbnailViewState key 18.
     */
    private var `String$18$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Label visibility= for ThumbnailViewState key 19. AlbumViewState has it at key 16.
     */
    private var `String$19$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "visibility="
    /**
     * Separator ", " for ThumbnailViewState key 21.
     */
    private var `String$21$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Label minWidth= for ThumbnailViewState key 22. Key 22 of AlbumViewState is cornerTopLeft=,
     * since that class has no size labels.
     */
    private var `String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "minWidth="
    /**
     * Label downloadClickListener= for AlbumViewState key 10. The AlbumViewState list is three
     * keys behind ThumbnailViewState for the shared labels because it has no alpha= entry.
     */
    private var `String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "downloadClickListener="
    /**
     * Separator ", " for AlbumViewState key 12.
     */
    private var `String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Label longClickListener= for AlbumViewState key 13.
     */
    private var `String$13$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "longClickListener="
    /**
     * Separator ", " for AlbumViewState key 15.
     */
    private var `String$15$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Label visibility= for AlbumViewState key 16.
     */
    private var `String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "visibility="
    /**
     * Separator ", " for AlbumViewState key 18.
     */
    private var `String$18$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Label cellBackgroundColor= for AlbumViewState key 19. No ThumbnailViewState key holds this
     * text.
     */
    private var `String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "cellBackgroundColor="
    /**
     * Separator ", " for AlbumViewState key 21.
     */
    private var `String$21$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Label cornerTopLeft= for AlbumViewState key 22. ThumbnailViewState holds the same text at
     * key 34.
     */
    private var `String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "cornerTopLeft="

    // State value
    private var `State$String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 10, which returns downloadClickListener= while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            // Read once into a val, so both branches below see the same snapshot of the cache and
            // the null check can narrow it.
            val local = `State$String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            // The whole if is the return value. The first branch creates, caches and reads a new
            // State, and the second reads the cached one. Both end in .value.
            return if (local == null) {
                // Seeds liveLiteral with the field's text. tmp is non-null, so its value can be
                // read right after the store.
                val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                // The store comes before the read, but the read goes through tmp rather than the
                // field, so the store matters only for later calls.
                `State$String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                // Cached path: no liveLiteral call, just the State's current text.
                local.value
            }
        }
    }

    // State value
    private var `State$String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 10, which returns clickListener= while the flag is off.
        // The AlbumViewState key 10 accessor above returns downloadClickListener=, because the two
        // classes number their pieces independently.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // First live call for this key: liveLiteral is seeded with clickListener=.
                val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                // Later live calls read the cached State's current text.
                local.value
            }
        }
    }

    // State value
    private var `State$String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 12, a ", " separator, with the same value-or-State choice as
        // the accessors above.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // liveLiteral is seeded with ", " under the AlbumViewState key 12 text.
                val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                `State$String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 12, a ", " separator. It is separate from the
        // AlbumViewState key 12 accessor even though both start as ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // The key and the annotation key must stay identical for this literal to keep a
                // single entry.
                val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$13$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$13$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 13, longClickListener= with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$13$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$13$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                `State$String$13$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 13, downloadClickListener= with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // First live call stores the State in the next statement and reads its value
                // through tmp.
                val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$15$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$15$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 15, a ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$15$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$15$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                `State$String$15$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$15$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$15$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 15, a ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$15$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$15$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$15$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 16, visibility= with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // liveLiteral is seeded with visibility= for the AlbumViewState key.
                val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                `State$String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$16$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$16$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 16, longClickListener= with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$16$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$16$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$16$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$18$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$18$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 18, a ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$18$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$18$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                `State$String$18$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$18$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$18$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 18, a ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$18$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$18$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$18$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 19, cellBackgroundColor= with the flag off. It is the only
        // accessor that yields this label.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // liveLiteral is seeded with cellBackgroundColor=, and the State is cached on the
                // next line.
                val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                `State$String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$19$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$19$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 19, visibility= with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$19$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$19$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$19$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$21$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$21$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 21, a ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$21$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$21$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                `State$String$21$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$21$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$21$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 21, a ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$21$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$21$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$21$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // AlbumViewState String key 22, cornerTopLeft= with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                `State$String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // ThumbnailViewState String key 22, minWidth= with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // liveLiteral is seeded with minWidth= for the ThumbnailViewState key 22.
                val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

  // Live-literal holder for the toString() string literals of the conversation item
  // thumbnail state classes.
  private var `String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    "cornerTopLeft="

  /**
   * Closing ")" for AlbumViewState key 33, the highest key in that list. Sorted by key number, the
   * AlbumViewState pieces are AlbumViewState(, then the labels focusable=, clickable=,
   * clickListener=, downloadClickListener=, longClickListener=, visibility=, cellBackgroundColor=,
   * cornerTopLeft=, cornerTopRight=, cornerBottomRight= and cornerBottomLeft=. A ", " key sits
   * between each pair of labels, and this ")" comes last.
   */
  private var `String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ")"

  /**
   * Separator ", " for ThumbnailViewState key 33. The AlbumViewState list ends at key 33 with ")",
   * while ThumbnailViewState continues to key 45.
   */
  private var `String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Label maxHeight= for ThumbnailViewState key 31. AlbumViewState key 31 is cornerBottomLeft=.
   */
  private var `String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    "maxHeight="

  /**
   * Label cornerBottomLeft= for AlbumViewState key 31. ThumbnailViewState holds this text at key
   * 43.
   */
  private var `String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    "cornerBottomLeft="

  /**
   * Separator ", " for ThumbnailViewState key 30.
   */
  private var `String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Separator ", " for AlbumViewState key 30.
   */
  private var `String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Label minHeight= for ThumbnailViewState key 28.
   */
  private var `String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    "minHeight="

  /**
   * Label cornerBottomRight= for AlbumViewState key 28. ThumbnailViewState has it at key 40.
   */
  private var `String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    "cornerBottomRight="

  /**
   * Separator ", " for ThumbnailViewState key 27.
   */
  private var `String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Separator ", " for AlbumViewState key 27.
   */
  private var `String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Label maxWidth= for ThumbnailViewState key 25.
   */
  private var `String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    "maxWidth="

  /**
   * Label cornerTopRight= for AlbumViewState key 25. ThumbnailViewState has it at key 37.
   */
  private var `String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    "cornerTopRight="

  /**
   * Separator ", " for ThumbnailViewState key 24.
   */
  private var `String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Separator ", " for AlbumViewState key 24.
   */
  private var `String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Separator ", " for ThumbnailViewState key 3, between alpha= and focusable=.
   */
  private var `String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Separator ", " for AlbumViewState key 3, between focusable= and clickable=.
   */
  private var `String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Separator ", " for the outer class key 3, between thumbnailViewState= and albumViewState=.
   */
  private var `String$3$str$fun_toString$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Caches for the String fields above, one per key and in the same order. Each starts null and is
   * filled by the accessor with the same key.
   */
  private var `State$String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  /**
   * Cache for the outer class key 3, filled only when that accessor first runs with the flag on.
   */
  private var `State$String$3$str$fun_toString$class_ConversationItemThumbnailState`: State<String>? =
    null

  /**
   * ThumbnailViewState String key 34, cornerTopLeft= with the flag off. Its annotation is spread
   * over several lines, but the key is the same single string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key =
      "String\$34\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    // Off path returns the field, cornerTopLeft=.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    // Local copy of the cache so the null check can narrow it.
    var state = `State$String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      // Empty cache: a State seeded with cornerTopLeft= is fetched for the key.
      state =
        liveLiteral(
          "String\$34\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      // Stores the State so the next live call takes the cached path.
      `State$String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    // Returns the State's text, cornerTopLeft= unless that State has been changed.
    return state.value
  }

  /**
   * AlbumViewState String key 33, the closing ")" with the flag off.
   */
  @LiveLiteralInfo(
    key =
      "String\$33\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      // liveLiteral is seeded with ")" under the AlbumViewState key 33 text.
      state =
        liveLiteral(
          "String\$33\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * ThumbnailViewState String key 33, a ", " separator. Same number as the AlbumViewState closer
   * above, but different text and a different cache.
   */
  @LiveLiteralInfo(
    key =
      "String\$33\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$33\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * ThumbnailViewState String key 31, maxHeight= with the flag off.
   */
  @LiveLiteralInfo(
    key =
      "String\$31\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$31\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      // Caches the maxHeight= State.
      `State$String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * AlbumViewState String key 31, cornerBottomLeft= with the flag off.
   */
  @LiveLiteralInfo(
    key =
      "String\$31\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$31\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * ThumbnailViewState String key 30, a ", " separator.
   */
  @LiveLiteralInfo(
    key =
      "String\$30\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$30\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * AlbumViewState String key 30, a ", " separator.
   */
  @LiveLiteralInfo(
    key =
      "String\$30\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$30\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * ThumbnailViewState String key 28, minHeight= with the flag off.
   */
  @LiveLiteralInfo(
    key =
      "String\$28\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$28\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * AlbumViewState String key 28, cornerBottomRight= with the flag off.
   */
  @LiveLiteralInfo(
    key =
      "String\$28\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$28\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * ThumbnailViewState String key 27, a ", " separator.
   */
  @LiveLiteralInfo(
    key =
      "String\$27\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * AlbumViewState String key 27, a ", " separator.
   */
  @LiveLiteralInfo(
    key =
      "String\$27\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * ThumbnailViewState String key 25, maxWidth= with the flag off.
   */
  @LiveLiteralInfo(
    key =
      "String\$25\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * AlbumViewState String key 25, cornerTopRight= with the flag off.
   */
  @LiveLiteralInfo(
    key =
      "String\$25\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * ThumbnailViewState String key 24, a ", " separator.
   */
  @LiveLiteralInfo(
    key =
      "String\$24\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * AlbumViewState String key 24, a ", " separator.
   */
  @LiveLiteralInfo(
    key =
      "String\$24\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * ThumbnailViewState String key 3, a ", " separator.
   */
  @LiveLiteralInfo(
    key =
      "String\$3\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * AlbumViewState String key 3, a ", " separator.
   */
  @LiveLiteralInfo(
    key =
      "String\$3\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Outer class String key 3, a ", " separator. The outer class key has no nested class part, so
   * it never collides with the two nested key 3 entries.
   */
  @LiveLiteralInfo(
    key =
      "String\$3\$str\$fun-toString\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConversationItemThumbnailState`
    }
    var state = `State$String$3$str$fun_toString$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ConversationItemThumbnailState",
          `String$3$str$fun_toString$class_ConversationItemThumbnailState`
        )
      // Caches the outer class key 3 State.
      `State$String$3$str$fun_toString$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

    // Live-literal accessors for the toString string templates of the thumbnail and
    // album view states in ConversationItemThumbnailState.
    private var `String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "focusable="
    /**
     * ThumbnailViewState String key 4, focusable= with the flag off. From here on, each value
     * field is declared just before its accessor and each cache just after it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path: the field is the value of the if expression, so no State is created.
            `String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // Reached only when the cache is null. The run block creates the State, stores
                    // it and yields it, so the elvis always has a non-null State to read.
                    val tmp = liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    // The store happens inside the block, before .value is read on the block's
                    // result.
                    `State$String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    // tmp is the block's last expression, so it becomes the State whose value is
                    // returned.
                    tmp
                }).value
        }
    /**
     * Cache declared after its accessor. Every property is initialized before any accessor can
     * run, so the order has no effect.
     */
    private var `State$String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ", " for ThumbnailViewState key 6, between focusable= and clickable=.
     */
    private var `String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path yields ", " directly.
            `String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // First live call for key 6: liveLiteral is seeded with ", ".
                    val tmp = liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds clickable= for ThumbnailViewState key 7. AlbumViewState has clickable= at key 4.
     */
    private var `String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "clickable="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // liveLiteral is seeded with clickable= for the ThumbnailViewState key 7.
                    val tmp = liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ", " for ThumbnailViewState key 36, between cornerTopLeft= and cornerTopRight=.
     */
    private var `String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // Seeds the key 36 State with ", ".
                    val tmp = liveLiteral(
                        "String\$36\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds clickable= for AlbumViewState key 4. ThumbnailViewState key 4 is focusable=, one label
     * earlier in its list.
     */
    private var `String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "clickable="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // liveLiteral is seeded with clickable= under the AlbumViewState key 4 text.
                    val tmp = liveLiteral(
                        "String\$4\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                        `String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds albumViewState= for the outer class key 4.
     */
    private var `String$4$str$fun_toString$class_ConversationItemThumbnailState`: String = "albumViewState="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$4$str$fun_toString$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ConversationItemThumbnailState`
        } else {
            (`State$String$4$str$fun_toString$class_ConversationItemThumbnailState`
                ?: run {
                    // The outer class key 4 State is seeded with albumViewState=.
                    val tmp = liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ConversationItemThumbnailState",
                        `String$4$str$fun_toString$class_ConversationItemThumbnailState`
                    )
                    `State$String$4$str$fun_toString$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$4$str$fun_toString$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ")" for outer class key 6, the last piece. Sorted by key number, the outer-class
     * pieces are ConversationItemThumbnailState(, thumbnailViewState=, ", ", albumViewState= and
     * this ")".
     */
    private var `String$6$str$fun_toString$class_ConversationItemThumbnailState`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$6$str$fun_toString$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ConversationItemThumbnailState`
        } else {
            (`State$String$6$str$fun_toString$class_ConversationItemThumbnailState`
                ?: run {
                    // The key passed here has no nested class part, matching the outer-class
                    // annotation.
                    val tmp = liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ConversationItemThumbnailState",
                        `String$6$str$fun_toString$class_ConversationItemThumbnailState`
                    )
                    `State$String$6$str$fun_toString$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$6$str$fun_toString$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ", " for AlbumViewState key 6, between clickable= and clickListener=.
     */
    private var `String$6$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$6$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$6$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                ?: run {
                    val tmp = liveLiteral(
                        "String\$6\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                        `String$6$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$6$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$6$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds clickListener= for AlbumViewState key 7. ThumbnailViewState has clickListener= at key
     * 10.
     */
    private var `String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "clickListener="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // liveLiteral is seeded with clickListener= under the AlbumViewState key 7
                    // text.
                    val tmp = liveLiteral(
                        "String\$7\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                        `String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ", " for AlbumViewState key 9.
     */
    private var `String$9$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$9$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$9$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                ?: run {
                    val tmp = liveLiteral(
                        "String\$9\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                        `String$9$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$9$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$9$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ", " for ThumbnailViewState key 9.
     */
    private var `String$9$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$9$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$9$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    val tmp = liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$9$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$9$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$9$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds cornerTopRight= for ThumbnailViewState key 37.
     */
    private var `String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "cornerTopRight="
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // First live call for key 37 stores its State inside the run block.
                    val tmp = liveLiteral(
                        "String\$37\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ", " for ThumbnailViewState key 39.
     */
    private var `String$39$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$39$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$39$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$39$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    val tmp = liveLiteral(
                        "String\$39\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$39$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$39$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$39$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds cornerBottomRight= for ThumbnailViewState key 40.
     */
    private var `String$40$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "cornerBottomRight="
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$40$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$40$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$40$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    val tmp = liveLiteral(
                        "String\$40\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$40$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$40$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$40$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ", " for ThumbnailViewState key 42, the last separator in that list.
     */
    private var `String$42$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$42$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$42$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$42$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    val tmp = liveLiteral(
                        "String\$42\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$42$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$42$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$42$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds cornerBottomLeft= for ThumbnailViewState key 43, the last label in that list.
     */
    private var `String$43$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "cornerBottomLeft="
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$43$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$43$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$43$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    val tmp = liveLiteral(
                        "String\$43\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$43$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$43$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$43$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Holds ")" for ThumbnailViewState key 45. Sorted by key number, the ThumbnailViewState pieces
     * are ThumbnailViewState(, then the labels alpha=, focusable=, clickable=, clickListener=,
     * downloadClickListener=, longClickListener=, visibility=, minWidth=, maxWidth=, minHeight=,
     * maxHeight=, cornerTopLeft=, cornerTopRight=, cornerBottomRight= and cornerBottomLeft=. A ",
     * " key sits between each pair of labels, and this ")" comes last.
     */
    private var `String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ")"
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // liveLiteral is seeded with ")" for the ThumbnailViewState key 45.
                    val tmp = liveLiteral(
                        "String\$45\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    /**
     * Cache for key 45, the last String cache of the run-block group.
     */
    private var `State$String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    // Live-literal boolean values of the equals() branches in ConversationItemThumbnailState.kt,
    // with their State holders and the accessors that read them.
    // Default value of the literal
    // State object for value
    private var State_Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    // State object for value
    private var State_Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_1_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_1_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_1_fun_equals_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_1_fun_equals_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_1_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_1_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_2_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_2_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_10_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_10_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_10_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_10_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_11_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_11_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_11_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_11_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_12_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_12_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_12_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_12_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_13_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_13_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_14_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_14_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_15_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_15_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_16_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
        false
    // State object for value
    private var State_Boolean_branch_when_16_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean with the unnumbered when key. Its value field is
        // declared near the end of the object and holds true, so the off path returns true, while
        // the when-1 to when-16 accessors for the same class return false.
        if (!isLiveLiteralsEnabled) {
            // Reads a field declared much further down. Property initialization finishes before
            // any accessor body runs, so the value is already true here.
            return Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        // The elvis takes the cached State if there is one. Otherwise liveLiteral is called, and
        // also stores its result in the cache before the value is read, so one expression both
        // fills the cache and yields a non-null State.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        // Reads the State obtained above. On the cached path, liveLiteral was not called.
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConversationItemThumbnailState`(): Boolean {
        // Outer class equals Boolean, unnumbered when key. Its field near the end holds true, so
        // the off path returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState
        }
        // Same elvis-and-also step: the cache is filled on the first live call and reused
        // afterwards.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConversationItemThumbnailState",
                Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
        // AlbumViewState equals Boolean keyed when-1. Its field holds false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        // A miss calls liveLiteral seeded with false, and also stores that State in the
        // AlbumViewState when-1 cache.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_1_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_1_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConversationItemThumbnailState`(): Boolean {
        // Outer class equals Boolean keyed when-1, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConversationItemThumbnailState",
                Boolean_branch_when_1_fun_equals_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_1_fun_equals_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean keyed when-1, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_1_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_1_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
        // AlbumViewState equals Boolean keyed when-10, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_10_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_10_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean keyed when-10, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_10_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_10_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
        // AlbumViewState equals Boolean keyed when-11, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_11_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_11_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean keyed when-11, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_11_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_11_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
        // AlbumViewState equals Boolean keyed when-12, the highest when number for AlbumViewState.
        // False with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_12_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_12_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_12_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean keyed when-12, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_12_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_12_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_12_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean keyed when-13, false with the flag off. From when-13
        // on, only ThumbnailViewState has keys.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_13_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_13_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_13_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean keyed when-14, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_14_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_14_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_14_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean keyed when-15, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_15_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_15_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_15_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
        // ThumbnailViewState equals Boolean keyed when-16, the highest when number in the object.
        // False with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        // A miss seeds liveLiteral with false for when-16 and stores the State through also.
        val tmp0 = State_Boolean_branch_when_16_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_16_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_16_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
        // AlbumViewState equals Boolean keyed when-2, false with the flag off. The
        // ThumbnailViewState when-2 accessor is in the earlier Boolean group.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_2_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_2_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConversationItemThumbnailState`(): Boolean {
        // Outer class equals Boolean keyed when-2, false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConversationItemThumbnailState",
                Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }

  // Holds the live-literal accessors for the conversation item thumbnail state,
  // with their cached state values.
  private var `Boolean$fun_equals$class_ConversationItemThumbnailState`: Boolean = true
  /**
   * Cache for the outer class unnumbered equals key. Its value field, just above, holds true.
   */
  private var `State$Boolean$fun_equals$class_ConversationItemThumbnailState`: State<Boolean>? = null
  /**
   * Holds true for the ThumbnailViewState equals key with no when number.
   */
  private var `Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  /**
   * Holds 31 for the outer class hashCode key set-result. It is the outer class's only key of this
   * kind. ThumbnailViewState has fourteen, set-result and set-result-1 through 13, and
   * AlbumViewState has ten, set-result and set-result-1 through 9, all holding 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * Holds 31 for the ThumbnailViewState key set-result, the first of its fourteen.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * Holds 31 for the ThumbnailViewState key set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * Holds 31 for the ThumbnailViewState key set-result-10.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * Holds 31 for the ThumbnailViewState key set-result-11.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * Holds 31 for the ThumbnailViewState key set-result-12.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * Holds 31 for the AlbumViewState key set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * Holds 31 for the AlbumViewState key set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * Float fallback for the ThumbnailViewState alpha parameter key, 0f. It is the only Float
   * literal in the object.
   */
  private var `Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Float = 0f
  /**
   * Cache typed State<Float>, so the accessor below returns a Float without conversion.
   */
  private var `State$Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Float>? = null
  /**
   * Holds true for the ThumbnailViewState focusable parameter key.
   */
  private var `Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  /**
   * Holds true for the ThumbnailViewState clickable parameter key.
   */
  private var `Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  /**
   * Holds true for the AlbumViewState focusable parameter key.
   */
  private var `Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  /**
   * Holds true for the AlbumViewState clickable parameter key. All four focusable and clickable
   * fallbacks are true.
   */
  private var `Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  /**
   * Outer class unnumbered equals Boolean, true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConversationItemThumbnailState", offset = -2)
  fun `Boolean$fun_equals$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConversationItemThumbnailState`
    }
    // The elvis picks the cached State, or else a new one from liveLiteral that also stores it
    // into the cache before .value is read on the parenthesised result.
    return (`State$Boolean$fun_equals$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$fun-equals\$class-ConversationItemThumbnailState", `Boolean$fun_equals$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$fun_equals$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState unnumbered equals Boolean, true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * Outer class hashCode key set-result, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`
    }
    // On a miss, liveLiteral is seeded with 31 and its State is stored through also.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState hashCode key set-result, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState hashCode key set-result-1, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState hashCode key set-result-10, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState hashCode key set-result-11, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState hashCode key set-result-12, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * AlbumViewState hashCode key set-result-1, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * AlbumViewState hashCode key set-result, 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState alpha parameter, 0f with the flag off. Its annotation offset is a positive
   * number, 939, where the branch and string accessors carry -1 or -2, but the body is built the
   * same way.
   */
  @LiveLiteralInfo(key = "Float\$param-alpha\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = 939)
  fun `Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    // On the first live call, a State seeded with 0f is fetched and cached. Its value may differ
    // from 0f afterwards if that State changes.
    return (`State$Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Float\$param-alpha\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState focusable parameter, true with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusable\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = 980)
  fun `Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$param-focusable\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * ThumbnailViewState clickable parameter, true with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clickable\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = 1023)
  fun `Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$param-clickable\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * AlbumViewState focusable parameter, true with the flag off. Its key names AlbumViewState, so
   * it does not share a State with the ThumbnailViewState focusable key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusable\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = 2445)
  fun `Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$param-focusable\$class-AlbumViewState\$class-ConversationItemThumbnailState", `Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * AlbumViewState clickable parameter, true with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clickable\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = 2488)
  fun `Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    // A miss seeds liveLiteral with true and stores the State before its value is read.
    return (`State$Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$param-clickable\$class-AlbumViewState\$class-ConversationItemThumbnailState", `Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState` = it }).value
  }

  // Cached live literal state and accessor functions for the hashCode constants of the
  // thumbnail and album view states in ConversationItemThumbnailState.
  // Default values of the literals, used while live literals are disabled
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the ThumbnailViewState key set-result-3. The fields in this group put a double
   * underscore between times and this in their names, and the accessors below read these exact
   * names.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the ThumbnailViewState key set-result-4.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the ThumbnailViewState key set-result-5.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the ThumbnailViewState key set-result-6.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the ThumbnailViewState key set-result-7.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the ThumbnailViewState key set-result-13, the highest hashCode number in the
   * object.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the AlbumViewState key set-result-2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the AlbumViewState key set-result-3.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the AlbumViewState key set-result-4.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the AlbumViewState key set-result-5.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the AlbumViewState key set-result-6.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Holds 31 for the AlbumViewState key set-result-7.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * The suppression silences only the two naming inspections it lists. It changes nothing at run
   * time.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Off path: AlbumViewState set-result-2 returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      // Copied into a val so the null check below can narrow it.
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        // Seeds liveLiteral with 31. The trailing comma in the argument list is allowed Kotlin
        // syntax and has no effect.
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        // Caches the new State before its value is read through tmp1.
        `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        // Both branches of the if are expressions, so the function's result is whichever value
        // read ran.
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * ThumbnailViewState set-result-2 accessor, 31 with the flag off. Same structure as the
   * AlbumViewState one above, with its own key and cache.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        // Seeds the ThumbnailViewState set-result-2 State with 31.
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        // Stores the State so the else branch is taken from the next live call on.
        `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * AlbumViewState set-result-3 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        // Caches the AlbumViewState set-result-3 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * ThumbnailViewState set-result-3 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        // Caches the ThumbnailViewState set-result-3 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * AlbumViewState set-result-4 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        // Caches the AlbumViewState set-result-4 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * ThumbnailViewState set-result-4 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        // Caches the ThumbnailViewState set-result-4 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * AlbumViewState set-result-5 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        // Caches the AlbumViewState set-result-5 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * ThumbnailViewState set-result-5 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        // Caches the ThumbnailViewState set-result-5 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * AlbumViewState set-result-6 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        // Caches the AlbumViewState set-result-6 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * ThumbnailViewState set-result-6 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        // Caches the ThumbnailViewState set-result-6 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * AlbumViewState set-result-7 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        // Caches the AlbumViewState set-result-7 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * ThumbnailViewState set-result-7 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        // Caches the ThumbnailViewState set-result-7 State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * ThumbnailViewState set-result-13 accessor, 31 with the flag off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      if (tmp0_group == null) {
        // Seeds the set-result-13 State with 31 on the first live call.
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        // Caches the set-result-13 State. After this store, the else branch serves every live
        // call.
        `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Live literal holder for the conversation item thumbnail state. Each accessor returns the
  // plain literal, or, when live literals are enabled, the value of its cached live literal state.
  private var cornerBottomLeftAlbumLive: Int = 0

  /**
   * Fallback 0 for the ThumbnailViewState cornerBottomLeft parameter key. All eight corner
   * fallbacks, four per view state, hold 0.
   */
  private var cornerBottomLeftThumbnailLive: Int = 0

  /**
   * 0 for the AlbumViewState cornerBottomRight parameter key.
   */
  private var cornerBottomRightAlbumLive: Int = 0

  /**
   * 0 for the ThumbnailViewState cornerBottomRight parameter key.
   */
  private var cornerBottomRightThumbnailLive: Int = 0

  /**
   * 0 for the AlbumViewState cornerTopLeft parameter key.
   */
  private var cornerTopLeftAlbumLive: Int = 0

  /**
   * 0 for the ThumbnailViewState cornerTopLeft parameter key.
   */
  private var cornerTopLeftThumbnailLive: Int = 0

  /**
   * 0 for the AlbumViewState cornerTopRight parameter key.
   */
  private var cornerTopRightAlbumLive: Int = 0

  /**
   * 0 for the ThumbnailViewState cornerTopRight parameter key.
   */
  private var cornerTopRightThumbnailLive: Int = 0

  /**
   * Cache for the AlbumViewState cornerBottomLeft key. Like the caches after it, it starts null
   * and is filled by its accessor on first live use.
   */
  private var cornerBottomLeftAlbumState: State<Int>? = null

  private var cornerBottomLeftThumbnailState: State<Int>? = null

  private var cornerBottomRightAlbumState: State<Int>? = null

  private var cornerBottomRightThumbnailState: State<Int>? = null

  private var cornerTopLeftAlbumState: State<Int>? = null

  private var cornerTopLeftThumbnailState: State<Int>? = null

  private var cornerTopRightAlbumState: State<Int>? = null

  private var cornerTopRightThumbnailState: State<Int>? = null

  /**
   * Cache for the ThumbnailViewState maxHeight key.
   */
  private var maxHeightThumbnailState: State<Int>? = null

  private var maxWidthThumbnailState: State<Int>? = null

  private var minHeightThumbnailState: State<Int>? = null

  private var minWidthThumbnailState: State<Int>? = null

  /**
   * Cache for the AlbumViewState String key 0, typed State<String>.
   */
  private var albumPrefixState: State<String>? = null

  private var itemPrefixState: State<String>? = null

  private var thumbnailPrefixState: State<String>? = null

  private var albumFocusableState: State<String>? = null

  private var itemThumbnailState: State<String>? = null

  private var thumbnailAlphaState: State<String>? = null

  /**
   * -1 for the ThumbnailViewState minWidth parameter key. maxWidth, minHeight and maxHeight also
   * fall back to -1, and AlbumViewState has no size keys.
   */
  private var minWidthThumbnailLive: Int = -1

  /**
   * -1 for the ThumbnailViewState maxWidth parameter key.
   */
  private var maxWidthThumbnailLive: Int = -1

  /**
   * -1 for the ThumbnailViewState minHeight parameter key.
   */
  private var minHeightThumbnailLive: Int = -1

  /**
   * -1 for the ThumbnailViewState maxHeight parameter key.
   */
  private var maxHeightThumbnailLive: Int = -1

  /**
   * ThumbnailViewState( is the first piece of that class's toString list, key 0.
   */
  private var thumbnailPrefixLive: String = "ThumbnailViewState("

  /**
   * alpha= is ThumbnailViewState key 1, the first label after the prefix.
   */
  private var thumbnailAlphaLive: String = "alpha="

  /**
   * AlbumViewState( is the prefix of that class's list, key 0.
   */
  private var albumPrefixLive: String = "AlbumViewState("

  /**
   * focusable= is AlbumViewState key 1. ThumbnailViewState puts focusable= at key 4, after alpha=.
   */
  private var albumFocusableLive: String = "focusable="

  /**
   * ConversationItemThumbnailState( is the outer class prefix, key 0.
   */
  private var itemPrefixLive: String = "ConversationItemThumbnailState("

  /**
   * thumbnailViewState= is the outer class key 1, the first label of its list.
   */
  private var itemThumbnailLive: String = "thumbnailViewState="

  /**
   * AlbumViewState cornerBottomLeft parameter, 0 with the flag off. The value and cache fields
   * have short names, but liveLiteral uses only the key string, so those names can change without
   * changing the lookup.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerBottomLeft\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = 3022)
  fun `Int$param_cornerBottomLeft$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int {
    // Off path returns cornerBottomLeftAlbumLive, which is 0.
    if (!isLiveLiteralsEnabled) {
      return cornerBottomLeftAlbumLive
    }
    // The elvis returns the cached State, or a new one from liveLiteral that also stores it, so
    // state is non-null here.
    val state = cornerBottomLeftAlbumState
        ?: liveLiteral("Int\$param-cornerBottomLeft\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            cornerBottomLeftAlbumLive).also {
          cornerBottomLeftAlbumState = it
        }
    // Returns the State's Int, 0 unless that State has been changed.
    return state.value
  }

  /**
   * ThumbnailViewState cornerBottomLeft parameter, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerBottomLeft\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1641)
  fun `Int$param_cornerBottomLeft$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerBottomLeftThumbnailLive
    }
    // On a miss, liveLiteral is seeded with 0 under the ThumbnailViewState key and the result is
    // cached.
    val state = cornerBottomLeftThumbnailState
        ?: liveLiteral("Int\$param-cornerBottomLeft\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            cornerBottomLeftThumbnailLive).also {
          cornerBottomLeftThumbnailState = it
        }
    return state.value
  }

  /**
   * AlbumViewState cornerBottomRight parameter, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerBottomRight\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = 2979)
  fun `Int$param_cornerBottomRight$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerBottomRightAlbumLive
    }
    val state = cornerBottomRightAlbumState
        ?: liveLiteral("Int\$param-cornerBottomRight\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            cornerBottomRightAlbumLive).also {
          cornerBottomRightAlbumState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState cornerBottomRight parameter, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerBottomRight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1598)
  fun `Int$param_cornerBottomRight$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerBottomRightThumbnailLive
    }
    val state = cornerBottomRightThumbnailState
        ?: liveLiteral("Int\$param-cornerBottomRight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            cornerBottomRightThumbnailLive).also {
          cornerBottomRightThumbnailState = it
        }
    return state.value
  }

  /**
   * AlbumViewState cornerTopLeft parameter, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerTopLeft\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = 2894)
  fun `Int$param_cornerTopLeft$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTopLeftAlbumLive
    }
    val state = cornerTopLeftAlbumState
        ?: liveLiteral("Int\$param-cornerTopLeft\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            cornerTopLeftAlbumLive).also {
          cornerTopLeftAlbumState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState cornerTopLeft parameter, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerTopLeft\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1513)
  fun `Int$param_cornerTopLeft$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTopLeftThumbnailLive
    }
    val state = cornerTopLeftThumbnailState
        ?: liveLiteral("Int\$param-cornerTopLeft\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            cornerTopLeftThumbnailLive).also {
          cornerTopLeftThumbnailState = it
        }
    return state.value
  }

  /**
   * AlbumViewState cornerTopRight parameter, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerTopRight\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = 2935)
  fun `Int$param_cornerTopRight$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTopRightAlbumLive
    }
    val state = cornerTopRightAlbumState
        ?: liveLiteral("Int\$param-cornerTopRight\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            cornerTopRightAlbumLive).also {
          cornerTopRightAlbumState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState cornerTopRight parameter, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerTopRight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1554)
  fun `Int$param_cornerTopRight$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTopRightThumbnailLive
    }
    val state = cornerTopRightThumbnailState
        ?: liveLiteral("Int\$param-cornerTopRight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            cornerTopRightThumbnailLive).also {
          cornerTopRightThumbnailState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState maxHeight parameter. Trace: with the flag off it returns -1. With the flag
   * on and the cache null, liveLiteral is called with the key and -1, the State is stored in
   * maxHeightThumbnailState, and its value is returned, -1 unless changed.
   */
  @LiveLiteralInfo(key = "Int\$param-maxHeight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1472)
  fun `Int$param_maxHeight$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return maxHeightThumbnailLive
    }
    // The cache and the key both name maxHeight. Mixing them up with the minHeight pair below
    // would route one literal to the other's State.
    val state = maxHeightThumbnailState
        ?: liveLiteral("Int\$param-maxHeight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            maxHeightThumbnailLive).also {
          maxHeightThumbnailState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState maxWidth parameter, -1 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-maxWidth\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1398)
  fun `Int$param_maxWidth$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return maxWidthThumbnailLive
    }
    val state = maxWidthThumbnailState
        ?: liveLiteral("Int\$param-maxWidth\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            maxWidthThumbnailLive).also {
          maxWidthThumbnailState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState minHeight parameter, -1 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-minHeight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1435)
  fun `Int$param_minHeight$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return minHeightThumbnailLive
    }
    val state = minHeightThumbnailState
        ?: liveLiteral("Int\$param-minHeight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            minHeightThumbnailLive).also {
          minHeightThumbnailState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState minWidth parameter, -1 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-minWidth\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1362)
  fun `Int$param_minWidth$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return minWidthThumbnailLive
    }
    val state = minWidthThumbnailState
        ?: liveLiteral("Int\$param-minWidth\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            minWidthThumbnailLive).also {
          minWidthThumbnailState = it
        }
    return state.value
  }

  /**
   * AlbumViewState String key 0, AlbumViewState( with the flag off. The key is written with a bare
   * $0. Kotlin does not treat that as a template because a template name cannot start with a
   * digit, so the text keeps $0 like the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$0$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return albumPrefixLive
    }
    // On a miss, liveLiteral is seeded with AlbumViewState( and the State is stored in
    // albumPrefixState.
    val state = albumPrefixState
        ?: liveLiteral("String$0\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            albumPrefixLive).also {
          albumPrefixState = it
        }
    return state.value
  }

  /**
   * Outer class String key 0, ConversationItemThumbnailState( with the flag off.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$0$str$fun_toString$class_ConversationItemThumbnailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemPrefixLive
    }
    val state = itemPrefixState
        ?: liveLiteral("String$0\$str\$fun-toString\$class-ConversationItemThumbnailState",
            itemPrefixLive).also {
          itemPrefixState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState String key 0, ThumbnailViewState( with the flag off.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$0$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return thumbnailPrefixLive
    }
    val state = thumbnailPrefixState
        ?: liveLiteral("String$0\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            thumbnailPrefixLive).also {
          thumbnailPrefixState = it
        }
    return state.value
  }

  /**
   * AlbumViewState String key 1, focusable= with the flag off.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$1$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return albumFocusableLive
    }
    val state = albumFocusableState
        ?: liveLiteral("String$1\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            albumFocusableLive).also {
          albumFocusableState = it
        }
    return state.value
  }

  /**
   * Outer class String key 1, thumbnailViewState= with the flag off.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$1$str$fun_toString$class_ConversationItemThumbnailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemThumbnailLive
    }
    val state = itemThumbnailState
        ?: liveLiteral("String$1\$str\$fun-toString\$class-ConversationItemThumbnailState",
            itemThumbnailLive).also {
          itemThumbnailState = it
        }
    return state.value
  }

  /**
   * ThumbnailViewState String key 1, alpha= with the flag off.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$1$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return thumbnailAlphaLive
    }
    // On a miss, liveLiteral is seeded with alpha= and thumbnailAlphaState keeps the State for
    // later calls.
    val state = thumbnailAlphaState
        ?: liveLiteral("String$1\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            thumbnailAlphaLive).also {
          thumbnailAlphaState = it
        }
    return state.value
  }

    // Live-literal holder for the conversation item thumbnail state. It keeps the cached state
    // handles and default literal values for the thumbnail and album view states.
    // var Boolean$param-focusable$class-ThumbnailViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_param_focusable_class_ThumbnailViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$param-clickable$class-ThumbnailViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_param_clickable_class_ThumbnailViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Int$param-minWidth$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_param_minWidth_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = -1
    // var Int$param-maxWidth$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_param_maxWidth_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = -1
    // var Int$param-minHeight$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_param_minHeight_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = -1
    // var Int$param-maxHeight$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_param_maxHeight_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = -1
    // var String$0$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_0_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "ThumbnailViewState("
    // var State<String>?String$0$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_0_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$1$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_1_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "alpha="
    // var State<String>?String$1$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_1_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$3$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_3_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$3$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_3_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$4$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_4_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "focusable="
    // var State<String>?String$4$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_4_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$6$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_6_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$6$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_6_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$7$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_7_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "clickable="
    // var State<String>?String$7$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_7_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$9$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_9_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$9$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_9_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$10$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_10_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "clickListener="
    // var State<String>?String$10$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_10_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$12$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_12_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$12$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_12_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$13$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_13_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "downloadClickListener="
    // var State<String>?String$13$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_13_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$15$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_15_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$15$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_15_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$16$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_16_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "longClickListener="
    // var State<String>?String$16$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_16_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$18$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_18_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$18$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_18_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$19$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_19_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "visibility="
    // var State<String>?String$19$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_19_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$21$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_21_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$21$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_21_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$22$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_22_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "minWidth="
    // var State<String>?String$22$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_22_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$24$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_24_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$24$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_24_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$25$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_25_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "maxWidth="
    // var State<String>?String$25$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_25_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$27$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_27_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$27$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_27_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$28$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_28_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "minHeight="
    // var State<String>?String$28$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_28_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$30$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_30_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$30$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_30_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$31$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_31_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "maxHeight="
    // var State<String>?String$31$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_31_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$33$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_33_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$33$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_33_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$34$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_34_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "cornerTopLeft="
    // var State<String>?String$34$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_34_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$36$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_36_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$36$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_36_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$37$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_37_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "cornerTopRight="
    // var State<String>?String$37$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_37_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$39$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_39_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$39$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_39_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$40$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_40_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "cornerBottomRight="
    // var State<String>?String$40$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_40_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$42$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_42_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$42$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_42_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$43$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_43_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "cornerBottomLeft="
    // var State<String>?String$43$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_43_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$45$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_45_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ")"
    // var State<String>?String$45$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_45_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var Boolean$branch$when$fun-equals$class-ThumbnailViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$fun-equals$class-ThumbnailViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: Boolean = true
    // var State<Int>?Int$param-minWidth$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_Int_param_minWidth_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Int>? = null
    // var Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 1
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 1
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    // var Int$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 8
    // var Boolean$param-focusable$class-AlbumViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_param_focusable_class_AlbumViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$param-clickable$class-AlbumViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_param_clickable_class_AlbumViewState_class_ConversationItemThumbnailState: Boolean = true
    // var String$0$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_0_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "AlbumViewState("
    // var State<String>?String$0$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_0_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$1$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_1_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "focusable="
    // var State<String>?String$1$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_1_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$3$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_3_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$3$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_3_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$4$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_4_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "clickable="
    // var State<String>?String$4$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_4_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$6$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_6_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$6$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_6_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$7$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_7_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "clickListener="
    // var State<String>?String$7$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_7_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$9$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_9_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$9$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_9_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$10$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_10_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "downloadClickListener="
    // var State<String>?String$10$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_10_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$12$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_12_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$12$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_12_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$13$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_13_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "longClickListener="
    // var State<String>?String$13$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_13_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$15$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_15_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$15$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_15_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$16$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_16_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "visibility="
    // var State<String>?String$16$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_16_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$18$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_18_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$18$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_18_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$19$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_19_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cellBackgroundColor="
    // var State<String>?String$19$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_19_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$21$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_21_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$21$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_21_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$22$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_22_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cornerTopLeft="
    // var State<String>?String$22$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_22_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$24$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_24_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$24$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_24_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$25$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_25_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cornerTopRight="
    // var State<String>?String$25$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_25_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$27$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_27_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$27$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_27_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$28$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_28_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cornerBottomRight="
    // var State<String>?String$28$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_28_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$30$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_30_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$30$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_30_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$31$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_31_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cornerBottomLeft="
    // var State<String>?String$31$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_31_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$33$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_33_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ")"
    // var State<String>?String$33$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_33_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var State<Boolean>?Boolean$branch$when$fun-equals$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: State<Boolean>? = null
    // var Boolean$branch$when$fun-equals$class-AlbumViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$fun-equals$class-AlbumViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-AlbumViewState$class-ConversationItemThumbnailState: Int
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 1
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 1
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    // var Int$class-AlbumViewState$class-ConversationItemThumbnailState: Int
    private var Int_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 8
    // var String$0$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_0_str_fun_toString_class_ConversationItemThumbnailState: String = "ConversationItemThumbnailState("
    // var State<String>?String$0$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_0_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    // var String$1$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_1_str_fun_toString_class_ConversationItemThumbnailState: String = "thumbnailViewState="
    // var State<String>?String$1$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_1_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    // var String$3$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_3_str_fun_toString_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$3$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_3_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    // var String$4$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_4_str_fun_toString_class_ConversationItemThumbnailState: String = "albumViewState="
    // var State<String>?String$4$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_4_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    // var String$6$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_6_str_fun_toString_class_ConversationItemThumbnailState: String = ")"
    // var State<String>?String$6$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_6_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConversationItemThumbnailState: Int = 31
    // var Boolean$branch$when$fun-equals$class-ConversationItemThumbnailState: Boolean
    private var Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$fun-equals$class-ConversationItemThumbnailState: Boolean
    private var Boolean_fun_equals_class_ConversationItemThumbnailState: Boolean = true
    // var Int$class-ConversationItemThumbnailState: Int
    private var Int_class_ConversationItemThumbnailState: Int = 8

    // Boolean$branch$when$fun-equals$class-AlbumViewState$class-ConversationItemThumbnailState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
        // AlbumViewState unnumbered equals Boolean, true with the flag off, read from a field
        // declared just above. The cache step uses a local var that is reassigned on a miss, so a
        // single return serves both paths.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        // A local var rather than a val, so the miss branch can replace it with the new State.
        var tmp0_cache = State_Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        if (tmp0_cache == null) {
            // Seeds liveLiteral with true under the AlbumViewState unnumbered when key.
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState)
            // The this qualifier names the object's own cache field, the same one the local was
            // read from, so the next call finds the State.
            this.State_Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState = tmp0_cache
        }
        // After either path, tmp0_cache holds a State and its Boolean is returned.
        return tmp0_cache.value
    }
}
