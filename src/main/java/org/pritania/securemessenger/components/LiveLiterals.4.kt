package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal string getters used by the toString of the album and thumbnail view states in
 * ConversationItemThumbnailState.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt")
internal object `LiveLiterals$ConversationItemThumbnailStateKt` {
    // String literals
    private var `String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "clickListener="
    /**
     * Each ", " separator in a toString has its own field, key and cache slot, even though the
     * text is identical. Editing one separator's field leaves the others unchanged.
     */
    private var `String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    private var `String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "downloadClickListener="
    private var `String$15$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * In the thumbnail state, "longClickListener=" is 16. In the album state, it is 13.
     */
    private var `String$16$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "longClickListener="
    private var `String$18$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * Fields 19 and 16 swap roles between the two classes. For the thumbnail, 19 is "visibility=".
     * For the album, 16 is "visibility=" and 19 is "cellBackgroundColor=". The number alone does
     * not identify a label across classes.
     */
    private var `String$19$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "visibility="
    private var `String$21$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    private var `String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "minWidth="
    /**
     * The album state's labels repeat some of the thumbnail state's labels, such as
     * "downloadClickListener=", "longClickListener=" and "visibility=". They still have separate
     * fields and keys, so the two toString outputs can drift apart if only one side is edited.
     */
    private var `String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "downloadClickListener="
    private var `String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    private var `String$13$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "longClickListener="
    private var `String$15$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    private var `String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "visibility="
    private var `String$18$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    private var `String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "cellBackgroundColor="
    private var `String$21$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = ", "
    /**
     * A new literal needs all four pieces with matching names: a value field here, a State slot,
     * an accessor, and a LiveLiteralInfo key. Each accessor reads only its own field and its own
     * slot.
     */
    private var `String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "cornerTopLeft="

    // State value
    private var `State$String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        // When this flag reads false, the plain field is returned and no State is created or read.
        // A State cached during an earlier enabled call is bypassed on this path, not cleared.
        if (!isLiveLiteralsEnabled) {
            // The field is a var, so this returns whatever it holds at call time, not necessarily
            // its initializer.
            return `String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            // The slot is read once into a local, so the null test and the value returned both use
            // the same read of the slot.
            val local = `State$String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // The key string must match the key in the LiveLiteralInfo annotation on this
                // accessor character for character, including the hyphenated segments. If they
                // differ, the State created here is keyed differently from the entry the
                // annotation declares. The field's current value is passed as the value the State
                // starts from.
                val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", `String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`)
                // Once this slot holds a State, later calls take the else branch and skip the
                // liveLiteral lookup. The slot is never reset to null in this object.
                `State$String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = tmp
                // The value comes from the State, not the field. After the first enabled call,
                // this accessor no longer reads the field at all.
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String{
        // This accessor has the same shape as the album one above. Its key differs only in the
        // class segment, which is what keeps the two entries apart.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // The thumbnail key must keep ThumbnailViewState in its class segment. If it
                // matched the album key, both accessors would be created under the same key.
                val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$10$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }

    // State value
    private var `State$String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? = null
    // Accessor
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$12$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // As with every accessor here, the key passed here and the annotation key have to
                // change together.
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
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$12$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // The same rule holds here: the key passed here and the annotation key have to
                // change together.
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
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$13$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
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
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$16$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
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
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$19$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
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
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$22$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // This is the last album entry, for "cornerTopLeft=". Its slot fills on the first
                // enabled call, like every other slot in this object.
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
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            val local = `State$String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
            return if (local == null) {
                // The thumbnail object's last entry is "minWidth=", so the album and thumbnail
                // sets end on different labels. Entries with the same number in the two classes do
                // not hold the same text. For example, 22 is "cornerTopLeft=" for the album and
                // "minWidth=" for the thumbnail.
                val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
                `State$String$22$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                tmp.value
            } else {
                local.value
            }
        }
    }
}
