package org.pritania.securemessenger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString string templates of the thumbnail and
// album view states in ConversationItemThumbnailState.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt")
internal object `LiveLiterals$ConversationItemThumbnailStateKt` {
    /**
     * Default text for this slot. It is returned as-is when live literals are off, and it is also
     * the initial value passed to liveLiteral, so changing it changes both paths.
     */
    private var `String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "focusable="
    /**
     * This key must stay identical to the string passed to liveLiteral below. The backslash before
     * each dollar sign keeps it a literal character rather than a string template.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the accessor never reads or writes the State field, so no
            // State is created and the result is just the plain field value.
            `String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    // On the first call with live literals on, a State is obtained under this key,
                    // seeded with the current field value.
                    val tmp = liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    // The State is cached here so later calls skip liveLiteral and only read its
                    // value. The null check above and this assignment are not atomic, so two
                    // threads making the first call together can each call liveLiteral, and
                    // whichever assignment runs last is kept.
                    `State$String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    // The fresh State is returned so that its value is also read on this first
                    // call, not only on later ones.
                    tmp
                }).value
        }
    /**
     * Stays null until the first call made with live literals on. Only the accessor above assigns
     * it, and it never sets it back to null. It is declared after the accessor, but object
     * initialization finishes before any accessor runs, so the order has no effect.
     */
    private var `State$String$4$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null

    /**
     * Same ", " text as the other separators, but under its own key, so each separator slot can
     * change live without affecting the others.
     */
    private var `String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$6$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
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
     * This is ThumbnailViewState's "clickable=". AlbumViewState has a separate slot with the same
     * text under a different key, so editing one leaves the other as it was.
     */
    private var `String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "clickable="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$7$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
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

    private var `String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ", "
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$36$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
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
     * AlbumViewState's own "clickable=" slot. It is independent of the ThumbnailViewState slot
     * with the same text.
     */
    private var `String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "clickable="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$4$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                ?: run {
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
     * This key has no nested-class segment, so it belongs to the outer
     * ConversationItemThumbnailState's toString rather than to either view state.
     */
    private var `String$4$str$fun_toString$class_ConversationItemThumbnailState`: String = "albumViewState="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$4$str$fun_toString$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ConversationItemThumbnailState`
        } else {
            (`State$String$4$str$fun_toString$class_ConversationItemThumbnailState`
                ?: run {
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
     * Closing parenthesis for the outer ConversationItemThumbnailState's toString.
     * ThumbnailViewState keeps its own ")" slot under a different key.
     */
    private var `String$6$str$fun_toString$class_ConversationItemThumbnailState`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$6$str$fun_toString$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ConversationItemThumbnailState`
        } else {
            (`State$String$6$str$fun_toString$class_ConversationItemThumbnailState`
                ?: run {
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

    private var `String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String = "clickListener="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$7$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
                ?: run {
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
     * A ThumbnailViewState separator placed among the AlbumViewState entries. Where a slot is
     * declared in this object does not affect the text; only the key ties a slot to its use.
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
     * Each corner label has its own slot and key, so renaming one label does not touch the
     * separators around it.
     */
    private var `String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = "cornerTopRight="
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$37$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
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
     * ThumbnailViewState's own closing parenthesis. It is separate from the outer class's ")"
     * slot, which has the same text.
     */
    private var `String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String = ")"
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        } else {
            (`State$String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                ?: run {
                    val tmp = liveLiteral(
                        "String\$45\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
                        `String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
                    )
                    `State$String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = tmp
                    tmp
                }).value
        }
    private var `State$String$45$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
        null
}
