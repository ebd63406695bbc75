/*
 * Keeps Boolean, Int, Long and String values behind one accessor each, keyed by strings that name
 * spots in the video controls delegate and its Player and PlayerState classes, so a value can be
 * swapped at run time through a Compose State. Each accessor first reads the runtime flag
 * isLiveLiteralsEnabled, and while it is off returns the matching private default and touches
 * nothing else. While it is on, the first call gets a State from liveLiteral with the key and that
 * default and caches it in a nullable field, and later calls read that cached State's value.
 * Defaults are read only on the disabled path and on that first lookup. The opt-in is needed
 * because the runtime hooks used here are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the source path these keys belong to. Being a Kotlin object, this is
 * one shared instance, so every cached State lives as long as the process and is shared by all
 * callers. The names are backticked because dollar signs and hyphens are not legal in plain Kotlin
 * identifiers.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/VideoControlsDelegate.kt")
object `LiveLiterals$VideoControlsDelegateKt` {
    /**
     * Default true for the key whose path ends in fun-mute. The mute accessor returns it directly
     * while live literals are off, and passes it as the starting value on its first liveLiteral
     * call. Once that State is cached, later changes to this var no longer reach callers on the
     * live path.
     */
    private var `muteIsMutedDefault`: Boolean = true
    // Boolean$arg-0$call-$set-isMuted$$fun-mute$class-VideoControlsDelegate
    private var `State$arg-0$call-$set-isMuted$$fun-mute$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default false for the isMuted setter argument in unmute, the opposite of the mute default
     * above. It is read in the same two places as every default here: the disabled early return
     * and the first live lookup.
     */
    private var `unmuteIsMutedDefault`: Boolean = false
    // Boolean$arg-0$call-$set-isMuted$$fun-unmute$class-VideoControlsDelegate
    private var `State$arg-0$call-$set-isMuted$$fun-unmute$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default true for the value its key places as the right-hand operand of an equality test in
     * the first if of attachPlayer. With the flag off, the accessor yields true on every call.
     */
    private var `attachPlayerEqConditionDefault`: Boolean = true
    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-attachPlayer$class-VideoControlsDelegate
    private var `State$arg-1$call-EQEQ$cond$if-1$fun-attachPlayer$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default false for the second argument of a set call in the branch of that same attachPlayer
     * if. It is a separate field from the equality operand above, so changing one leaves the other
     * as it is.
     */
    private var `attachPlayerSetBranchDefault`: Boolean = false
    // Boolean$arg-1$call-set$branch$if-1$fun-attachPlayer$class-VideoControlsDelegate
    private var `State$arg-1$call-set$branch$if-1$fun-attachPlayer$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default true, keyed as the second argument of a set call in the else branch of an if in
     * resume. It is used for the disabled return and as the first value of the State on the first
     * enabled call.
     */
    private var `resumeSetElseIfDefault`: Boolean = true
    // Boolean$arg-1$call-set$else$if$fun-resume$class-VideoControlsDelegate
    private var `State$arg-1$call-set$else$if$fun-resume$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default true for the unnumbered when branch of Player's equals. It and the PlayerState field
     * below are independent, even though both start as true.
     */
    private var `playerEqualsWhenBranchDefault`: Boolean = true
    // Boolean$branch$when$fun-equals$class-Player$class-VideoControlsDelegate
    private var `State$branch$when$fun-equals$class-Player$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default true for the unnumbered when branch of PlayerState's equals. It is returned directly
     * while the flag is off.
     */
    private var `playerStateEqualsWhenBranchDefault`: Boolean = true
    // Boolean$branch$when$fun-equals$class-PlayerState$class-VideoControlsDelegate
    private var `State$branch$when$fun-equals$class-PlayerState$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default false for the when branch of hasAudioStream, so with live literals off that accessor
     * returns false on every call.
     */
    private var `hasAudioStreamWhenBranchDefault`: Boolean = false
    // Boolean$branch$when$fun-hasAudioStream$class-VideoControlsDelegate
    private var `State$branch$when$fun-hasAudioStream$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-Player$class-VideoControlsDelegate
    private var `State$branch$when-1$fun-equals$class-Player$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-PlayerState$class-VideoControlsDelegate
    private var `State$branch$when-1$fun-equals$class-PlayerState$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-Player$class-VideoControlsDelegate
    private var `State$branch$when-2$fun-equals$class-Player$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-PlayerState$class-VideoControlsDelegate
    private var `State$branch$when-2$fun-equals$class-PlayerState$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-Player$class-VideoControlsDelegate
    private var `State$branch$when-3$fun-equals$class-Player$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-PlayerState$class-VideoControlsDelegate
    private var `State$branch$when-3$fun-equals$class-PlayerState$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-Player$class-VideoControlsDelegate
    private var `State$branch$when-4$fun-equals$class-Player$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-PlayerState$class-VideoControlsDelegate
    private var `State$branch$when-4$fun-equals$class-PlayerState$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-5$fun-equals$class-Player$class-VideoControlsDelegate
    private var `State$branch$when-5$fun-equals$class-Player$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-5$fun-equals$class-PlayerState$class-VideoControlsDelegate
    private var `State$branch$when-5$fun-equals$class-PlayerState$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$branch$when-6$fun-equals$class-PlayerState$class-VideoControlsDelegate
    private var `State$branch$when-6$fun-equals$class-PlayerState$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default true keyed to Player's equals function as a whole, not to a numbered branch. The
     * accessors for when-1 through when-5 of Player's equals carry their false default inline
     * instead of in a field like this one.
     */
    private var `playerEqualsDefault`: Boolean = true
    // Boolean$fun-equals$class-Player$class-VideoControlsDelegate
    private var `State$fun-equals$class-Player$class-VideoControlsDelegate`: State<Boolean>? =
        null
    /**
     * Default true for PlayerState's equals as a whole. PlayerState's numbered branches when-1
     * through when-6 keep a literal false inside their accessors rather than in fields.
     */
    private var `playerStateEqualsDefault`: Boolean = true
    // Boolean$fun-equals$class-PlayerState$class-VideoControlsDelegate
    private var `State$fun-equals$class-PlayerState$class-VideoControlsDelegate`: State<Boolean>? =
        null
    // Boolean$param-isGif$class-Player$class-VideoControlsDelegate
    private var `State$param-isGif$class-Player$class-VideoControlsDelegate`: State<Boolean>? = null
    /**
     * Default 1, keyed as the operand of a plus call inside the branch of an if, within the copy
     * call whose result sets player in onPlayerPositionDiscontinuity.
     */
    private var `onPlayerPositionDiscontinuityIncrementDefault`: Int = 1
    // Int$arg-0$call-plus$branch$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate
    private var `State$arg-0$call-plus$branch$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 31, keyed as the multiplier in the first result step of Player's hashCode. This
     * field and the six 31 fields below are separate, one per key, so editing one changes only
     * that key's default.
     */
    private var `playerHashMultiplierDefault`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 31 for the first result step of PlayerState's hashCode, kept apart from Player's
     * equal-valued field above.
     */
    private var `playerStateHashMultiplierDefault`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayerState$class-VideoControlsDelegate
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 31 for Player's result-1 step. Player's keys run result, result-1 and result-2,
     * three in all.
     */
    private var `playerHashMultiplier1Default`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Player$class-VideoControlsDelegate
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Player$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 31 for PlayerState's result-1 step. PlayerState's keys go one step further, to
     * result-3.
     */
    private var `playerStateHashMultiplier1Default`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayerState$class-VideoControlsDelegate
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 31 for Player's result-2 step, the last Player hashCode multiplier key in this
     * object.
     */
    private var `playerHashMultiplier2Default`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Player$class-VideoControlsDelegate
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Player$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 31 for PlayerState's result-2 step.
     */
    private var `playerStateHashMultiplier2Default`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayerState$class-VideoControlsDelegate
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 31 for PlayerState's result-3 step. It has no Player counterpart, which is why there
     * are four PlayerState multiplier fields against three for Player.
     */
    private var `playerStateHashMultiplier3Default`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PlayerState$class-VideoControlsDelegate
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 0, keyed as the right operand of an equality test in the condition of the if that
     * sits inside the same copy call as the increment default above.
     */
    private var `onPlayerPositionDiscontinuityEqDefault`: Int = 0
    // Int$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate
    private var `State$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 0 for a when branch feeding the plus in the first result step of Player's hashCode.
     * Its key has no numbered variant here.
     */
    private var `playerHashBranchDefault`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate
    private var `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 8 for a key naming only the PlayerState class, with no function or parameter
     * segment. Its accessor's annotation uses offset -1, the same as the delegate's class-level
     * key below.
     */
    private var `playerStateClassValueDefault`: Int = 8
    // Int$class-PlayerState$class-VideoControlsDelegate
    private var `State$class-PlayerState$class-VideoControlsDelegate`: State<Int>? = null
    /**
     * Default 8 for the key that names only the delegate class. It is separate from the
     * PlayerState field above, though the two values are equal.
     */
    private var `classValueDefault`: Int = 8
    // Int$class-VideoControlsDelegate
    private var `State$class-VideoControlsDelegate`: State<Int>? = null
    /**
     * Default 0 for the else of the if inside that copy call in onPlayerPositionDiscontinuity.
     * With the flag off, the compared-value, added-value and else-value accessors return 0, 1 and
     * 0.
     */
    private var `onPlayerPositionDiscontinuityElseDefault`: Int = 0
    // Int$else$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate
    private var `State$else$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`: State<Int>? =
        null
    /**
     * Default 0 for Player's loopCount parameter key. The isGif parameter key of the same class
     * keeps its default, false, inline in its accessor instead.
     */
    private var `playerLoopCountDefault`: Int = 0
    // Int$param-loopCount$class-Player$class-VideoControlsDelegate
    private var `State$param-loopCount$class-Player$class-VideoControlsDelegate`: State<Int>? = null
    /**
     * Default 0L, keyed as the argument of setPlaybackPosition in the else branch of a when in
     * restart. Its State is typed State<Long>, so the value comes out as a Long with no
     * conversion.
     */
    private var `restartPlaybackPositionDefault`: Long = 0L
    // Long$arg-0$call-setPlaybackPosition$else$when$fun-restart$class-VideoControlsDelegate
    private var `State$arg-0$call-setPlaybackPosition$else$when$fun-restart$class-VideoControlsDelegate`: State<Long>? =
        null
    /**
     * Index 0 of Player's toString keys. In key-index order, the Player defaults read "Player(",
     * "uri=", ", ", "videoPlayer=", ", ", "isGif=", ", ", "loopCount=", ")". Indices 2, 5, 8 and
     * 11 do not appear among these keys.
     */
    private var `playerToStringStartDefault`: String = "Player("
    // String$0$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$0$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 0 of PlayerState's toString keys. In index order the defaults read "PlayerState(",
     * "mediaUri=", ", ", "position=", ", ", "duration=", ", ", "isGif=", ", ", "loopCount=", ")".
     * Indices 2, 5, 8, 11 and 14 are absent.
     */
    private var `playerStateToStringStartDefault`: String = "PlayerState("
    // String$0$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$0$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 1 for Player, "uri=". Put after the index 0 default, the text starts as "Player(uri=".
     */
    private var `playerToStringUriDefault`: String = "uri="
    // String$1$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$1$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 1 for PlayerState, "mediaUri=". The same index holds "uri=" for Player, so keys differ
     * by class segment as well as by index.
     */
    private var `playerStateToStringUriDefault`: String = "mediaUri="
    // String$1$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$1$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 10 for Player holds "loopCount=", while index 10 for PlayerState holds "isGif=". An
     * index is only meaningful together with its class segment.
     */
    private var `playerToStringLoopCountDefault`: String = "loopCount="
    // String$10$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$10$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 10 for PlayerState, "isGif=". It comes after the index 9 separator, in the same slot
     * where Player has "loopCount=".
     */
    private var `playerStateToStringIsGifDefault`: String = "isGif="
    // String$10$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$10$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 12 for Player is the closing ")". The PlayerState key with index 12 is a separator
     * instead, and PlayerState closes at index 15.
     */
    private var `playerToStringEndDefault`: String = ")"
    // String$12$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$12$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 12 for PlayerState, a ", " separator, the fourth PlayerState separator after indices
     * 3, 6 and 9.
     */
    private var `playerStateToStringSeparator4Default`: String = ", "
    // String$12$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$12$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 13 for PlayerState, "loopCount=". It is the same text as Player's index 10 default,
     * but held in its own field.
     */
    private var `playerStateToStringLoopCountDefault`: String = "loopCount="
    // String$13$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$13$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 15 for PlayerState, the closing ")". It is the highest index among all the string keys
     * here.
     */
    private var `playerStateToStringEndDefault`: String = ")"
    // String$15$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$15$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 3 for Player, the first ", " separator. Player's separators sit at 3, 6 and 9.
     */
    private var `playerToStringSeparator1Default`: String = ", "
    // String$3$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$3$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 3 for PlayerState, its first ", " separator.
     */
    private var `playerStateToStringSeparator1Default`: String = ", "
    // String$3$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$3$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 4 for Player, "videoPlayer=". With indices 0, 1 and 3 before it, the defaults give
     * "Player(uri=, videoPlayer=".
     */
    private var `playerToStringVideoPlayerDefault`: String = "videoPlayer="
    // String$4$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$4$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 4 for PlayerState, "position=". Its counterpart at Player's index 4 is "videoPlayer=".
     */
    private var `playerStateToStringPositionDefault`: String = "position="
    // String$4$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$4$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 6 for Player, the second ", " separator.
     */
    private var `playerToStringSeparator2Default`: String = ", "
    // String$6$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$6$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 6 for PlayerState, its second ", " separator.
     */
    private var `playerStateToStringSeparator2Default`: String = ", "
    // String$6$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$6$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 7 for Player, "isGif=". For PlayerState, "isGif=" comes later, at index 10.
     */
    private var `playerToStringIsGifDefault`: String = "isGif="
    // String$7$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$7$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 7 for PlayerState, "duration=". No Player key carries this text.
     */
    private var `playerStateToStringDurationDefault`: String = "duration="
    // String$7$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$7$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 9 for Player, its third and last ", " separator before "loopCount=" at index 10.
     */
    private var `playerToStringSeparator3Default`: String = ", "
    // String$9$str$fun-toString$class-Player$class-VideoControlsDelegate
    private var `State$9$str$fun-toString$class-Player$class-VideoControlsDelegate`: State<String>? =
        null
    /**
     * Index 9 for PlayerState, the third ", " separator, followed by "isGif=" at index 10.
     */
    private var `playerStateToStringSeparator3Default`: String = ", "
    // String$9$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    private var `State$9$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`: State<String>? =
        null

    // Boolean$arg-0$call-$set-isMuted$$fun-mute$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isMuted\$\$fun-mute\$class-VideoControlsDelegate",
        offset = 1189
    )
    /**
     * Returns the mute value, true by default. With the flag off it returns muteIsMutedDefault and
     * creates no State. With the flag on and nothing cached, it calls liveLiteral once with the
     * key and true, stores the State and returns its value. Later calls return that State's
     * current value.
     */
    fun `Boolean$arg-0$call-$set-isMuted$$fun-mute$class-VideoControlsDelegate`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State is cached,
        // the default is returned again, and the cached field is left in place for when it turns
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `muteIsMutedDefault`
        }
        // Copied into a local so the null check and the read below use one reference, and so
        // Kotlin can smart-cast it to State<Boolean>. A smart cast on the mutable field itself
        // would not compile.
        val state =
            `State$arg-0$call-$set-isMuted$$fun-mute$class-VideoControlsDelegate`
        // Null means this key has not been looked up since the object was set up. Nothing in this
        // object sets the field back to null afterwards.
        return if (state == null) {
            // The backslash before each dollar sign stops Kotlin from treating $arg, $call and the
            // other segments as string templates. That way the key passed here is the same literal
            // text as in the annotation.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isMuted\$\$fun-mute\$class-VideoControlsDelegate",
                `muteIsMutedDefault`
            ).also {
                // Storing the State here lets every later enabled call skip liveLiteral and read
                // state.value, so each key is looked up at most once.
                `State$arg-0$call-$set-isMuted$$fun-mute$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$arg-0$call-$set-isMuted$$fun-unmute$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isMuted\$\$fun-unmute\$class-VideoControlsDelegate",
        offset = 1262
    )
    /**
     * Same lookup as mute, seeded with false. With the flag off it returns false. With it on, the
     * first call caches liveLiteral(key, false), and later calls return what that State holds,
     * which can differ from false if its value has been replaced.
     */
    fun `Boolean$arg-0$call-$set-isMuted$$fun-unmute$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `unmuteIsMutedDefault`
        }
        val state =
            `State$arg-0$call-$set-isMuted$$fun-unmute$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isMuted\$\$fun-unmute\$class-VideoControlsDelegate",
                `unmuteIsMutedDefault`
            ).also {
                `State$arg-0$call-$set-isMuted$$fun-unmute$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-attachPlayer$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-attachPlayer\$class-VideoControlsDelegate",
        offset = 1646
    )
    /**
     * Returns the equality operand used in attachPlayer's first if, true by default. With the flag
     * on, the cached State's value is returned, not the field, once the first lookup has happened.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$if-1$fun-attachPlayer$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the value comes straight from the default field, with no State
            // and no key lookup.
            return `attachPlayerEqConditionDefault`
        }
        val state =
            `State$arg-1$call-EQEQ$cond$if-1$fun-attachPlayer$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-attachPlayer\$class-VideoControlsDelegate",
                `attachPlayerEqConditionDefault`
            ).also {
                `State$arg-1$call-EQEQ$cond$if-1$fun-attachPlayer$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$arg-1$call-set$branch$if-1$fun-attachPlayer$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-set\$branch\$if-1\$fun-attachPlayer\$class-VideoControlsDelegate",
        offset = 1681
    )
    /**
     * Returns the set argument in that same attachPlayer branch, false by default. The State field
     * is filled only on the first call made with live literals enabled.
     */
    fun `Boolean$arg-1$call-set$branch$if-1$fun-attachPlayer$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `attachPlayerSetBranchDefault`
        }
        val state =
            `State$arg-1$call-set$branch$if-1$fun-attachPlayer$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-set\$branch\$if-1\$fun-attachPlayer\$class-VideoControlsDelegate",
                `attachPlayerSetBranchDefault`
            ).also {
                `State$arg-1$call-set$branch$if-1$fun-attachPlayer$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$arg-1$call-set$else$if$fun-resume$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-set\$else\$if\$fun-resume\$class-VideoControlsDelegate",
        offset = 851
    )
    /**
     * Returns the set argument from resume's else branch, true by default. The assignment inside
     * also runs only on the first enabled call, while the field is still null.
     */
    fun `Boolean$arg-1$call-set$else$if$fun-resume$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `resumeSetElseIfDefault`
        }
        // Unlike most accessors, the read fits on one line here; the local copy still matters for
        // the smart cast below.
        val state = `State$arg-1$call-set$else$if$fun-resume$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-set\$else\$if\$fun-resume\$class-VideoControlsDelegate",
                `resumeSetElseIfDefault`
            ).also {
                `State$arg-1$call-set$else$if$fun-resume$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$branch$when$fun-equals$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns the value for the unnumbered when branch of Player's equals, true by default,
     * following the disabled-return, then cache-or-lookup order used by every accessor here.
     */
    fun `Boolean$branch$when$fun-equals$class-Player$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `playerEqualsWhenBranchDefault`
        }
        val state = `State$branch$when$fun-equals$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Player\$class-VideoControlsDelegate",
                `playerEqualsWhenBranchDefault`
            ).also {
                `State$branch$when$fun-equals$class-Player$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when$fun-equals$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's counterpart to the accessor above, with its own key, default and State field.
     * Caching one does not affect the other.
     */
    fun `Boolean$branch$when$fun-equals$class-PlayerState$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `playerStateEqualsWhenBranchDefault`
        }
        val state =
            `State$branch$when$fun-equals$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateEqualsWhenBranchDefault`
            ).also {
                `State$branch$when$fun-equals$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when$fun-hasAudioStream$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-hasAudioStream\$class-VideoControlsDelegate",
        offset = 1392
    )
    /**
     * Returns hasAudioStream's when-branch value. Trace with the flag off: returns
     * hasAudioStreamWhenBranchDefault, false. With it on and the cache empty: liveLiteral(key,
     * false) is stored and its value returned.
     */
    fun `Boolean$branch$when$fun-hasAudioStream$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `hasAudioStreamWhenBranchDefault`
        }
        val state = `State$branch$when$fun-hasAudioStream$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-hasAudioStream\$class-VideoControlsDelegate",
                `hasAudioStreamWhenBranchDefault`
            ).also {
                `State$branch$when$fun-hasAudioStream$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Seeded with a literal false written twice, in the early return and in the liveLiteral call,
     * rather than with a field. Changing the default means editing both places, or the disabled
     * and enabled paths start from different values.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Player$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This literal must match the one passed to liveLiteral below for both paths to agree
            // before any change is made through the State.
            return false
        }
        val state =
            `State$branch$when-1$fun-equals$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Player\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-1$fun-equals$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Same inline-false pattern for PlayerState's when-1 branch, so its default also lives in two
     * places in this body.
     */
    fun `Boolean$branch$when-1$fun-equals$class-PlayerState$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-1$fun-equals$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-1$fun-equals$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns Player's when-2 value, false unless the cached State holds something else. The false
     * appears inline twice, like the other numbered equals branches.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Player$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-2$fun-equals$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Player\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-2$fun-equals$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's when-2 value, inline false. Its cache field is filled by the also block on the
     * first enabled call.
     */
    fun `Boolean$branch$when-2$fun-equals$class-PlayerState$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-2$fun-equals$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-2$fun-equals$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Player's when-3 value, inline false in both the disabled return and the first lookup.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Player$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-3$fun-equals$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Player\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-3$fun-equals$class-Player$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's when-3 value. Worked trace: flag off gives false; flag on with no cache stores
     * liveLiteral(key, false) and returns false unless that State's value has already been
     * changed.
     */
    fun `Boolean$branch$when-3$fun-equals$class-PlayerState$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-3$fun-equals$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-3$fun-equals$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when-4$fun-equals$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Player's when-4 value, inline false, cached like the rest after the first enabled read.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Player$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-4$fun-equals$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Player\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-4$fun-equals$class-Player$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when-4$fun-equals$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's when-4 value, inline false in two places.
     */
    fun `Boolean$branch$when-4$fun-equals$class-PlayerState$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-4$fun-equals$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-4$fun-equals$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when-5$fun-equals$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Player's when-5 value, the highest numbered Player equals branch key in this object.
     */
    fun `Boolean$branch$when-5$fun-equals$class-Player$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-5$fun-equals$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Player\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-5$fun-equals$class-Player$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when-5$fun-equals$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's when-5 value, inline false.
     */
    fun `Boolean$branch$when-5$fun-equals$class-PlayerState$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-5$fun-equals$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-5$fun-equals$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$branch$when-6$fun-equals$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's when-6 value. It has no Player counterpart, so PlayerState has six numbered
     * equals branch keys against Player's five.
     */
    fun `Boolean$branch$when-6$fun-equals$class-PlayerState$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state =
            `State$branch$when-6$fun-equals$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
                false
            ).also {
                `State$branch$when-6$fun-equals$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Boolean$fun-equals$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns the value keyed to Player's equals as a whole, true by default from
     * playerEqualsDefault. It is not tied to any numbered branch accessor.
     */
    fun `Boolean$fun-equals$class-Player$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `playerEqualsDefault`
        }
        val state = `State$fun-equals$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$fun-equals\$class-Player\$class-VideoControlsDelegate",
                `playerEqualsDefault`
            ).also {
                `State$fun-equals$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$fun-equals$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns the value keyed to PlayerState's equals as a whole, true by default. Its State field
     * is separate from Player's, so each is looked up once on its own.
     */
    fun `Boolean$fun-equals$class-PlayerState$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `playerStateEqualsDefault`
        }
        val state = `State$fun-equals$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$fun-equals\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateEqualsDefault`
            ).also {
                `State$fun-equals$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Boolean$param-isGif$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Boolean\$param-isGif\$class-Player\$class-VideoControlsDelegate",
        offset = 1900
    )
    /**
     * Returns the default for Player's isGif parameter key, a literal false written in both the
     * early return and the liveLiteral seed, not held in a field.
     */
    fun `Boolean$param-isGif$class-Player$class-VideoControlsDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state = `State$param-isGif$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Boolean\$param-isGif\$class-Player\$class-VideoControlsDelegate",
                false
            ).also {
                `State$param-isGif$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Int$arg-0$call-plus$branch$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$branch\$if\$arg-3\$call-copy\$arg-0\$call-\$set-player\$\$branch\$if\$fun-onPlayerPositionDiscontinuity\$class-VideoControlsDelegate",
        offset = 1139
    )
    /**
     * Returns the operand of the plus in onPlayerPositionDiscontinuity, 1 by default. Trace with
     * the flag off: 1. With it on, the first call caches liveLiteral(key, 1) as a State<Int>, and
     * later calls return its value.
     */
    fun `Int$arg-0$call-plus$branch$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `onPlayerPositionDiscontinuityIncrementDefault`
        }
        val state =
            `State$arg-0$call-plus$branch$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if\$arg-3\$call-copy\$arg-0\$call-\$set-player\$\$branch\$if\$fun-onPlayerPositionDiscontinuity\$class-VideoControlsDelegate",
                `onPlayerPositionDiscontinuityIncrementDefault`
            ).also {
                `State$arg-0$call-plus$branch$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns Player's first hashCode multiplier, 31 by default. Each result step has its own
     * accessor, so a change through one State affects only that step's key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerHashMultiplierDefault`
        }
        val state =
            `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Player\$class-VideoControlsDelegate",
                `playerHashMultiplierDefault`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's first hashCode multiplier, 31 by default, with its own State field, separate
     * from Player's.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerStateHashMultiplierDefault`
        }
        val state =
            `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateHashMultiplierDefault`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Player's result-1 multiplier, 31 by default, read from playerHashMultiplier1Default only
     * while the flag is off or on the first lookup.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Player$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerHashMultiplier1Default`
        }
        val state =
            `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Player\$class-VideoControlsDelegate",
                `playerHashMultiplier1Default`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Player$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's result-1 multiplier, 31 by default.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerStateHashMultiplier1Default`
        }
        val state =
            `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateHashMultiplier1Default`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Player's result-2 multiplier, 31 by default, the last of Player's three multiplier
     * accessors.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Player$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerHashMultiplier2Default`
        }
        val state =
            `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Player\$class-VideoControlsDelegate",
                `playerHashMultiplier2Default`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Player$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's result-2 multiplier, 31 by default.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerStateHashMultiplier2Default`
        }
        val state =
            `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateHashMultiplier2Default`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * PlayerState's result-3 multiplier, 31 by default. This fourth step has no Player
     * counterpart.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerStateHashMultiplier3Default`
        }
        val state =
            `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateHashMultiplier3Default`
            ).also {
                `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PlayerState$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-copy\$arg-0\$call-\$set-player\$\$branch\$if\$fun-onPlayerPositionDiscontinuity\$class-VideoControlsDelegate",
        offset = 1117
    )
    /**
     * Returns the right operand of the equality test in onPlayerPositionDiscontinuity's copy call,
     * 0 by default, cached as State<Int> after the first enabled call.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `onPlayerPositionDiscontinuityEqDefault`
        }
        val state =
            `State$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-copy\$arg-0\$call-\$set-player\$\$branch\$if\$fun-onPlayerPositionDiscontinuity\$class-VideoControlsDelegate",
                `onPlayerPositionDiscontinuityEqDefault`
            ).also {
                `State$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns the when-branch value in the first result step of Player's hashCode, 0 by default
     * from playerHashBranchDefault.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerHashBranchDefault`
        }
        val state =
            `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Player\$class-VideoControlsDelegate",
                `playerHashBranchDefault`
            ).also {
                `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Player$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -1
    )
    /**
     * Returns the class-level Int for PlayerState, 8 by default. Its annotation offset, -1,
     * matches only the delegate's class-level accessor below.
     */
    fun `Int$class-PlayerState$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerStateClassValueDefault`
        }
        val state = `State$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateClassValueDefault`
            ).also {
                `State$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Int$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$class-VideoControlsDelegate",
        offset = -1
    )
    /**
     * Returns the class-level Int for the delegate, 8 by default. It follows the same flag check,
     * then cache-or-lookup order as every other accessor.
     */
    fun `Int$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classValueDefault`
        }
        val state = `State$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$class-VideoControlsDelegate",
                `classValueDefault`
            ).also {
                `State$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Int$else$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-copy\$arg-0\$call-\$set-player\$\$branch\$if\$fun-onPlayerPositionDiscontinuity\$class-VideoControlsDelegate",
        offset = 1146
    )
    /**
     * Returns the else value of that if in onPlayerPositionDiscontinuity, 0 by default. It is the
     * third of the three Int accessors keyed to that copy call.
     */
    fun `Int$else$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `onPlayerPositionDiscontinuityElseDefault`
        }
        val state =
            `State$else$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$else\$if\$arg-3\$call-copy\$arg-0\$call-\$set-player\$\$branch\$if\$fun-onPlayerPositionDiscontinuity\$class-VideoControlsDelegate",
                `onPlayerPositionDiscontinuityElseDefault`
            ).also {
                `State$else$if$arg-3$call-copy$arg-0$call-$set-player$$branch$if$fun-onPlayerPositionDiscontinuity$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // Int$param-loopCount$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Int\$param-loopCount\$class-Player\$class-VideoControlsDelegate",
        offset = 1932
    )
    /**
     * Returns the default for Player's loopCount parameter key, 0 unless a cached State says
     * otherwise.
     */
    fun `Int$param-loopCount$class-Player$class-VideoControlsDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `playerLoopCountDefault`
        }
        val state = `State$param-loopCount$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Int\$param-loopCount\$class-Player\$class-VideoControlsDelegate",
                `playerLoopCountDefault`
            ).also {
                `State$param-loopCount$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // Long$arg-0$call-setPlaybackPosition$else$when$fun-restart$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setPlaybackPosition\$else\$when\$fun-restart\$class-VideoControlsDelegate",
        offset = 929
    )
    /**
     * Returns the setPlaybackPosition argument from restart's else branch, 0L by default. Only
     * this accessor deals in Long, so its State is the only State<Long> here.
     */
    fun `Long$arg-0$call-setPlaybackPosition$else$when$fun-restart$class-VideoControlsDelegate`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `restartPlaybackPositionDefault`
        }
        val state =
            `State$arg-0$call-setPlaybackPosition$else$when$fun-restart$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "Long\$arg-0\$call-setPlaybackPosition\$else\$when\$fun-restart\$class-VideoControlsDelegate",
                `restartPlaybackPositionDefault`
            ).also {
                `State$arg-0$call-setPlaybackPosition$else$when$fun-restart$class-VideoControlsDelegate` =
                    it
            }.value
        } else state.value
    }

    // String$0$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns index 0 of Player's toString text, "Player(" by default. Trace with the flag off:
     * this accessor and the index 1 accessor give "Player(" and "uri=", which together read
     * "Player(uri=".
     */
    fun `String$0$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringStartDefault`
        }
        val state = `State$0$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringStartDefault`
            ).also {
                `State$0$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$0$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "PlayerState(" by default for index 0 of PlayerState's toString keys, caching a
     * State<String> on the first enabled call.
     */
    fun `String$0$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringStartDefault`
        }
        val state = `State$0$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringStartDefault`
            ).also {
                `State$0$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$1$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "uri=" by default for Player's index 1.
     */
    fun `String$1$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringUriDefault`
        }
        val state = `State$1$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringUriDefault`
            ).also {
                `State$1$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$1$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "mediaUri=" by default for PlayerState's index 1. Its key differs from Player's
     * index 1 only in the class segment.
     */
    fun `String$1$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringUriDefault`
        }
        val state = `State$1$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringUriDefault`
            ).also {
                `State$1$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$10$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "loopCount=" by default for Player's index 10.
     */
    fun `String$10$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringLoopCountDefault`
        }
        val state = `State$10$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$10\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringLoopCountDefault`
            ).also {
                `State$10$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$10$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "isGif=" by default for PlayerState's index 10, a different text from Player's index
     * 10 accessor above.
     */
    fun `String$10$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringIsGifDefault`
        }
        val state = `State$10$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$10\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringIsGifDefault`
            ).also {
                `State$10$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$12$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns the closing ")" by default for Player's index 12, the last piece in Player's index
     * order.
     */
    fun `String$12$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringEndDefault`
        }
        val state = `State$12$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$12\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringEndDefault`
            ).also {
                `State$12$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$12$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns ", " by default for PlayerState's index 12, a separator rather than a closing
     * bracket.
     */
    fun `String$12$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringSeparator4Default`
        }
        val state =
            `State$12$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$12\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringSeparator4Default`
            ).also {
                `State$12$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$13$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "loopCount=" by default for PlayerState's index 13.
     */
    fun `String$13$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringLoopCountDefault`
        }
        val state =
            `State$13$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$13\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringLoopCountDefault`
            ).also {
                `State$13$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$15$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns ")" by default for PlayerState's index 15, the last piece in PlayerState's index
     * order.
     */
    fun `String$15$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringEndDefault`
        }
        val state =
            `State$15$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$15\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringEndDefault`
            ).also {
                `State$15$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$3$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns ", " by default for Player's index 3. Its field is separate from the separators at
     * indices 6 and 9, so each can differ once changed through its own State.
     */
    fun `String$3$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringSeparator1Default`
        }
        val state = `State$3$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringSeparator1Default`
            ).also {
                `State$3$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$3$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns ", " by default for PlayerState's index 3.
     */
    fun `String$3$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringSeparator1Default`
        }
        val state = `State$3$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringSeparator1Default`
            ).also {
                `State$3$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$4$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "videoPlayer=" by default for Player's index 4.
     */
    fun `String$4$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringVideoPlayerDefault`
        }
        val state = `State$4$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringVideoPlayerDefault`
            ).also {
                `State$4$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$4$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "position=" by default for PlayerState's index 4.
     */
    fun `String$4$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringPositionDefault`
        }
        val state = `State$4$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringPositionDefault`
            ).also {
                `State$4$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$6$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns ", " by default for Player's index 6.
     */
    fun `String$6$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringSeparator2Default`
        }
        val state = `State$6$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringSeparator2Default`
            ).also {
                `State$6$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$6$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns ", " by default for PlayerState's index 6.
     */
    fun `String$6$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringSeparator2Default`
        }
        val state = `State$6$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringSeparator2Default`
            ).also {
                `State$6$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$7$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "isGif=" by default for Player's index 7.
     */
    fun `String$7$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringIsGifDefault`
        }
        val state = `State$7$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringIsGifDefault`
            ).also {
                `State$7$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$7$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns "duration=" by default for PlayerState's index 7.
     */
    fun `String$7$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringDurationDefault`
        }
        val state = `State$7$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringDurationDefault`
            ).also {
                `State$7$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$9$str$fun-toString$class-Player$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns ", " by default for Player's index 9, the last Player separator key.
     */
    fun `String$9$str$fun-toString$class-Player$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerToStringSeparator3Default`
        }
        val state = `State$9$str$fun-toString$class-Player$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-Player\$class-VideoControlsDelegate",
                `playerToStringSeparator3Default`
            ).also {
                `State$9$str$fun-toString$class-Player$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }

    // String$9$str$fun-toString$class-PlayerState$class-VideoControlsDelegate
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
        offset = -2
    )
    /**
     * Returns ", " by default for PlayerState's index 9. It is the last accessor in the object and
     * follows the same check, cache and lookup order as all the others.
     */
    fun `String$9$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `playerStateToStringSeparator3Default`
        }
        val state = `State$9$str$fun-toString$class-PlayerState$class-VideoControlsDelegate`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-PlayerState\$class-VideoControlsDelegate",
                `playerStateToStringSeparator3Default`
            ).also {
                `State$9$str$fun-toString$class-PlayerState$class-VideoControlsDelegate` = it
            }.value
        } else state.value
    }
}
