/*
 * Holds the literal values used by VoiceNotePlayerView and its nested State class, and hands each
 * one out through its own zero-argument accessor. Each literal has three parts that agree by name:
 * a private var with the built-in value, a nullable State cache of the same type, and an accessor
 * whose annotation key matches the key it passes to liveLiteral. When isLiveLiteralsEnabled is
 * false, an accessor returns the private var and never touches the cache. When it is true, the
 * first call creates a State seeded from the private var and stores it, and later calls read that
 * State's value. No accessor calls another one, and nothing here assigns the private vars after
 * they are initialized.
 */
package org.pritania.securemessenger.components.voice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in accepts the InternalComposeApi and ComposeCompilerApi markers on the runtime's
 * internal live-literal calls and annotations that this object uses. Because this is an object,
 * each State cache below is a single slot shared by every caller in the process, not one per view
 * instance.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/voice/VoiceNotePlayerView.kt")
object `LiveLiterals$VoiceNotePlayerViewKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = true
    /**
     * The branch flags when_1 through when_13 all start false, while the unsuffixed branch$when
     * flag just above starts true. With the fun_equals flag below, that makes fifteen Boolean
     * literals keyed to State's equals, and exactly two of them default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = false
    /**
     * Defaults to true, like the unsuffixed branch$when flag and unlike the thirteen numbered
     * branch flags above it.
     */
    private var `Boolean$fun_equals$class_State$class_VoiceNotePlayerView`: Boolean = true
    /**
     * Defaults to true. Its accessor returns this value unchanged whenever live literals are off.
     */
    private var `Boolean$arg_0$call_setSelected$class_VoiceNotePlayerView`: Boolean = true
    /**
     * The show and hide entries hold opposite defaults, true here and false below, and each has
     * its own key, its own cache and its own accessor.
     */
    private var `Boolean$arg_0$call_$set_playerVisible$$fun_show$class_VoiceNotePlayerView`: Boolean = true
    /**
     * Defaults to false. It is the only non-branch Boolean here that starts false.
     */
    private var `Boolean$arg_0$call_$set_playerVisible$$fun_hide$class_VoiceNotePlayerView`: Boolean = false

    // Double literals
    private var `Double$arg_2$call_onPlay$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_VoiceNotePlayerView`: Double = 0.0

    // Int literals
    private var `Int$param_defStyleAttr$class_VoiceNotePlayerView`: Int = 0
    /**
     * Eleven Int fields, from result through result_10, each hold 31. They are separate fields
     * with separate keys, so overriding one leaves the other ten at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_VoiceNotePlayerView`: Int = 31
    /**
     * Stored as the Int 2, not as a floating-point value. Its accessor also returns Int.
     */
    private var `Int$arg_0$call_times$$this$call_toFloat$arg_0$call_setSpeed$fun_startLottieAnimation$class_VoiceNotePlayerView`: Int = 2
    /**
     * This field and the class_State one below both hold 8 under different keys, so their caches
     * are independent.
     */
    private var `Int$class_VoiceNotePlayerView`: Int = 8
    private var `Int$class_State$class_VoiceNotePlayerView`: Int = 8
    /**
     * The div and rem entries both hold 60 but are two literals with two caches. Overriding the
     * div one to 30 still leaves the rem accessor returning 60.
     */
    private var `Int$arg_0$call_div$0$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`: Int = 60
    private var `Int$arg_0$call_rem$1$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`: Int = 60

    // String literals
    private var `String$0$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "State("
    /**
     * Read in index order, the string pieces join to "State(uri=, messageId=, threadId=,
     * isPaused=, senderId=, threadRecipientId=, messagePositionInThread=, messageTimestamp=,
     * name=, playbackPosition=, playbackDuration=, playbackSpeed=)". The indexes step by three
     * from "uri=" onward, so 2, 5, 8 and so on up to 35 have no entry here.
     */
    private var `String$1$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "uri="
    /**
     * Eleven separator fields (indexes 3, 6, 9, 12, 15, 18, 21, 24, 27, 30 and 33) each hold ", ".
     * Because each has its own key, one separator can be changed without the rest.
     */
    private var `String$3$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$4$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "messageId="
    private var `String$6$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$7$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "threadId="
    private var `String$9$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$10$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "isPaused="
    private var `String$12$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$13$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "senderId="
    private var `String$15$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$16$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "threadRecipientId="
    private var `String$18$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$19$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "messagePositionInThread="
    private var `String$21$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$22$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "messageTimestamp="
    private var `String$24$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$25$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "name="
    private var `String$27$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$28$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "playbackPosition="
    private var `String$30$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$31$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "playbackDuration="
    private var `String$33$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ", "
    private var `String$34$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = "playbackSpeed="
    private var `String$36$str$fun_toString$class_State$class_VoiceNotePlayerView`: String = ")"
    /**
     * Holds "**" and is keyed outside the toString group, so it shares no cache or key with the
     * State text pieces.
     */
    private var `String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$fun_$anonymous$$arg_0$call_post$class_VoiceNotePlayerView`: String = "**"

    // State objects
    // Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    /**
     * Every literal above has a State cache here, named with a leading State$ and typed
     * State<Boolean>, State<Double>, State<Int> or State<String> to match. All caches start null
     * and are filled only by their own accessor on its first call with live literals on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_State$class_VoiceNotePlayerView`: State<Boolean>? = null
    /**
     * The setSelected, show and hide caches stay null for as long as their accessors are only
     * called with live literals off.
     */
    private var `State$Boolean$arg_0$call_setSelected$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_playerVisible$$fun_show$class_VoiceNotePlayerView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_playerVisible$$fun_hide$class_VoiceNotePlayerView`: State<Boolean>? = null
    // Double literals
    private var `State$Double$arg_2$call_onPlay$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_VoiceNotePlayerView`: State<Double>? = null
    // Int literals
    private var `State$Int$param_defStyleAttr$class_VoiceNotePlayerView`: State<Int>? = null
    /**
     * The eleven State<Int> caches for the 31-valued literals are filled independently, so some
     * may be created while others are still null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    /**
     * Typed State<Int> to match the Int field holding 2.
     */
    private var `State$Int$arg_0$call_times$$this$call_toFloat$arg_0$call_setSpeed$fun_startLottieAnimation$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$class_State$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_div$0$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$1$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`: State<Int>? = null
    // String literals
    private var `State$String$0$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    /**
     * One State<String> cache per string field, including each ", " separator, so there are
     * twenty-five caches here for the toString pieces plus the "**" one at the end.
     */
    private var `State$String$1$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_State$class_VoiceNotePlayerView`: State<String>? = null
    /**
     * Cache for the "**" literal. It is filled only by that literal's accessor.
     */
    private var `State$String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$fun_$anonymous$$arg_0$call_post$class_VoiceNotePlayerView`: State<String>? = null

    // Accessors: the compiled-in value is returned unless live literals are enabled,
    // in which case the value comes from a lazily created State.

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-playerVisible\$\$fun-hide\$class-VoiceNotePlayerView",
        offset = 5532
    )
    /**
     * Returns false by default, the value in the hide field. The key string appears twice, in the
     * annotation and in the liveLiteral call, and the two copies are identical. Editing one
     * without the other would make them name different literals. The keys use dashes where the
     * Kotlin names use underscores, so the key text cannot be copied straight from the member
     * name.
     */
    fun `Boolean$arg_0$call_$set_playerVisible$$fun_hide$class_VoiceNotePlayerView`(): Boolean {
        // The switch is checked on every call, not once. If it turns off after a State was cached,
        // this returns the plain field again, and the cache is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_playerVisible$$fun_hide$class_VoiceNotePlayerView`
        }
        // Copied into a local so the null test and the final read use one reference, which lets
        // the compiler treat it as non-null after the if block.
        var state = `State$Boolean$arg_0$call_$set_playerVisible$$fun_hide$class_VoiceNotePlayerView`
        // Null means no State has been created yet for this literal. Nothing in this object resets
        // the cache to null, so once it is set this branch is skipped.
        if (state == null) {
            // The current field value, false, becomes the starting value of the new State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-playerVisible\$\$fun-hide\$class-VoiceNotePlayerView",
                `Boolean$arg_0$call_$set_playerVisible$$fun_hide$class_VoiceNotePlayerView`
            )
            // Storing the State here makes later calls skip liveLiteral and read the same object.
            `State$Boolean$arg_0$call_$set_playerVisible$$fun_hide$class_VoiceNotePlayerView` = state
        }
        // Returns the State's current value. It starts equal to the seed but can later differ from
        // the private field, which this object never updates.
        return state.value
    }

    /**
     * Same steps as the hide accessor but defaults to true. With live literals off, a call returns
     * true. With them on, the first call seeds a State with true and stores it in the show cache,
     * separate from the hide cache even though the keys differ only in show versus hide.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-playerVisible\$\$fun-show\$class-VoiceNotePlayerView",
        offset = 4975
    )
    fun `Boolean$arg_0$call_$set_playerVisible$$fun_show$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_playerVisible$$fun_show$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$arg_0$call_$set_playerVisible$$fun_show$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-playerVisible\$\$fun-show\$class-VoiceNotePlayerView",
                `Boolean$arg_0$call_$set_playerVisible$$fun_show$class_VoiceNotePlayerView`
            )
            `State$Boolean$arg_0$call_$set_playerVisible$$fun_show$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to true. When off, it returns the field directly. When on, the first call creates
     * and stores a State<Boolean> seeded with true, and every later call returns that State's
     * value, even if it no longer matches the field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelected\$class-VoiceNotePlayerView",
        offset = 2225
    )
    fun `Boolean$arg_0$call_setSelected$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$arg_0$call_setSelected$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$class-VoiceNotePlayerView",
                `Boolean$arg_0$call_setSelected$class_VoiceNotePlayerView`
            )
            `State$Boolean$arg_0$call_setSelected$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * The only branch flag that defaults to true. If the switch is on, the first call seeds its
     * State with true. If the switch is later turned off, the call falls back to the field's true
     * no matter what the State holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It has its own key and cache, so changing it leaves the unsuffixed branch
     * flag and the other numbered flags untouched.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_1$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_1$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Accessors follow the sorted order of their keys, which is why when_10
     * through when_13 appear before when_2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_10$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_10$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its cache is created on the first call with live literals on and reused
     * afterwards, so liveLiteral is called for this key once per cache fill.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_11$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_11$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. With live literals off, the State cache for this flag remains null no
     * matter how many times it is called.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_12$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_12$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It is the last numbered branch flag; the count runs from the unsuffixed
     * one through 13, fourteen branch flags in all.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_13$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_13$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The key spells the suffix as when-2 while the member name uses when_2.
     * Keep both forms in step when renaming.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_2$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_2$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It follows the same check, seed, store and read steps as every other
     * Boolean accessor, against its own when_3 cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_3$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_3$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. If the live-literal switch is on, the returned value is whatever its
     * State holds, which may no longer be false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_4$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_4$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The seed passed to liveLiteral is read from the field at the moment of
     * first creation. Since nothing here reassigns the field, that seed is always false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_5$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_5$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its own cache means an override here does not change what the when_5 or
     * when_7 accessors return.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_6$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_6$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Calls with the switch off never create a State, so no cache is held for
     * this flag until the switch is on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_7$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_7$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. After the first creation, the stored State is reused on each later call,
     * including calls after the switch was turned off and back on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_8$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_8$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It is the last of the branch accessors in key order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$branch$when_9$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$branch$when_9$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to true. It is the only Boolean keyed to equals without a branch part, and one of
     * the two equals-related flags that start true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Boolean$fun_equals$class_State$class_VoiceNotePlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Boolean$fun_equals$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-State\$class-VoiceNotePlayerView",
                `Boolean$fun_equals$class_State$class_VoiceNotePlayerView`
            )
            `State$Boolean$fun_equals$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * The only Double literal, 0.0. The seed is a Double, so liveLiteral produces a State<Double>
     * that fits the Double cache field without conversion.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-2\$call-onPlay\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-VoiceNotePlayerView",
        offset = 3324
    )
    /**
     * Zero here is an ordinary value, not a missing one. Only the cache being null decides whether
     * a State is created, never the value 0.0.
     */
    fun `Double$arg_2$call_onPlay$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_VoiceNotePlayerView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_onPlay$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_VoiceNotePlayerView`
        }
        var state = `State$Double$arg_2$call_onPlay$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-onPlay\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-VoiceNotePlayerView",
                `Double$arg_2$call_onPlay$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_VoiceNotePlayerView`
            )
            `State$Double$arg_2$call_onPlay$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Defaults to 60. When live literals are on and its State holds another number, that number is
     * returned instead. The rem accessor keeps its own value of 60 either way.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-getString\$fun-formatDuration\$class-VoiceNotePlayerView",
        offset = 5723
    )
    fun `Int$arg_0$call_div$0$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$0$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_div$0$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-getString\$fun-formatDuration\$class-VoiceNotePlayerView",
                `Int$arg_0$call_div$0$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_div$0$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Also defaults to 60 but through a separate key and cache. With the switch on, each of the
     * two 60-valued literals creates its own State on its own first call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-getString\$fun-formatDuration\$class-VoiceNotePlayerView",
        offset = 5734
    )
    fun `Int$arg_0$call_rem$1$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$1$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_rem$1$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-getString\$fun-formatDuration\$class-VoiceNotePlayerView",
                `Int$arg_0$call_rem$1$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_rem$1$vararg$arg_1$call_getString$fun_formatDuration$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. It is the first of eleven accessors of this shape, which differ only
     * in the result suffix of their key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default, cached in the result_1 State field once live literals are used.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. In key order result_10 sorts before result_2, which is why it sits
     * here.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. Its State, once created, is independent of the ten other 31-valued
     * caches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. With the switch off, the call is just a field read and the cache
     * stays null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. The seed of its State is the field's 31 at the time of the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. Only the result_5 key and cache are involved, so it has no effect on
     * its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. After its State exists, it returns that State's value while the
     * switch stays on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. Turning the switch off makes it return the field's 31 even if its
     * State has been set to another value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. It has its own key, cache and seed, like each of the eleven.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. It is the last of the eleven 31-valued accessors in key order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-State\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns the Int 2. The cache is State<Int>, so any override read back here is also an Int.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toFloat\$arg-0\$call-setSpeed\$fun-startLottieAnimation\$class-VoiceNotePlayerView",
        offset = 6372
    )
    fun `Int$arg_0$call_times$$this$call_toFloat$arg_0$call_setSpeed$fun_startLottieAnimation$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toFloat$arg_0$call_setSpeed$fun_startLottieAnimation$class_VoiceNotePlayerView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toFloat$arg_0$call_setSpeed$fun_startLottieAnimation$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toFloat\$arg-0\$call-setSpeed\$fun-startLottieAnimation\$class-VoiceNotePlayerView",
                `Int$arg_0$call_times$$this$call_toFloat$arg_0$call_setSpeed$fun_startLottieAnimation$class_VoiceNotePlayerView`
            )
            `State$Int$arg_0$call_times$$this$call_toFloat$arg_0$call_setSpeed$fun_startLottieAnimation$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default, under a key that names the nested State class.
     */
    @LiveLiteralInfo(
        key = "Int\$class-State\$class-VoiceNotePlayerView",
        offset = -1
    )
    fun `Int$class_State$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$Int$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-State\$class-VoiceNotePlayerView",
                `Int$class_State$class_VoiceNotePlayerView`
            )
            `State$Int$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default, under a key that names only VoiceNotePlayerView. It shares the value
     * but not the cache with the entry above.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VoiceNotePlayerView",
        offset = -1
    )
    fun `Int$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VoiceNotePlayerView`
        }
        var state = `State$Int$class_VoiceNotePlayerView`
        if (state == null) {
            // Same liveLiteral call as the others, written on one line. The key again matches the
            // annotation above exactly.
            state = liveLiteral("Int\$class-VoiceNotePlayerView", `Int$class_VoiceNotePlayerView`)
            `State$Int$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. As with the Double literal, zero is just the seed value; the null test
     * looks only at the cache, so 0 never counts as absent.
     */
    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-VoiceNotePlayerView",
        offset = 1337
    )
    fun `Int$param_defStyleAttr$class_VoiceNotePlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_VoiceNotePlayerView`
        }
        var state = `State$Int$param_defStyleAttr$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-VoiceNotePlayerView",
                `Int$param_defStyleAttr$class_VoiceNotePlayerView`
            )
            `State$Int$param_defStyleAttr$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "State(" by default, the index 0 piece of the toString text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$0$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$0$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$0$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "**" by default. Its key and cache are separate from every toString piece, so
     * overriding it leaves them unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-addValueCallback\$fun-\$anonymous\$\$arg-0\$call-post\$class-VoiceNotePlayerView",
        offset = 3615
    )
    fun `String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$fun_$anonymous$$arg_0$call_post$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$fun_$anonymous$$arg_0$call_post$class_VoiceNotePlayerView`
        }
        var state = `State$String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$fun_$anonymous$$arg_0$call_post$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-addValueCallback\$fun-\$anonymous\$\$arg-0\$call-post\$class-VoiceNotePlayerView",
                `String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$fun_$anonymous$$arg_0$call_post$class_VoiceNotePlayerView`
            )
            `State$String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$fun_$anonymous$$arg_0$call_post$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "uri=" by default, the index 1 piece that follows "State(".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$1$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$1$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$1$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "isPaused=" by default. In key order "10" sorts right after "1", ahead of "3".
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$10$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$10$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$10$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default. It is one of eleven identical separators that can each be
     * overridden on their own.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$12$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$12$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$12$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "senderId=" by default, the index 13 piece.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$13$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$13$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$13$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 15.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$15$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$15$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$15$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "threadRecipientId=" by default, the index 16 piece.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$16$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$16$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$16$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 18.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$18$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$18$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$18$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "messagePositionInThread=" by default, the index 19 piece.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$19$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$19$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$19$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 21.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$21$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$21$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$21$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "messageTimestamp=" by default, the index 22 piece.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$22$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$22$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$22$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 24.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$24$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$24$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$24$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "name=" by default, the index 25 piece.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$25$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$25$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$25$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 27.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$27$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$27$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$27$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "playbackPosition=" by default, the index 28 piece.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$28$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$28$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$28$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the index 3 separator. Because keys sort as text, "3" comes after
     * "28" rather than after "1".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$3$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$3$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$3$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 30.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$30$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$30$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$30$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$30$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "playbackDuration=" by default, the index 31 piece.
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$31$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$31$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$31$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$31$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 33.
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$33$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$33$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$33$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "playbackSpeed=" by default, the index 34 piece and the last label.
     */
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$34$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$34$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$34$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$34$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, the closing piece at index 36.
     */
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$36$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$36$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$36$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$36$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "messageId=" by default. Index 4 sorts after index 36 because the keys are compared
     * as text.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$4$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$4$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$4$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 6.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$6$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$6$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$6$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns "threadId=" by default, the index 7 piece.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$7$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$7$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$7$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator at index 9. It is the last accessor, and like the
     * rest it creates its cache on first enabled use and reads it afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_State$class_VoiceNotePlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_State$class_VoiceNotePlayerView`
        }
        var state = `State$String$9$str$fun_toString$class_State$class_VoiceNotePlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-State\$class-VoiceNotePlayerView",
                `String$9$str$fun_toString$class_State$class_VoiceNotePlayerView`
            )
            `State$String$9$str$fun_toString$class_State$class_VoiceNotePlayerView` = state
        }
        return state.value
    }
}
