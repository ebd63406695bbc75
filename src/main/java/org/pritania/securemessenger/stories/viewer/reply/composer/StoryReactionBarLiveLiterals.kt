/*
 * Supplies six constant values (one Boolean, four Floats and one Int) through getters that take no
 * arguments and whose results can be replaced at runtime by key. Every getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default
 * field. When it is on, the getter gets a Compose State for its key from liveLiteral, seeded with
 * that default, caches it in a paired nullable field, and returns the State's current value. The
 * default fields and the cache fields are the only state here. No call order is required, because
 * the first enabled read of a key does the lookup itself.
 */
package org.pritania.securemessenger.stories.viewer.reply.composer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which the Compose
 * runtime marks as internal API. The file annotation below records a source path for the keys, and
 * no code in this object reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/composer/StoryReactionBar.kt")
object `LiveLiterals$StoryReactionBarKt` {
    // Boolean$arg-0$call-$set-visible$$fun-animateIn$class-StoryReactionBar
    private var `Boolean$arg_0$call_$set_visible$$fun_animateIn$class_StoryReactionBar`: Boolean = true
    /**
     * Cache for the Boolean key's State. It stays null until the first call made while live
     * literals are enabled. Later enabled calls reuse it instead of calling liveLiteral again, and
     * nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_visible$$fun_animateIn$class_StoryReactionBar`: State<Boolean>? = null
    // Float$0$vararg$arg-2$call-ofFloat$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-flatMap$$$this$call-plus$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animatorSet$$fun-animateIn$class-StoryReactionBar
    private var `Float$0$vararg$arg_2$call_ofFloat$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`: Float = 1.0f
    /**
     * The four Float defaults are 1.0f, 0f, 1.0f and 0f, and each has its own cache field. Two
     * keys with equal defaults still get separate States, so overriding one leaves the other
     * unchanged.
     */
    private var `State$Float$0$vararg$arg_2$call_ofFloat$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`: State<Float>? = null
    // Float$0$vararg$arg-2$call-ofFloat$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-flatMap$$$this$call-plus$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animatorSet$$fun-animateIn$class-StoryReactionBar
    private var `Float$0$vararg$arg_2$call_ofFloat$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`: Float = 0f
    private var `State$Float$0$vararg$arg_2$call_ofFloat$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`: State<Float>? = null
    // Float$0$vararg$arg-2$call-ofFloat$arg-0$call-plus$arg-0$call-playTogether$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animatorSet$$fun-animateIn$class-StoryReactionBar
    private var `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`: Float = 1.0f
    private var `State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`: State<Float>? = null
    // Float$arg-0$call-setAlpha$class-StoryReactionBar
    private var `Float$arg_0$call_setAlpha$class_StoryReactionBar`: Float = 0f
    /**
     * Default 0f, returned unchanged by the setAlpha-keyed getter whenever live literals are off.
     */
    private var `State$Float$arg_0$call_setAlpha$class_StoryReactionBar`: State<Float>? = null
    // Int$class-StoryReactionBar
    private var `Int$class_StoryReactionBar`: Int = 8
    /**
     * Int default 8 with its own State cache. Its annotation offset is -1, but the getter handles
     * it exactly as it handles the others.
     */
    private var `State$Int$class_StoryReactionBar`: State<Int>? = null

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral in
     * this getter. The Kotlin source writes each dollar sign as \$, so the runtime key holds
     * literal dollar signs and hyphens, while the function name uses underscores where the key has
     * hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-animateIn\$class-StoryReactionBar", offset = 1958)
    fun `Boolean$arg_0$call_$set_visible$$fun_animateIn$class_StoryReactionBar`(): Boolean {
        // The flag is checked on every call, before the cache. If it is switched off after a State
        // was cached, the getter returns the default at once and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$fun_animateIn$class_StoryReactionBar`
        }
        // A local copy of the cache field, so the null test and the final read use one reference.
        var state = `State$Boolean$arg_0$call_$set_visible$$fun_animateIn$class_StoryReactionBar`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the default true. It
            // returns the State registered for that key, creating one seeded with true if none
            // exists yet.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-animateIn\$class-StoryReactionBar", `Boolean$arg_0$call_$set_visible$$fun_animateIn$class_StoryReactionBar`)
            `State$Boolean$arg_0$call_$set_visible$$fun_animateIn$class_StoryReactionBar` = state
        }
        // Example: with the flag on and the key never updated, this returns true. If the key's
        // State has been set to false, it returns false until that value changes again.
        return state.value
    }

    /**
     * Float getter with default 1.0f. With the flag off it returns 1.0f; with the flag on it
     * returns the value of the State registered under this long key.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-plus\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateIn\$class-StoryReactionBar", offset = 2135)
    fun `Float$0$vararg$arg_2$call_ofFloat$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_2$call_ofFloat$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`
        }
        var state = `State$Float$0$vararg$arg_2$call_ofFloat$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`
        if (state == null) {
            state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-plus\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateIn\$class-StoryReactionBar", `Float$0$vararg$arg_2$call_ofFloat$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`)
            `State$Float$0$vararg$arg_2$call_ofFloat$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar` = state
        }
        return state.value
    }

    /**
     * Default 0f. This key differs from the previous getter's key only in ofFloat$1 versus
     * ofFloat$0, and that single segment is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-plus\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateIn\$class-StoryReactionBar", offset = 2187)
    fun `Float$0$vararg$arg_2$call_ofFloat$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_2$call_ofFloat$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`
        }
        var state = `State$Float$0$vararg$arg_2$call_ofFloat$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`
        if (state == null) {
            state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-plus\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateIn\$class-StoryReactionBar", `Float$0$vararg$arg_2$call_ofFloat$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`)
            `State$Float$0$vararg$arg_2$call_ofFloat$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$$$this$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar` = state
        }
        return state.value
    }

    /**
     * Default 1.0f, under a shorter key without the listOf and flatMap segments, so its State is
     * separate from the first Float getter's even though both start at 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-plus\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateIn\$class-StoryReactionBar", offset = 2262)
    fun `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`
        }
        var state = `State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`
        if (state == null) {
            state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-plus\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateIn\$class-StoryReactionBar", `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar`)
            `State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_plus$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateIn$class_StoryReactionBar` = state
        }
        return state.value
    }

    /**
     * Default 0f. With live literals on, an update to this key's State is visible on the next
     * call, because state.value is read each time rather than stored.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$class-StoryReactionBar", offset = 844)
    fun `Float$arg_0$call_setAlpha$class_StoryReactionBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$class_StoryReactionBar`
        }
        var state = `State$Float$arg_0$call_setAlpha$class_StoryReactionBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setAlpha\$class-StoryReactionBar", `Float$arg_0$call_setAlpha$class_StoryReactionBar`)
            `State$Float$arg_0$call_setAlpha$class_StoryReactionBar` = state
        }
        return state.value
    }

    /**
     * Int getter following the same pattern. The value comes out of a State<Int> and is returned
     * as a plain Int; the offset in the annotation plays no part in the result.
     */
    @LiveLiteralInfo(key = "Int\$class-StoryReactionBar", offset = -1)
    fun `Int$class_StoryReactionBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoryReactionBar`
        }
        var state = `State$Int$class_StoryReactionBar`
        if (state == null) {
            state = liveLiteral("Int\$class-StoryReactionBar", `Int$class_StoryReactionBar`)
            `State$Int$class_StoryReactionBar` = state
        }
        return state.value
    }
}
