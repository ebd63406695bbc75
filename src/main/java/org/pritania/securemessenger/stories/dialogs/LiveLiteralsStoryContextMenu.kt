/*
 * Keeps the constant values used by the story context menu so that each one can be read through
 * its own accessor. While live literals are off, each accessor returns its fixed value. When they
 * are on, it reads a Compose State that liveLiteral creates on the first call, which the accessor
 * then stores in its matching private backing field. The backing fields start null and are filled
 * lazily, so a key is registered only after its accessor has been called at least once with the
 * feature on. Every accessor follows this same check, lookup and cache path.
 */
package org.pritania.securemessenger.stories.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled, liveLiteral and both info annotations are
 * marked InternalComposeApi. The file-level annotation associates every key below with one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/dialogs/StoryContextMenu.kt")
object `LiveLiterals$StoryContextMenuKt` {
    /**
     * This value is always 0 and is never reassigned. It serves as both the disabled-mode result
     * and the starting value of the State created for the Int key.
     */
    private val `Int$class-StoryContextMenu`: Int = 0
    // region Backing Fields
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-save$class-StoryContextMenu`: State<Boolean>? = null
    /**
     * Each nullable field caches the State for exactly one accessor. Null means that accessor has
     * not yet run with the feature on. Nothing in this object resets a field to null, so once a
     * field is set, later reads reuse it.
     */
    private var `State$Boolean$arg-4$call-show$fun-delete$class-StoryContextMenu`: State<Boolean>? = null
    private var `State$Boolean$arg-6$call-show$fun-show-1$class-StoryContextMenu`: State<Boolean>? = null
    private var `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-show$fun-show-2$class-StoryContextMenu`: State<Float>? = null
    private var `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-offsetX$$this$call-show$fun-show-2$class-StoryContextMenu`: State<Float>? = null
    private var `State$Int$arg-1$call-decode$$this$call-get$val-bitmap$fun-$anonymous$$arg-0$call-run$branch$if$fun-save$class-StoryContextMenu`: State<Int>? = null
    private var `State$Int$arg-2$call-decode$$this$call-get$val-bitmap$fun-$anonymous$$arg-0$call-run$branch$if$fun-save$class-StoryContextMenu`: State<Int>? = null
    private var `State$Int$class-StoryContextMenu`: State<Int>? = null
    private var `State$String$0$str$arg-1$call-w$branch$if-1$fun-save$class-StoryContextMenu`: State<String>? = null
    private var `State$String$1$str$$$this$call-trim$val-shareText$branch$if$val-intent$fun-share$class-StoryContextMenu`: State<String>? = null
    private var `State$String$2$str$arg-1$call-w$branch$if-1$fun-save$class-StoryContextMenu`: State<String>? = null
    private var `State$String$arg-1$call-w$catch$fun-share$class-StoryContextMenu`: State<String>? = null
    private var `State$String$branch$when$val-linkUrl$branch$if$val-intent$fun-share$class-StoryContextMenu`: State<String>? = null
    // endregion
    // region Live Literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-save\$class-StoryContextMenu", offset = 2452)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_save$class_StoryContextMenu`(): Boolean {
        // With the feature off, the accessor returns the literal at once and never touches its
        // backing field, which therefore stays null.
        if (!isLiveLiteralsEnabled) {
            return true
        }

        // The elvis operator checks the cache. The first enabled call falls into run, and later
        // calls go straight to reading .value.
        return (`State$Boolean$arg-1$call-EQEQ$cond$if$fun-save$class-StoryContextMenu`
            ?: run {
                // liveLiteral gets the key string and the same default true used by the disabled
                // branch, so the State starts at true.
                val tmp = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-save\$class-StoryContextMenu",
                    true
                )
                // Storing the State before returning is what makes later calls read this same
                // State instead of asking liveLiteral again.
                `State$Boolean$arg-1$call-EQEQ$cond$if$fun-save$class-StoryContextMenu` =
                    tmp
                // The last expression of run is the new State, which the elvis yields for the
                // trailing .value read.
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-show\$fun-delete\$class-StoryContextMenu", offset = 2098)
    fun `Boolean$arg_4$call_show$fun_delete$class_StoryContextMenu`(): Boolean {
        // This accessor returns the same default true as the save accessor above, but it uses a
        // different key, so each one caches and reads its own State.
        if (!isLiveLiteralsEnabled) {
            return true
        }

        // The same lazy path applies: a null field means the State is created once from the key,
        // and later reads return its current value.
        return (`State$Boolean$arg-4$call-show$fun-delete$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$arg-4\$call-show\$fun-delete\$class-StoryContextMenu",
                    true
                )
                `State$Boolean$arg-4$call-show$fun-delete$class-StoryContextMenu` = tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-show\$fun-show-1\$class-StoryContextMenu", offset = 6553)
    fun `Boolean$arg_6$call_show$fun_show_1$class_StoryContextMenu`(): Boolean {
        // This is a third Boolean accessor with the default true, whose key points into the show
        // function rather than save or delete.
        if (!isLiveLiteralsEnabled) {
            return true
        }

        // The first enabled call stores the created State, and every later call returns that
        // State's value.
        return (`State$Boolean$arg-6$call-show$fun-show-1$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$arg-6\$call-show\$fun-show-1\$class-StoryContextMenu",
                    true
                )
                `State$Boolean$arg-6$call-show$fun-show-1$class-StoryContextMenu` = tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetX\$\$this\$call-show\$fun-show-2\$class-StoryContextMenu", offset = 9339)
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetX$$this$call_show$fun_show_2$class_StoryContextMenu`(): Float {
        // Disabled mode gives 16F. This key names offsetX, while the next accessor, whose key also
        // contains offsetY, gives 12F, so match keys in full when choosing which one to edit.
        if (!isLiveLiteralsEnabled) {
            return 16F
        }

        // The cached State is created with default 16F, so enabled and disabled reads agree until
        // the key's value is changed.
        return (`State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-show$fun-show-2$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetX\$\$this\$call-show\$fun-show-2\$class-StoryContextMenu",
                    16F
                )
                `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-show$fun-show-2$class-StoryContextMenu` =
                    tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetY\$\$this\$call-offsetX\$\$this\$call-show\$fun-show-2\$class-StoryContextMenu", offset = 9284)
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetY$$this$call_offsetX$$this$call_show$fun_show_2$class_StoryContextMenu`(): Float {
        // Disabled mode gives 12F. Its key contains both offsetY and offsetX, so a search on
        // offsetX alone matches this key as well as the one above.
        if (!isLiveLiteralsEnabled) {
            return 12F
        }

        // This accessor follows the same create-once, then read-.value path, with the default 12F.
        return (`State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-offsetX$$this$call-show$fun-show-2$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetY\$\$this\$call-offsetX\$\$this\$call-show\$fun-show-2\$class-StoryContextMenu",
                    12F
                )
                `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-offsetX$$this$call-show$fun-show-2$class-StoryContextMenu` =
                    tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-decode\$\$this\$call-get\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-save\$class-StoryContextMenu", offset = 2641)
    fun `Int$arg_1$call_decode$$this$call_get$val_bitmap$fun_$anonymous$$arg_0$call_run$branch$if$fun_save$class_StoryContextMenu`(): Int {
        // Disabled mode gives 1080. The next accessor gives 1920 for the neighbouring argument
        // slot under the same call path, so the two differ only in arg-1 versus arg-2.
        if (!isLiveLiteralsEnabled) {
            return 1080
        }

        // The first enabled call creates the State with 1080 and caches it. Later calls return its
        // current value.
        return (`State$Int$arg-1$call-decode$$this$call-get$val-bitmap$fun-$anonymous$$arg-0$call-run$branch$if$fun-save$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-decode\$\$this\$call-get\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-save\$class-StoryContextMenu",
                    1080
                )
                `State$Int$arg-1$call-decode$$this$call-get$val-bitmap$fun-$anonymous$$arg-0$call-run$branch$if$fun-save$class-StoryContextMenu` =
                    tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-decode\$\$this\$call-get\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-save\$class-StoryContextMenu", offset = 2647)
    fun `Int$arg_2$call_decode$$this$call_get$val_bitmap$fun_$anonymous$$arg_0$call_run$branch$if$fun_save$class_StoryContextMenu`(): Int {
        // Disabled mode gives 1920, the arg-2 counterpart of the 1080 accessor above.
        if (!isLiveLiteralsEnabled) {
            return 1920
        }

        // The State is created once with default 1920 and then reused.
        return (`State$Int$arg-2$call-decode$$this$call-get$val-bitmap$fun-$anonymous$$arg-0$call-run$branch$if$fun-save$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-2\$call-decode\$\$this\$call-get\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-save\$class-StoryContextMenu",
                    1920
                )
                `State$Int$arg-2$call-decode$$this$call-get$val-bitmap$fun-$anonymous$$arg-0$call-run$branch$if$fun-save$class-StoryContextMenu` =
                    tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-StoryContextMenu", offset = -1)
    fun `Int$class_StoryContextMenu`(): Int {
        // This accessor falls back to the stored zero field instead of an inline literal, so both
        // its disabled result and its initial State value are 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StoryContextMenu`
        }

        // The State is created from the same zero field and cached in its own backing field on the
        // first enabled call.
        return (`State$Int$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral("Int\$class-StoryContextMenu", `Int$class-StoryContextMenu`)
                `State$Int$class-StoryContextMenu` = tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if-1\$fun-save\$class-StoryContextMenu", offset = 3237)
    fun `String$0$str$arg_1$call_w$branch$if_1$fun_save$class_StoryContextMenu`(): String {
        // Returns the message prefix. The key with index 2 further down shares this save branch
        // path and supplies the " contentType: " piece, so both may need to change together.
        if (!isLiveLiteralsEnabled) {
            return "Unable to save story media uri: "
        }

        // The prefix State is created once with the default text and reused on every later enabled
        // call.
        return (`State$String$0$str$arg-1$call-w$branch$if-1$fun-save$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "String\$0\$str\$arg-1\$call-w\$branch\$if-1\$fun-save\$class-StoryContextMenu",
                    "Unable to save story media uri: "
                )
                `State$String$0$str$arg-1$call-w$branch$if-1$fun-save$class-StoryContextMenu` =
                    tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-trim\$val-shareText\$branch\$if\$val-intent\$fun-share\$class-StoryContextMenu", offset = 3995)
    fun `String$1$str$$$this$call_trim$val_shareText$branch$if$val_intent$fun_share$class_StoryContextMenu`(): String {
        // Disabled mode gives a single space. Any value set through this key replaces that exact
        // string, whitespace included.
        if (!isLiveLiteralsEnabled) {
            return " "
        }

        // The same lazy path applies: the backing field is filled once, and only .value is read
        // afterwards.
        return (`State$String$1$str$$$this$call-trim$val-shareText$branch$if$val-intent$fun-share$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "String\$1\$str\$\$\$this\$call-trim\$val-shareText\$branch\$if\$val-intent\$fun-share\$class-StoryContextMenu",
                    " "
                )
                `State$String$1$str$$$this$call-trim$val-shareText$branch$if$val-intent$fun-share$class-StoryContextMenu` =
                    tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if-1\$fun-save\$class-StoryContextMenu", offset = 3273)
    fun `String$2$str$arg_1$call_w$branch$if_1$fun_save$class_StoryContextMenu`(): String {
        // Returns the " contentType: " text, with its leading and trailing spaces kept as part of
        // the value.
        if (!isLiveLiteralsEnabled) {
            return " contentType: "
        }

        // The State is created with the same default text and cached on the first enabled call.
        return (`State$String$2$str$arg-1$call-w$branch$if-1$fun-save$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "String\$2\$str\$arg-1\$call-w\$branch\$if-1\$fun-save\$class-StoryContextMenu",
                    " contentType: "
                )
                `State$String$2$str$arg-1$call-w$branch$if-1$fun-save$class-StoryContextMenu` =
                    tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-share\$class-StoryContextMenu", offset = 4579)
    fun `String$arg_1$call_w$catch$fun_share$class_StoryContextMenu`(): String {
        // Disabled mode returns the full message text. Its key ties it to the catch branch of
        // share.
        if (!isLiveLiteralsEnabled) {
            return "No activity existed to share the media."
        }

        // The message State is created once and then read by value on each later enabled call.
        return (`State$String$arg-1$call-w$catch$fun-share$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "String\$arg-1\$call-w\$catch\$fun-share\$class-StoryContextMenu",
                    "No activity existed to share the media."
                )
                `State$String$arg-1$call-w$catch$fun-share$class-StoryContextMenu` = tmp
                tmp
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-linkUrl\$branch\$if\$val-intent\$fun-share\$class-StoryContextMenu", offset = 3955)
    fun `String$branch$when$val_linkUrl$branch$if$val_intent$fun_share$class_StoryContextMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }

        // This accessor uses the same lazy path with the same default as its disabled branch, so
        // enabled and disabled results match until the key's value is changed.
        return (`State$String$branch$when$val-linkUrl$branch$if$val-intent$fun-share$class-StoryContextMenu`
            ?: run {
                val tmp = liveLiteral(
                    "String\$branch\$when\$val-linkUrl\$branch\$if\$val-intent\$fun-share\$class-StoryContextMenu",
                    ""
                )
                `State$String$branch$when$val-linkUrl$branch$if$val-intent$fun-share$class-StoryContextMenu` =
                    tmp
                tmp
            }).value
    }
    // endregion
}
