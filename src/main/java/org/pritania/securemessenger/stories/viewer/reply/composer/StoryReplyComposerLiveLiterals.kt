/*
 * Supplies forty-three constant values (13 Boolean, 6 Float, 13 Int, 2 Long and 9 String) through
 * getters that take no arguments and whose results can be replaced at runtime by key. Every getter
 * first reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its
 * private default field. When it is on, it takes the Compose State for its key from liveLiteral,
 * seeded with that default, caches it in a paired nullable field, and returns the State's current
 * value. Only the field initializers write the defaults, and only the getters write the caches.
 * Keys are plain strings, so getters with equal defaults still read independent States.
 */
package org.pritania.securemessenger.stories.viewer.reply.composer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime
 * API. The file annotation records a source path for the keys below, and no getter here reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/composer/StoryReplyComposer.kt")
object `LiveLiterals$StoryReplyComposerKt` {
    // Boolean$arg-0$call-$set-isRequestingEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-StoryReplyComposer
    private var `Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$branch$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`: Boolean = false
    /**
     * Lazily filled cache for the false-valued if_1 key. It remains null as long as every call so
     * far has run with live literals off.
     */
    private var `State$Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$branch$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isRequestingEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-StoryReplyComposer
    private var `Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$else$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`: Boolean = true
    /**
     * Default true for the else key, the opposite of the if_1 default above. The two keys have
     * separate caches, so overriding one leaves the other at its own value.
     */
    private var `State$Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$else$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$arg-3$call-initialize$class-StoryReplyComposer
    private var `Boolean$arg_2$call_$init$$arg_3$call_initialize$class_StoryReplyComposer`: Boolean = false
    /**
     * Both arg-2 keys default to false but are different strings, so each gets its own State and
     * can be changed alone.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_3$call_initialize$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$arg-2$call-initialize$class-StoryReplyComposer
    private var `Boolean$arg_2$call_initialize$class_StoryReplyComposer`: Boolean = false
    private var `State$Boolean$arg_2$call_initialize$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$class-StoryReplyComposer
    private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`: Boolean = true
    /**
     * The setOnEditorActionListener keys pair a true default on the branch key with a false
     * default on the else key further down, each with its own cache.
     */
    private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Input$class-StoryReplyComposer
    private var `Boolean$branch$when$fun_equals$class_Input$class_StoryReplyComposer`: Boolean = true
    /**
     * In declaration order, the equals-related Boolean keys default to true, false, false, false,
     * false and then true. All of them carry offset -2 in their annotations, and the getters
     * ignore that offset.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Input$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Input$class-StoryReplyComposer
    private var `Boolean$branch$when_1$fun_equals$class_Input$class_StoryReplyComposer`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Input$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Input$class-StoryReplyComposer
    private var `Boolean$branch$when_2$fun_equals$class_Input$class_StoryReplyComposer`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Input$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Input$class-StoryReplyComposer
    private var `Boolean$branch$when_3$fun_equals$class_Input$class_StoryReplyComposer`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Input$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-Input$class-StoryReplyComposer
    private var `Boolean$branch$when_4$fun_equals$class_Input$class_StoryReplyComposer`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Input$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$else$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$class-StoryReplyComposer
    private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`: Boolean = false
    private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$fun-equals$class-Input$class-StoryReplyComposer
    private var `Boolean$fun_equals$class_Input$class_StoryReplyComposer`: Boolean = true
    private var `State$Boolean$fun_equals$class_Input$class_StoryReplyComposer`: State<Boolean>? = null
    // Boolean$fun-isDynamic$class-EmojiReactionsPageModel$class-StoryReplyComposer
    private var `Boolean$fun_isDynamic$class_EmojiReactionsPageModel$class_StoryReplyComposer`: Boolean = false
    /**
     * Default false for the isDynamic key, held in a State<Boolean> cache once live literals are
     * on.
     */
    private var `State$Boolean$fun_isDynamic$class_EmojiReactionsPageModel$class_StoryReplyComposer`: State<Boolean>? = null
    // Float$arg-0$call-$init$$arg-0$call-setInterpolator$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-StoryReplyComposer
    private var `Float$arg_0$call_$init$$arg_0$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: Float = 1.0f
    /**
     * Of the six Float keys, four default to 1.0f and the setScaleX and setScaleY keys default to
     * 0f. Each key has its own cache field.
     */
    private var `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: State<Float>? = null
    // Float$arg-0$call-$init$$arg-0$call-setInterpolator$val-transition$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-StoryReplyComposer
    private var `Float$arg_0$call_$init$$arg_0$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: Float = 1.0f
    private var `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: State<Float>? = null
    // Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-setInterpolator$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-StoryReplyComposer
    private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: Float = 1.0f
    private var `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: State<Float>? = null
    // Float$arg-0$call-scaleY$$this$call-setInterpolator$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-StoryReplyComposer
    private var `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: Float = 1.0f
    private var `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: State<Float>? = null
    // Float$arg-0$call-setScaleX$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-StoryReplyComposer
    private var `Float$arg_0$call_setScaleX$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: Float = 0f
    private var `State$Float$arg_0$call_setScaleX$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: State<Float>? = null
    // Float$arg-0$call-setScaleY$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-StoryReplyComposer
    private var `Float$arg_0$call_setScaleY$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: Float = 0f
    private var `State$Float$arg_0$call_setScaleY$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: State<Float>? = null
    // Int$$$this$call-$get-dp$$val-emojiItemWidth$fun-updateEmojiSpacing$class-StoryReplyComposer
    private var `Int$$$this$call_$get_dp$$val_emojiItemWidth$fun_updateEmojiSpacing$class_StoryReplyComposer`: Int = 44
    /**
     * Int default 44. The getter returns it unchanged and does no arithmetic of its own.
     */
    private var `State$Int$$$this$call_$get_dp$$val_emojiItemWidth$fun_updateEmojiSpacing$class_StoryReplyComposer`: State<Int>? = null
    // Int$arg-0$call-$set-horizontalSpacing$$branch$if$fun-updateEmojiSpacing$class-StoryReplyComposer
    private var `Int$arg_0$call_$set_horizontalSpacing$$branch$if$fun_updateEmojiSpacing$class_StoryReplyComposer`: Int = 0
    private var `State$Int$arg_0$call_$set_horizontalSpacing$$branch$if$fun_updateEmojiSpacing$class_StoryReplyComposer`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Input$class-StoryReplyComposer
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Input$class_StoryReplyComposer`: Int = 31
    /**
     * Two Int keys each default to 31. They differ only by the result versus result-1 segment and
     * keep separate States.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Input$class_StoryReplyComposer`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Input$class-StoryReplyComposer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$fun-getItemOffsets$class-SpacingDecoration$class-StoryReplyComposer
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Input$class-StoryReplyComposer
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`: State<Int>? = null
    // Int$branch$when$val-numItems$fun-updateEmojiSpacing$class-StoryReplyComposer
    private var `Int$branch$when$val_numItems$fun_updateEmojiSpacing$class_StoryReplyComposer`: Int = 0
    private var `State$Int$branch$when$val_numItems$fun_updateEmojiSpacing$class_StoryReplyComposer`: State<Int>? = null
    // Int$class-Input$class-StoryReplyComposer
    private var `Int$class_Input$class_StoryReplyComposer`: Int = 8
    /**
     * Three class-level Int keys each default to 8, and their getters carry offset -1.
     */
    private var `State$Int$class_Input$class_StoryReplyComposer`: State<Int>? = null
    // Int$class-SpacingDecoration$class-StoryReplyComposer
    private var `Int$class_SpacingDecoration$class_StoryReplyComposer`: Int = 8
    private var `State$Int$class_SpacingDecoration$class_StoryReplyComposer`: State<Int>? = null
    // Int$class-StoryReplyComposer
    private var `Int$class_StoryReplyComposer`: Int = 8
    private var `State$Int$class_StoryReplyComposer`: State<Int>? = null
    // Int$param-defStyleAttr$class-StoryReplyComposer
    private var `Int$param_defStyleAttr$class_StoryReplyComposer`: Int = 0
    private var `State$Int$param_defStyleAttr$class_StoryReplyComposer`: State<Int>? = null
    // Int$set-left$else$if$fun-getItemOffsets$class-SpacingDecoration$class-StoryReplyComposer
    private var `Int$set_left$else$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`: Int = 0
    private var `State$Int$set_left$else$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`: State<Int>? = null
    // Int$fun-getIconAttr$class-EmojiReactionsPageModel$class-StoryReplyComposer
    private var `Int$fun_getIconAttr$class_EmojiReactionsPageModel$class_StoryReplyComposer`: Int = -1
    /**
     * Default -1, the only negative Int in this object.
     */
    private var `State$Int$fun_getIconAttr$class_EmojiReactionsPageModel$class_StoryReplyComposer`: State<Int>? = null
    // Long$arg-0$call-setDuration$$this$call-scaleX$$this$call-scaleY$$this$call-setInterpolator$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-StoryReplyComposer
    private var `Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: Long = 150L
    /**
     * The two Long defaults, 150L here and 200L below, are cached as State<Long>.
     */
    private var `State$Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: State<Long>? = null
    // Long$arg-0$call-setDuration$$this$call-setInterpolator$val-transition$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-StoryReplyComposer
    private var `Long$arg_0$call_setDuration$$this$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: Long = 200L
    private var `State$Long$arg_0$call_setDuration$$this$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`: State<Long>? = null
    // String$0$str$fun-toString$class-Input$class-StoryReplyComposer
    private var `String$0$str$fun_toString$class_Input$class_StoryReplyComposer`: String = "Input("
    /**
     * The seven toString-keyed Strings default to "Input(", "body=", ", ", "mentions=", ", ",
     * "bodyRanges=" and ")" in declaration order. The two ", " keys (numbers 3 and 6) stay
     * independent.
     */
    private var `State$String$0$str$fun_toString$class_Input$class_StoryReplyComposer`: State<String>? = null
    // String$1$str$fun-toString$class-Input$class-StoryReplyComposer
    private var `String$1$str$fun_toString$class_Input$class_StoryReplyComposer`: String = "body="
    private var `State$String$1$str$fun_toString$class_Input$class_StoryReplyComposer`: State<String>? = null
    // String$3$str$fun-toString$class-Input$class-StoryReplyComposer
    private var `String$3$str$fun_toString$class_Input$class_StoryReplyComposer`: String = ", "
    private var `State$String$3$str$fun_toString$class_Input$class_StoryReplyComposer`: State<String>? = null
    // String$4$str$fun-toString$class-Input$class-StoryReplyComposer
    private var `String$4$str$fun_toString$class_Input$class_StoryReplyComposer`: String = "mentions="
    private var `State$String$4$str$fun_toString$class_Input$class_StoryReplyComposer`: State<String>? = null
    // String$6$str$fun-toString$class-Input$class-StoryReplyComposer
    private var `String$6$str$fun_toString$class_Input$class_StoryReplyComposer`: String = ", "
    private var `State$String$6$str$fun_toString$class_Input$class_StoryReplyComposer`: State<String>? = null
    // String$7$str$fun-toString$class-Input$class-StoryReplyComposer
    private var `String$7$str$fun_toString$class_Input$class_StoryReplyComposer`: String = "bodyRanges="
    private var `State$String$7$str$fun_toString$class_Input$class_StoryReplyComposer`: State<String>? = null
    // String$9$str$fun-toString$class-Input$class-StoryReplyComposer
    private var `String$9$str$fun_toString$class_Input$class_StoryReplyComposer`: String = ")"
    private var `State$String$9$str$fun_toString$class_Input$class_StoryReplyComposer`: State<String>? = null
    // String$arg-0$call-setText$fun-consumeInput$class-StoryReplyComposer
    private var `String$arg_0$call_setText$fun_consumeInput$class_StoryReplyComposer`: String = ""
    /**
     * The setText and getKey String keys each have their own default field and cache, handled in
     * the same way as the other keys.
     */
    private var `State$String$arg_0$call_setText$fun_consumeInput$class_StoryReplyComposer`: State<String>? = null
    // String$fun-getKey$class-EmojiReactionsPageModel$class-StoryReplyComposer
    private var `String$fun_getKey$class_EmojiReactionsPageModel$class_StoryReplyComposer`: String = ""
    private var `State$String$fun_getKey$class_EmojiReactionsPageModel$class_StoryReplyComposer`: State<String>? = null

    /**
     * Returns false while live literals are off. Once they are on, the first call registers this
     * key with seed false. If the key's State is later set to true, this getter returns true on
     * its next enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingEmojiDrawer\$\$branch\$if-1\$fun-onEmojiToggleClicked\$class-StoryReplyComposer", offset = 6944)
    fun `Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$branch$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`(): Boolean {
        // The flag is read before the cache on every call. Turning live literals off after a State
        // was cached makes this getter fall back to false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$branch$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`
        }
        // A local copy of the cache so the null test and the final read see the same reference.
        var state = `State$Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$branch$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`
        if (state == null) {
            // This string must match the annotation key exactly. A mismatch would make the getter
            // read a State for some other key than the annotated one.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingEmojiDrawer\$\$branch\$if-1\$fun-onEmojiToggleClicked\$class-StoryReplyComposer", `Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$branch$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`)
            // Once the State is stored, later enabled calls skip liveLiteral. No code in this
            // object clears the cache.
            `State$Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$branch$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer` = state
        }
        // State.value is read on each call rather than copied once, so an update to the key shows
        // on the next call.
        return state.value
    }

    /**
     * Same pattern with default true. With the flag off it returns true; with the flag on it
     * returns the cached State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingEmojiDrawer\$\$else\$if-1\$fun-onEmojiToggleClicked\$class-StoryReplyComposer", offset = 7075)
    fun `Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$else$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$else$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`
        }
        var state = `State$Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$else$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingEmojiDrawer\$\$else\$if-1\$fun-onEmojiToggleClicked\$class-StoryReplyComposer", `Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$else$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer`)
            `State$Boolean$arg_0$call_$set_isRequestingEmojiDrawer$$else$if_1$fun_onEmojiToggleClicked$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default false under the arg-2 $init key. Its key differs from the shorter initialize key
     * below, so the two never share a State even though both start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-3\$call-initialize\$class-StoryReplyComposer", offset = 4771)
    fun `Boolean$arg_2$call_$init$$arg_3$call_initialize$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_3$call_initialize$class_StoryReplyComposer`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_3$call_initialize$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-3\$call-initialize\$class-StoryReplyComposer", `Boolean$arg_2$call_$init$$arg_3$call_initialize$class_StoryReplyComposer`)
            `State$Boolean$arg_2$call_$init$$arg_3$call_initialize$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default false under the shorter initialize key. With the flag off it returns false; with the
     * flag on it returns its own State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-initialize\$class-StoryReplyComposer", offset = 4704)
    fun `Boolean$arg_2$call_initialize$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_initialize$class_StoryReplyComposer`
        }
        var state = `State$Boolean$arg_2$call_initialize$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-initialize\$class-StoryReplyComposer", `Boolean$arg_2$call_initialize$class_StoryReplyComposer`)
            `State$Boolean$arg_2$call_initialize$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Returns true when disabled. The matching else key defaults to false, and each reads its own
     * State, so overriding one side leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$class-StoryReplyComposer", offset = 3368)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`
        }
        var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$class-StoryReplyComposer", `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`)
            `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * First of six equals-related Boolean getters with offset -2. The offset lives only in the
     * annotation and does not affect the result, which here defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Input$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Input\$class-StoryReplyComposer", `Boolean$branch$when$fun_equals$class_Input$class_StoryReplyComposer`)
            `State$Boolean$branch$when$fun_equals$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default false for the when-1 key. The when-2, when-3 and when-4 keys also default to false
     * but are distinct keys with distinct caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Input$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Input\$class-StoryReplyComposer", `Boolean$branch$when_1$fun_equals$class_Input$class_StoryReplyComposer`)
            `State$Boolean$branch$when_1$fun_equals$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default false for when-2. The first enabled call seeds this key's State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Input$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Input\$class-StoryReplyComposer", `Boolean$branch$when_2$fun_equals$class_Input$class_StoryReplyComposer`)
            `State$Boolean$branch$when_2$fun_equals$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default false for when-3. While the flag is off, this getter neither reads nor writes its
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Input$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Input\$class-StoryReplyComposer", `Boolean$branch$when_3$fun_equals$class_Input$class_StoryReplyComposer`)
            `State$Boolean$branch$when_3$fun_equals$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default false for when-4. Once created, the cached State keeps serving enabled calls for as
     * long as this object exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Input$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Input\$class-StoryReplyComposer", `Boolean$branch$when_4$fun_equals$class_Input$class_StoryReplyComposer`)
            `State$Boolean$branch$when_4$fun_equals$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default false for the else key that pairs with the true-valued setOnEditorActionListener
     * branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$class-StoryReplyComposer", offset = 3399)
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`
        }
        var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$class-StoryReplyComposer", `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer`)
            `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default true for the equals key without a branch segment. It is independent of the five
     * branch keys even though it shares their class segments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Boolean$fun_equals$class_Input$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Boolean$fun_equals$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Input\$class-StoryReplyComposer", `Boolean$fun_equals$class_Input$class_StoryReplyComposer`)
            `State$Boolean$fun_equals$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Returns false when disabled. When enabled, it returns whatever the isDynamic key's State
     * holds, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isDynamic\$class-EmojiReactionsPageModel\$class-StoryReplyComposer", offset = 9157)
    fun `Boolean$fun_isDynamic$class_EmojiReactionsPageModel$class_StoryReplyComposer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isDynamic$class_EmojiReactionsPageModel$class_StoryReplyComposer`
        }
        var state = `State$Boolean$fun_isDynamic$class_EmojiReactionsPageModel$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isDynamic\$class-EmojiReactionsPageModel\$class-StoryReplyComposer", `Boolean$fun_isDynamic$class_EmojiReactionsPageModel$class_StoryReplyComposer`)
            `State$Boolean$fun_isDynamic$class_EmojiReactionsPageModel$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f under the $this$call-start key. The cached State is a State<Float>, and
     * its value comes back as a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", offset = 4043)
    fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_0$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        }
        var state = `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", `Float$arg_0$call_$init$$arg_0$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`)
            `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Also default 1.0f, but under a val-transition key, so it and the previous getter read
     * separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$val-transition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", offset = 3772)
    fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_0$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        }
        var state = `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$val-transition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", `Float$arg_0$call_$init$$arg_0$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`)
            `State$Float$arg_0$call_$init$$arg_0$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 1.0f for the scaleX key. With the flag off it returns 1.0f; with the flag on it
     * returns the State seeded with 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", offset = 3990)
    fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        }
        var state = `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`)
            `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 1.0f for the scaleY key, separate from the scaleX key even though both begin at
     * 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", offset = 4001)
    fun `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        }
        var state = `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`)
            `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 0f for the setScaleX key. Compare the 1.0f default under the scaleX key, which is a
     * different string with its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleX\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", offset = 3913)
    fun `Float$arg_0$call_setScaleX$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setScaleX$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        }
        var state = `State$Float$arg_0$call_setScaleX$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setScaleX\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", `Float$arg_0$call_setScaleX$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`)
            `State$Float$arg_0$call_setScaleX$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 0f for setScaleY. It matches setScaleX in value but has its own key and cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleY\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", offset = 3939)
    fun `Float$arg_0$call_setScaleY$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setScaleY$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        }
        var state = `State$Float$arg_0$call_setScaleY$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setScaleY\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", `Float$arg_0$call_setScaleY$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`)
            `State$Float$arg_0$call_setScaleY$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Returns the Int 44 when disabled. When enabled, it returns the emojiItemWidth key's State
     * value, seeded with 44.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-emojiItemWidth\$fun-updateEmojiSpacing\$class-StoryReplyComposer", offset = 7260)
    fun `Int$$$this$call_$get_dp$$val_emojiItemWidth$fun_updateEmojiSpacing$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_emojiItemWidth$fun_updateEmojiSpacing$class_StoryReplyComposer`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_emojiItemWidth$fun_updateEmojiSpacing$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-emojiItemWidth\$fun-updateEmojiSpacing\$class-StoryReplyComposer", `Int$$$this$call_$get_dp$$val_emojiItemWidth$fun_updateEmojiSpacing$class_StoryReplyComposer`)
            `State$Int$$$this$call_$get_dp$$val_emojiItemWidth$fun_updateEmojiSpacing$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 0 under the horizontalSpacing key. With live literals on, a changed State value is
     * returned in place of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-horizontalSpacing\$\$branch\$if\$fun-updateEmojiSpacing\$class-StoryReplyComposer", offset = 7590)
    fun `Int$arg_0$call_$set_horizontalSpacing$$branch$if$fun_updateEmojiSpacing$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_horizontalSpacing$$branch$if$fun_updateEmojiSpacing$class_StoryReplyComposer`
        }
        var state = `State$Int$arg_0$call_$set_horizontalSpacing$$branch$if$fun_updateEmojiSpacing$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-horizontalSpacing\$\$branch\$if\$fun-updateEmojiSpacing\$class-StoryReplyComposer", `Int$arg_0$call_$set_horizontalSpacing$$branch$if$fun_updateEmojiSpacing$class_StoryReplyComposer`)
            `State$Int$arg_0$call_$set_horizontalSpacing$$branch$if$fun_updateEmojiSpacing$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 31. This key and the result-1 key below both start at 31 but are updated
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Input$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Input\$class-StoryReplyComposer", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Input$class_StoryReplyComposer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 31 for the result-1 times key, with offset -2 like the other hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Input\$class-StoryReplyComposer", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 0 for the EQEQ key. The getter only supplies the value and does no comparison
     * itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-SpacingDecoration\$class-StoryReplyComposer", offset = 8645)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-SpacingDecoration\$class-StoryReplyComposer", `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch-when key of result-1. It is separate from the times keys even
     * though it shares their trailing segments.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Input\$class-StoryReplyComposer", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 0 for the numItems branch key, seeded into its State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-numItems\$fun-updateEmojiSpacing\$class-StoryReplyComposer", offset = 7456)
    fun `Int$branch$when$val_numItems$fun_updateEmojiSpacing$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_numItems$fun_updateEmojiSpacing$class_StoryReplyComposer`
        }
        var state = `State$Int$branch$when$val_numItems$fun_updateEmojiSpacing$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-numItems\$fun-updateEmojiSpacing\$class-StoryReplyComposer", `Int$branch$when$val_numItems$fun_updateEmojiSpacing$class_StoryReplyComposer`)
            `State$Int$branch$when$val_numItems$fun_updateEmojiSpacing$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 8 with offset -1. The Input, SpacingDecoration and StoryReplyComposer class keys
     * each start at 8 but keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-Input\$class-StoryReplyComposer", offset = -1)
    fun `Int$class_Input$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Input$class_StoryReplyComposer`
        }
        var state = `State$Int$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$class-Input\$class-StoryReplyComposer", `Int$class_Input$class_StoryReplyComposer`)
            `State$Int$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 8 for the SpacingDecoration class key. An override here does not move the other two
     * class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-SpacingDecoration\$class-StoryReplyComposer", offset = -1)
    fun `Int$class_SpacingDecoration$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpacingDecoration$class_StoryReplyComposer`
        }
        var state = `State$Int$class_SpacingDecoration$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$class-SpacingDecoration\$class-StoryReplyComposer", `Int$class_SpacingDecoration$class_StoryReplyComposer`)
            `State$Int$class_SpacingDecoration$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 8 for the key with only the StoryReplyComposer class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-StoryReplyComposer", offset = -1)
    fun `Int$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoryReplyComposer`
        }
        var state = `State$Int$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$class-StoryReplyComposer", `Int$class_StoryReplyComposer`)
            `State$Int$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 0 for the defStyleAttr key, returned as is whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-StoryReplyComposer", offset = 1999)
    fun `Int$param_defStyleAttr$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_StoryReplyComposer`
        }
        var state = `State$Int$param_defStyleAttr$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$param-defStyleAttr\$class-StoryReplyComposer", `Int$param_defStyleAttr$class_StoryReplyComposer`)
            `State$Int$param_defStyleAttr$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-left key. With live literals enabled, it reads its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$set-left\$else\$if\$fun-getItemOffsets\$class-SpacingDecoration\$class-StoryReplyComposer", offset = 8727)
    fun `Int$set_left$else$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_left$else$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`
        }
        var state = `State$Int$set_left$else$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$set-left\$else\$if\$fun-getItemOffsets\$class-SpacingDecoration\$class-StoryReplyComposer", `Int$set_left$else$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer`)
            `State$Int$set_left$else$if$fun_getItemOffsets$class_SpacingDecoration$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Returns -1 when disabled. A State seeded from it keeps returning -1 until its key is
     * updated.
     */
    @LiveLiteralInfo(key = "Int\$fun-getIconAttr\$class-EmojiReactionsPageModel\$class-StoryReplyComposer", offset = 8956)
    fun `Int$fun_getIconAttr$class_EmojiReactionsPageModel$class_StoryReplyComposer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_getIconAttr$class_EmojiReactionsPageModel$class_StoryReplyComposer`
        }
        var state = `State$Int$fun_getIconAttr$class_EmojiReactionsPageModel$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Int\$fun-getIconAttr\$class-EmojiReactionsPageModel\$class-StoryReplyComposer", `Int$fun_getIconAttr$class_EmojiReactionsPageModel$class_StoryReplyComposer`)
            `State$Int$fun_getIconAttr$class_EmojiReactionsPageModel$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Long default 150L. The value comes from a State<Long> and is returned without narrowing.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", offset = 3978)
    fun `Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        }
        var state = `State$Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", `Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`)
            `State$Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Long default 200L. This key differs from the 150L getter's key, so changing one value leaves
     * the other as it is.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$val-transition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", offset = 3728)
    fun `Long$arg_0$call_setDuration$$this$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        }
        var state = `State$Long$arg_0$call_setDuration$$this$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$val-transition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-StoryReplyComposer", `Long$arg_0$call_setDuration$$this$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer`)
            `State$Long$arg_0$call_setDuration$$this$call_setInterpolator$val_transition$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * String default "Input(". Like the other toString keys, it carries offset -2, which does not
     * affect the result.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `String$0$str$fun_toString$class_Input$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Input$class_StoryReplyComposer`
        }
        var state = `State$String$0$str$fun_toString$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", `String$0$str$fun_toString$class_Input$class_StoryReplyComposer`)
            `State$String$0$str$fun_toString$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default "body=", returned as stored when disabled, or from its State when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `String$1$str$fun_toString$class_Input$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Input$class_StoryReplyComposer`
        }
        var state = `State$String$1$str$fun_toString$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", `String$1$str$fun_toString$class_Input$class_StoryReplyComposer`)
            `State$String$1$str$fun_toString$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default ", " for key number 3. Key number 6 has the same default but its own State, so the
     * two can diverge.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `String$3$str$fun_toString$class_Input$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Input$class_StoryReplyComposer`
        }
        var state = `State$String$3$str$fun_toString$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", `String$3$str$fun_toString$class_Input$class_StoryReplyComposer`)
            `State$String$3$str$fun_toString$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default "mentions=", cached in a State<String> on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `String$4$str$fun_toString$class_Input$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Input$class_StoryReplyComposer`
        }
        var state = `State$String$4$str$fun_toString$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", `String$4$str$fun_toString$class_Input$class_StoryReplyComposer`)
            `State$String$4$str$fun_toString$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default ", " for key number 6, independent of key number 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `String$6$str$fun_toString$class_Input$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Input$class_StoryReplyComposer`
        }
        var state = `State$String$6$str$fun_toString$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", `String$6$str$fun_toString$class_Input$class_StoryReplyComposer`)
            `State$String$6$str$fun_toString$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default "bodyRanges=", read from its State on each enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `String$7$str$fun_toString$class_Input$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Input$class_StoryReplyComposer`
        }
        var state = `State$String$7$str$fun_toString$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", `String$7$str$fun_toString$class_Input$class_StoryReplyComposer`)
            `State$String$7$str$fun_toString$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Default ")", the last of the toString keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", offset = -2)
    fun `String$9$str$fun_toString$class_Input$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Input$class_StoryReplyComposer`
        }
        var state = `State$String$9$str$fun_toString$class_Input$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Input\$class-StoryReplyComposer", `String$9$str$fun_toString$class_Input$class_StoryReplyComposer`)
            `State$String$9$str$fun_toString$class_Input$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * When disabled, returns its private default field unchanged. When enabled, returns the
     * setText key's State value, seeded from that field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-consumeInput\$class-StoryReplyComposer", offset = 5499)
    fun `String$arg_0$call_setText$fun_consumeInput$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_consumeInput$class_StoryReplyComposer`
        }
        var state = `State$String$arg_0$call_setText$fun_consumeInput$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-consumeInput\$class-StoryReplyComposer", `String$arg_0$call_setText$fun_consumeInput$class_StoryReplyComposer`)
            `State$String$arg_0$call_setText$fun_consumeInput$class_StoryReplyComposer` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern for the getKey key. Its State is seeded from its own default field
     * and cached like the others.
     */
    @LiveLiteralInfo(key = "String\$fun-getKey\$class-EmojiReactionsPageModel\$class-StoryReplyComposer", offset = 8915)
    fun `String$fun_getKey$class_EmojiReactionsPageModel$class_StoryReplyComposer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_getKey$class_EmojiReactionsPageModel$class_StoryReplyComposer`
        }
        var state = `State$String$fun_getKey$class_EmojiReactionsPageModel$class_StoryReplyComposer`
        if (state == null) {
            state = liveLiteral("String\$fun-getKey\$class-EmojiReactionsPageModel\$class-StoryReplyComposer", `String$fun_getKey$class_EmojiReactionsPageModel$class_StoryReplyComposer`)
            `State$String$fun_getKey$class_EmojiReactionsPageModel$class_StoryReplyComposer` = state
        }
        return state.value
    }
}
