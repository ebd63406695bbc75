/*
 * Holds one Float and one Int literal, each read through a getter that returns the stored default
 * when live literals are disabled and otherwise returns a lazily created, cached State. The first
 * enabled call to a getter passes its plain default to liveLiteral under the getter's key and
 * stores the returned State. Later calls skip that step. The two values are independent, with
 * separate default and State fields.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.ui.inlinequery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ui/inlinequery/InlineQueryResultsController.kt")
object `LiveLiterals$InlineQueryResultsControllerKt` {
    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_3$call_$init$$$this$call_show$arg_0$call_$set_popup$$else$if$fun_updateList$class_InlineQueryResultsController`: State<Float>? = null
    private var `State$Int$class_InlineQueryResultsController`: State<Int>? = null
    /**
     * Float default 16.0f. It is returned directly while live literals are off, and used once as
     * the seed for the State.
     */
    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_3$call_$init$$$this$call_show$arg_0$call_$set_popup$$else$if$fun_updateList$class_InlineQueryResultsController`: Float = 16.0f
    private var `Int$class_InlineQueryResultsController`: Int = 8

    /**
     * Worked trace: when isLiveLiteralsEnabled is false, this returns 16.0f. When it is true and
     * the State field is still null, it calls liveLiteral with this key and 16.0f, saves the
     * State, and returns its value, initially 16.0f. Afterwards it returns whatever that State
     * holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-3\$call-\$init\$\$\$this\$call-show\$arg-0\$call-\$set-popup\$\$else\$if\$fun-updateList\$class-InlineQueryResultsController", offset = 2551)
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_3$call_$init$$$this$call_show$arg_0$call_$set_popup$$else$if$fun_updateList$class_InlineQueryResultsController`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_3$call_$init$$$this$call_show$arg_0$call_$set_popup$$else$if$fun_updateList$class_InlineQueryResultsController`
        }
        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_3$call_$init$$$this$call_show$arg_0$call_$set_popup$$else$if$fun_updateList$class_InlineQueryResultsController`
        if (state == null) {
            // The long key string must match the annotation key character for character, including
            // each escaped dollar sign. Any mismatch registers the State under a different name.
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-3\$call-\$init\$\$\$this\$call-show\$arg-0\$call-\$set-popup\$\$else\$if\$fun-updateList\$class-InlineQueryResultsController",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_3$call_$init$$$this$call_show$arg_0$call_$set_popup$$else$if$fun_updateList$class_InlineQueryResultsController`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_3$call_$init$$$this$call_show$arg_0$call_$set_popup$$else$if$fun_updateList$class_InlineQueryResultsController` = state
        }
        return state.value
    }

    /**
     * Int getter with default 8, following the same order of check, lazy creation and read as the
     * Float getter above.
     */
    @LiveLiteralInfo(key = "Int\$class-InlineQueryResultsController", offset = -1)
    fun `Int$class_InlineQueryResultsController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InlineQueryResultsController`
        }
        var state = `State$Int$class_InlineQueryResultsController`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-InlineQueryResultsController",
                `Int$class_InlineQueryResultsController`
            )
            // Writing the new State back is what prevents a fresh liveLiteral call on every read
            // while the feature stays enabled.
            `State$Int$class_InlineQueryResultsController` = state
        }
        return state.value
    }
}
