package org.pritania.securemessenger.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean values of the equals() branches in ConversationItemThumbnailState.kt,
// with their State holders and the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt")
object `LiveLiterals$ConversationItemThumbnailStateKt` {
    // Default value of the literal
    private var Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState = true
    // State object for value
    private var State_Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Boolean>? =
        null
    // Default value of the literal
    private var Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState = true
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
        // With live literals off, the State holder is never created and stays null. The accessor
        // then costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            // This branch returns true. If the flag is turned off after a State was cached, calls
            // also land here, so the State's value is ignored until the flag is on again.
            return Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        // On the first call with live literals on, the holder is null, so liveLiteral creates a
        // State seeded with the default field, and also() stores it. Every later call takes the
        // cached holder and skips the lookup. The key passed here must match the @LiveLiteralInfo
        // key above character for character, including the '$' and '-' separators that the
        // function name turns into '_'.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState =
                    it }
        // The result is read from the State, not from the default field. Once the holder exists, a
        // value pushed into that State is what callers get, and a read made during composition
        // makes that caller depend on later changes to it.
        return tmp0.value
    }
    // accessor for value
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConversationItemThumbnailState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This default is true. This literal and the ThumbnailViewState one above are the only
            // ones in this object that start as true; all the others start as false.
            return Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState
        }
        // The default field is read only when the holder is created. Assigning it afterwards does
        // not update the cached State, and the enabled path never looks at the field again.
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
        if (!isLiveLiteralsEnabled) {
            // This default is false. AlbumViewState literals exist for branches 1, 2, 10, 11 and
            // 12. ThumbnailViewState literals exist for the unnumbered branch, 1, and 10 through
            // 16.
            return Boolean_branch_when_1_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        // Each accessor has its own holder field. Creating the State for branch 1 of
        // AlbumViewState leaves every other holder null until that accessor runs itself.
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
        if (!isLiveLiteralsEnabled) {
            // This has the same false default as the AlbumViewState branch 1 literal but its own
            // key and holder, so a change to one never shows up in the other.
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
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        // The key ends in the ThumbnailViewState and ConversationItemThumbnailState segments in
        // that order, the same order as the function name. Reordering them in only one place gives
        // a key that no longer matches its annotation.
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
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        // Keys differ by the branch number after "when-", and "when-10" differs from "when-1" only
        // by a trailing digit. When copying an accessor, change the number in the default field,
        // the holder field, the key string and the annotation together.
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
        // As in every accessor, the flag is checked on each call rather than once, so the same
        // accessor can return the plain default on one call and the State value on the next.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState
        }
        // The holder is assigned inside also() before tmp0 is read, so the State is cached even on
        // the first call, which itself returns the freshly created State's value.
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
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState
        }
        // This key has no nested class segment, which is all that separates it from the
        // AlbumViewState branch 2 key. The two resolve to different States.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConversationItemThumbnailState",
                Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState)
                .also { State_Boolean_branch_when_2_fun_equals_class_ConversationItemThumbnailState =
                    it }
        return tmp0.value
    }
}
