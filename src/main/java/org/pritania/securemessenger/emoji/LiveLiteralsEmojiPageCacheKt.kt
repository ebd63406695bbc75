/*
 * Serves every literal value that EmojiPageCache.kt reads, such as toString pieces, equals branch
 * results, a hashCode multiplier, log message prefixes and an asset URI prefix, each through its
 * own parameterless accessor. All accessors follow one pattern. When isLiveLiteralsEnabled is
 * false, the accessor returns its private backing var. Otherwise it asks liveLiteral once for a
 * State under a fixed string key, caches that State in a matching nullable field, and returns the
 * State's value from then on. The backing var supplies the State's starting value, so both paths
 * agree until the runtime stores a new value under that key. Callers need no call order, since the
 * first enabled call of each accessor creates its State.
 */
package org.pritania.securemessenger.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EmojiPageCache.kt; with live literals enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/emoji/EmojiPageCache.kt")
object `LiveLiterals$EmojiPageCacheKt` {
    /**
     * Backing defaults. Nothing in this object assigns these private vars after initialisation, so
     * the disabled path always returns these initial values, and each State is created starting
     * from them.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiPageRequest$class_EmojiPageCache`: Int = 31
    private var `Int$class_Async$class_LoadResult$class_EmojiPageCache`: Int = 8
    private var `Int$class_EmojiPageCache`: Int = 8
    private var `Int$class_Immediate$class_LoadResult$class_EmojiPageCache`: Int = 8
    private var `Int$class_LoadResult$class_EmojiPageCache`: Int = 0
    /**
     * Equals-related defaults: the unnumbered when branch and the equals result default to true,
     * and the when-1 to when-3 branches default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`: Boolean = false
    private var `Boolean$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`: Boolean = true
    private var `Boolean$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`: Boolean = true
    private var `Boolean$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`: Boolean = true
    /**
     * Both message prefixes end in a space, so whatever is concatenated after them stays separated
     * from the text.
     */
    private var `String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_$init$$val_newTask$else$when$fun_load$class_EmojiPageCache`: String = "Loading page "
    private var `String$0$str$arg_1$call_w$branch$if$try$fun_$anonymous$$arg_1$call_run$else$when$fun_load$class_EmojiPageCache`: String = "Failed to load emoji bitmap for request "
    private var `String$0$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`: String = "Async("
    private var `String$0$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`: String = "EmojiPageRequest("
    private var `String$0$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`: String = "Immediate("
    private var `String$1$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`: String = "task="
    private var `String$1$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`: String = "emojiPage="
    private var `String$1$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`: String = "bitmap="
    private var `String$3$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`: String = ")"
    private var `String$3$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`: String = ", "
    private var `String$3$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`: String = ")"
    private var `String$4$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`: String = "inSampleSize="
    private var `String$6$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`: String = ")"
    /**
     * Prefix and replacement for the replace call whose result is handed to open inside
     * loadInternal.
     */
    private var `String$arg_0$call_replace$arg_0$call_open$branch$when$val_inputStream$fun_loadInternal$class_EmojiPageCache`: String = "file:///android_asset/"
    private var `String$arg_1$call_replace$arg_0$call_open$branch$when$val_inputStream$fun_loadInternal$class_EmojiPageCache`: String = ""
    /**
     * Cached States, one per accessor. Each stays null until that accessor's first call with live
     * literals enabled, and nothing here sets it back to null afterwards.
     */
    private var asyncResultEqualsBranchState: State<Boolean>? = null
    private var requestEqualsBranchState: State<Boolean>? = null
    private var immediateResultEqualsBranchState: State<Boolean>? = null
    private var asyncResultEqualsBranch1State: State<Boolean>? = null
    private var requestEqualsBranch1State: State<Boolean>? = null
    private var immediateResultEqualsBranch1State: State<Boolean>? = null
    private var asyncResultEqualsBranch2State: State<Boolean>? = null
    private var requestEqualsBranch2State: State<Boolean>? = null
    private var immediateResultEqualsBranch2State: State<Boolean>? = null
    private var requestEqualsBranch3State: State<Boolean>? = null
    private var asyncResultEqualsState: State<Boolean>? = null
    private var requestEqualsState: State<Boolean>? = null
    private var immediateResultEqualsState: State<Boolean>? = null
    private var requestHashMultiplierState: State<Int>? = null
    private var asyncResultIntState: State<Int>? = null
    private var emojiPageCacheIntState: State<Int>? = null
    private var immediateResultIntState: State<Int>? = null
    private var resultIntState: State<Int>? = null
    private var loadingPageMessageState: State<String>? = null
    private var loadFailedMessageState: State<String>? = null
    private var asyncToStringOpenState: State<String>? = null
    private var requestToStringOpenState: State<String>? = null
    private var immediateToStringOpenState: State<String>? = null
    private var asyncTaskLabelState: State<String>? = null
    private var requestEmojiPageLabelState: State<String>? = null
    private var immediateBitmapLabelState: State<String>? = null
    private var asyncToStringCloseState: State<String>? = null
    private var requestSeparatorState: State<String>? = null
    private var immediateToStringCloseState: State<String>? = null
    private var requestInSampleSizeLabelState: State<String>? = null
    private var requestToStringCloseState: State<String>? = null
    private var assetPrefixState: State<String>? = null
    private var assetReplacementState: State<String>? = null
    /**
     * Default true; the key names the first when branch inside equals of Async under LoadResult.
     * The steps below are the same in every accessor in this object, so they are traced once here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Async\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`(): Boolean {
        // Checked on every call, not only the first. If live literals are switched off after a
        // State was cached, this path returns the backing var and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`
        }
        // Copying the property into a local lets the null check below smart-cast it, because
        // Kotlin will not smart-cast a mutable property directly.
        var state = asyncResultEqualsBranchState
        // Null only before the first enabled call; later calls skip liveLiteral and reuse the
        // State stored in the field.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. It
            // spells the function name with '-' in place of '_' and escapes each '$'. The backing
            // var's current value becomes the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Async\$class-LoadResult\$class-EmojiPageCache", `Boolean$branch$when$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`)
            asyncResultEqualsBranchState = state
        }
        // Reading through the State means a value the runtime stores under this key is returned
        // instead of the backing default.
        return state.value
    }
    /**
     * Default true for the first when branch in equals of EmojiPageRequest. It follows the same
     * lazy lookup as the Async accessor above, with the State cached in requestEqualsBranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestEqualsBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", `Boolean$branch$when$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`)
            requestEqualsBranchState = state
        }
        return state.value
    }
    /**
     * Default true for the first when branch in equals of Immediate under LoadResult; its State is
     * kept in immediateResultEqualsBranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`
        }
        var state = immediateResultEqualsBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", `Boolean$branch$when$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`)
            immediateResultEqualsBranchState = state
        }
        return state.value
    }
    /**
     * Default false for the when-1 branch of Async's equals, while the unnumbered branch defaults
     * to true. Each branch has its own key and State, so a value stored for one key leaves the
     * other branch at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Async\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`
        }
        var state = asyncResultEqualsBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Async\$class-LoadResult\$class-EmojiPageCache", `Boolean$branch$when_1$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`)
            asyncResultEqualsBranch1State = state
        }
        return state.value
    }
    /**
     * Default false for the when-1 branch of EmojiPageRequest's equals; its State is cached in
     * requestEqualsBranch1State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestEqualsBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", `Boolean$branch$when_1$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`)
            requestEqualsBranch1State = state
        }
        return state.value
    }
    /**
     * Default false for the when-1 branch of Immediate's equals. The key differs from the Async
     * one only in the class segment, which is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`
        }
        var state = immediateResultEqualsBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", `Boolean$branch$when_1$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`)
            immediateResultEqualsBranch1State = state
        }
        return state.value
    }
    /**
     * Default false for the when-2 branch of Async's equals; its State is held in
     * asyncResultEqualsBranch2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Async\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`
        }
        var state = asyncResultEqualsBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Async\$class-LoadResult\$class-EmojiPageCache", `Boolean$branch$when_2$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`)
            asyncResultEqualsBranch2State = state
        }
        return state.value
    }
    /**
     * Default false for the when-2 branch of EmojiPageRequest's equals; its State is held in
     * requestEqualsBranch2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestEqualsBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", `Boolean$branch$when_2$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`)
            requestEqualsBranch2State = state
        }
        return state.value
    }
    /**
     * Default false for the when-2 branch of Immediate's equals. With this accessor, Immediate's
     * equals keys cover the unnumbered branch through when-2 plus the function result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`
        }
        var state = immediateResultEqualsBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", `Boolean$branch$when_2$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`)
            immediateResultEqualsBranch2State = state
        }
        return state.value
    }
    /**
     * Only EmojiPageRequest has a when-3 key in this object; the Async and Immediate keys stop at
     * when-2, so this accessor has no counterpart for them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestEqualsBranch3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", `Boolean$branch$when_3$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`)
            requestEqualsBranch3State = state
        }
        return state.value
    }
    /**
     * Default true. Unlike the branch accessors, this key has no branch segment and names the
     * equals function of Async itself.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Async\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `Boolean$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`
        }
        var state = asyncResultEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Async\$class-LoadResult\$class-EmojiPageCache", `Boolean$fun_equals$class_Async$class_LoadResult$class_EmojiPageCache`)
            asyncResultEqualsState = state
        }
        return state.value
    }
    /**
     * Default true for the equals function of EmojiPageRequest as a whole, kept separate from its
     * four branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `Boolean$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-EmojiPageRequest\$class-EmojiPageCache", `Boolean$fun_equals$class_EmojiPageRequest$class_EmojiPageCache`)
            requestEqualsState = state
        }
        return state.value
    }
    /**
     * Default true for the equals function of Immediate as a whole; its State is cached in
     * immediateResultEqualsState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `Boolean$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`
        }
        var state = immediateResultEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", `Boolean$fun_equals$class_Immediate$class_LoadResult$class_EmojiPageCache`)
            immediateResultEqualsState = state
        }
        return state.value
    }
    /**
     * Default 31. The key places this value as the argument of a times call inside
     * EmojiPageRequest's hashCode, whose product feeds a plus and is assigned to result. With the
     * default, a running result of 2 followed by a field hash of 3 gives 2 * 31 + 3 = 65.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiPageRequest$class_EmojiPageCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestHashMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmojiPageRequest\$class-EmojiPageCache", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiPageRequest$class_EmojiPageCache`)
            requestHashMultiplierState = state
        }
        return state.value
    }
    /**
     * Default 8 for the Async class key. This annotation carries offset -1, the Boolean and
     * toString accessors carry -2, and the message and asset accessors carry positive offsets.
     * Nothing in this object reads offset.
     */
    @LiveLiteralInfo(key = "Int\$class-Async\$class-LoadResult\$class-EmojiPageCache", offset = -1)
    fun `Int$class_Async$class_LoadResult$class_EmojiPageCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Async$class_LoadResult$class_EmojiPageCache`
        }
        var state = asyncResultIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Async\$class-LoadResult\$class-EmojiPageCache", `Int$class_Async$class_LoadResult$class_EmojiPageCache`)
            asyncResultIntState = state
        }
        return state.value
    }
    /**
     * Default 8 under the EmojiPageCache class key, which has no nested class segment in its key.
     */
    @LiveLiteralInfo(key = "Int\$class-EmojiPageCache", offset = -1)
    fun `Int$class_EmojiPageCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmojiPageCache`
        }
        var state = emojiPageCacheIntState
        if (state == null) {
            state = liveLiteral("Int\$class-EmojiPageCache", `Int$class_EmojiPageCache`)
            emojiPageCacheIntState = state
        }
        return state.value
    }
    /**
     * Default 8 under the Immediate class key, the same default as Async but with a separate key
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", offset = -1)
    fun `Int$class_Immediate$class_LoadResult$class_EmojiPageCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Immediate$class_LoadResult$class_EmojiPageCache`
        }
        var state = immediateResultIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", `Int$class_Immediate$class_LoadResult$class_EmojiPageCache`)
            immediateResultIntState = state
        }
        return state.value
    }
    /**
     * Default 0, the only Int default in this object that is neither 8 nor 31.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadResult\$class-EmojiPageCache", offset = -1)
    fun `Int$class_LoadResult$class_EmojiPageCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadResult$class_EmojiPageCache`
        }
        var state = resultIntState
        if (state == null) {
            state = liveLiteral("Int\$class-LoadResult\$class-EmojiPageCache", `Int$class_LoadResult$class_EmojiPageCache`)
            resultIntState = state
        }
        return state.value
    }
    /**
     * Default "Loading page ". The key places it as the first string piece of the second argument
     * to a call named i, inside a try in an anonymous function passed while building newTask in
     * the else branch of load.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-newTask\$else\$when\$fun-load\$class-EmojiPageCache", offset = 1354)
    fun `String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_$init$$val_newTask$else$when$fun_load$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_$init$$val_newTask$else$when$fun_load$class_EmojiPageCache`
        }
        var state = loadingPageMessageState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-newTask\$else\$when\$fun-load\$class-EmojiPageCache", `String$0$str$arg_1$call_i$try$fun_$anonymous$$arg_0$call_$init$$val_newTask$else$when$fun_load$class_EmojiPageCache`)
            loadingPageMessageState = state
        }
        return state.value
    }
    /**
     * Default "Failed to load emoji bitmap for request ". The key places it as the second argument
     * to a call named w, in an if branch within a try of an anonymous function passed to run in
     * load's else branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-run\$else\$when\$fun-load\$class-EmojiPageCache", offset = 1765)
    fun `String$0$str$arg_1$call_w$branch$if$try$fun_$anonymous$$arg_1$call_run$else$when$fun_load$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$branch$if$try$fun_$anonymous$$arg_1$call_run$else$when$fun_load$class_EmojiPageCache`
        }
        var state = loadFailedMessageState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-run\$else\$when\$fun-load\$class-EmojiPageCache", `String$0$str$arg_1$call_w$branch$if$try$fun_$anonymous$$arg_1$call_run$else$when$fun_load$class_EmojiPageCache`)
            loadFailedMessageState = state
        }
        return state.value
    }
    /**
     * Opening piece 0 of Async's toString. Pieces 0, 1 and 3 wrap the task value between them, so
     * a task that prints as T yields Async(task=T).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Async\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `String$0$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`
        }
        var state = asyncToStringOpenState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Async\$class-LoadResult\$class-EmojiPageCache", `String$0$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`)
            asyncToStringOpenState = state
        }
        return state.value
    }
    /**
     * Opening piece 0 of EmojiPageRequest's toString. Pieces 0, 1, 3, 4 and 6 wrap two values, so
     * emojiPage E with inSampleSize 2 yields EmojiPageRequest(emojiPage=E, inSampleSize=2).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `String$0$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestToStringOpenState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", `String$0$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`)
            requestToStringOpenState = state
        }
        return state.value
    }
    /**
     * Opening piece 0 of Immediate's toString. With pieces 1 and 3, a bitmap that prints as B
     * yields Immediate(bitmap=B).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `String$0$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`
        }
        var state = immediateToStringOpenState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", `String$0$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`)
            immediateToStringOpenState = state
        }
        return state.value
    }
    /**
     * Piece 1 of Async's toString, the label placed directly before the task value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Async\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `String$1$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`
        }
        var state = asyncTaskLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Async\$class-LoadResult\$class-EmojiPageCache", `String$1$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`)
            asyncTaskLabelState = state
        }
        return state.value
    }
    /**
     * Piece 1 of EmojiPageRequest's toString, the label written right after the opening piece and
     * before the page value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `String$1$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestEmojiPageLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", `String$1$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`)
            requestEmojiPageLabelState = state
        }
        return state.value
    }
    /**
     * Piece 1 of Immediate's toString, the label placed directly before the bitmap value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `String$1$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`
        }
        var state = immediateBitmapLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", `String$1$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`)
            immediateBitmapLabelState = state
        }
        return state.value
    }
    /**
     * Closing piece 3 of Async's toString, appended after the task value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Async\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `String$3$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`
        }
        var state = asyncToStringCloseState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Async\$class-LoadResult\$class-EmojiPageCache", `String$3$str$fun_toString$class_Async$class_LoadResult$class_EmojiPageCache`)
            asyncToStringCloseState = state
        }
        return state.value
    }
    /**
     * Piece 3 of EmojiPageRequest's toString, the separator between the emojiPage value and the
     * inSampleSize label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `String$3$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestSeparatorState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", `String$3$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`)
            requestSeparatorState = state
        }
        return state.value
    }
    /**
     * Closing piece 3 of Immediate's toString, appended after the bitmap value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", offset = -2)
    fun `String$3$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`
        }
        var state = immediateToStringCloseState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-EmojiPageCache", `String$3$str$fun_toString$class_Immediate$class_LoadResult$class_EmojiPageCache`)
            immediateToStringCloseState = state
        }
        return state.value
    }
    /**
     * Piece 4 of EmojiPageRequest's toString, the label that follows the separator and precedes
     * the sample size.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `String$4$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestInSampleSizeLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", `String$4$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`)
            requestInSampleSizeLabelState = state
        }
        return state.value
    }
    /**
     * Closing piece 6 of EmojiPageRequest's toString, appended after the inSampleSize value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", offset = -2)
    fun `String$6$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`
        }
        var state = requestToStringCloseState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EmojiPageRequest\$class-EmojiPageCache", `String$6$str$fun_toString$class_EmojiPageRequest$class_EmojiPageCache`)
            requestToStringCloseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-open\$branch\$when\$val-inputStream\$fun-loadInternal\$class-EmojiPageCache", offset = 2368)
    fun `String$arg_0$call_replace$arg_0$call_open$branch$when$val_inputStream$fun_loadInternal$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_open$branch$when$val_inputStream$fun_loadInternal$class_EmojiPageCache`
        }
        var state = assetPrefixState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-open\$branch\$when\$val-inputStream\$fun-loadInternal\$class-EmojiPageCache", `String$arg_0$call_replace$arg_0$call_open$branch$when$val_inputStream$fun_loadInternal$class_EmojiPageCache`)
            assetPrefixState = state
        }
        return state.value
    }
    /**
     * The second argument of that same replace call, the text substituted wherever the prefix is
     * found before the path reaches open. It has its own key, so under live literals it can be set
     * independently of the prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-open\$branch\$when\$val-inputStream\$fun-loadInternal\$class-EmojiPageCache", offset = 2393)
    fun `String$arg_1$call_replace$arg_0$call_open$branch$when$val_inputStream$fun_loadInternal$class_EmojiPageCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_open$branch$when$val_inputStream$fun_loadInternal$class_EmojiPageCache`
        }
        var state = assetReplacementState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-open\$branch\$when\$val-inputStream\$fun-loadInternal\$class-EmojiPageCache", `String$arg_1$call_replace$arg_0$call_open$branch$when$val_inputStream$fun_loadInternal$class_EmojiPageCache`)
            assetReplacementState = state
        }
        return state.value
    }
}
