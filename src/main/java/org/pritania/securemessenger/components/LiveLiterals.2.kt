package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values and accessors for the boolean results of the
// equality checks in the when branches of the thumbnail and album view states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt")
internal object `LiveLiterals$ConversationItemThumbnailStateKt` {
    /**
     * This is the only when-2 entry, and it exists only for ThumbnailViewState. Like every branch
     * accessor here, it returns false while no other value is supplied.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        // With live literals off, the accessor returns the plain field and never creates a State,
        // so the matching State field stays null on that path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        // The State is created only on the first read with live literals on. Later reads reuse the
        // cached instance, so liveLiteral runs once per key here unless the field is cleared.
        if (state == null) {
            // The key string must match the key in the annotation above character for character.
            // If it differs, this accessor reads a different entry than the one the annotation
            // declares. The current Boolean field is passed as the starting value.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        // This returns state.value rather than the field, so a value pushed for this key wins over
        // the default. Once the State exists, later writes to the Boolean field are not seen on
        // this path.
        return state.value
    }

    /**
     * The AlbumViewState branch entries run from when-3 to when-9. Each has its own key, field and
     * State, all following the same read path as the first accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * This key has no ThumbnailViewState or AlbumViewState segment. It is a separate entry from
     * the when-3 keys at 30 and 58 and does not share their value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * The when-3 key for ThumbnailViewState is distinct from the when-3 key for AlbumViewState at
     * 30. Equal branch numbers in the two classes never share a State.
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
            `State$Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * This has the same read path as 30. Only the key, the field pair and the when-4 branch number
     * differ.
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
     * This is the ThumbnailViewState counterpart of 72 and is kept apart from it by the class
     * segment in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * This follows the same path as 30 for the when-5 branch of AlbumViewState, with a default of
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$branch$when_5$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * This is the ThumbnailViewState when-5 entry. Its default of false is stored at 268.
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
     * This is the AlbumViewState when-6 entry. Its field pair is at 270 and 271.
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
     * This is the ThumbnailViewState when-6 entry. Its field pair is at 272 and 273.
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
            `State$Boolean$branch$when_6$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * This is the AlbumViewState when-7 entry. Its field pair is at 274 and 275.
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
     * This is the ThumbnailViewState when-7 entry. Its field pair is at 276 and 277.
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
     * This is the AlbumViewState when-8 entry. Its field pair is at 278 and 279.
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
     * This is the ThumbnailViewState when-8 entry. Its field pair is at 280 and 281.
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
     * This is the AlbumViewState when-9 entry and the highest branch number for that class.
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
     * This is the ThumbnailViewState when-9 entry. ThumbnailViewState covers when-2 through
     * when-9, one more branch than AlbumViewState.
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
     * This is the one fun_equals entry without a branch segment. Its default is true (see 286), so
     * it is not interchangeable with the branch accessors that default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` (): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        }
        var state = `State$Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState",
                `Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`)
            `State$Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState` = state
        }
        return state.value
    }

    /**
     * Each accessor is backed by a pair of fields: a Boolean default and a nullable State cache.
     * The default is returned when live literals are off and seeds the State on the first enabled
     * read. Renaming one member of a pair without the other and the accessor breaks the link.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    /**
     * Null means no enabled read has happened yet for this key. It is never reset here, so the
     * first State created stays in use for the life of the object.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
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
    private var `Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    private var `Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
    /**
     * This is the only default that is true; every other Boolean in this object starts false. With
     * live literals off, the AlbumViewState fun_equals accessor therefore returns true and all
     * branch accessors return false.
     */
    private var `Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = true
    private var `State$Boolean$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
}
