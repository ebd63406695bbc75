package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state holders and integer accessors for the
// media preview and shared element argument hash codes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
object `LiveLiterals$MediaIntentFactoryKt` {

    // region default values
    private var intMediaPreviewArgs1: Int = 31
    /**
     * Every default is 31, the argument of the times call in one hashCode step. For example, with
     * a running result of 1 and a field hash of 2, one step gives 31 * 1 + 2 = 33. Int arithmetic
     * wraps on overflow rather than failing. Names sort as text, so 10 and 11 come before 2.
     */
    private var intMediaPreviewArgs10: Int = 31
    private var intMediaPreviewArgs11: Int = 31
    private var intMediaPreviewArgs2: Int = 31
    private var intMediaPreviewArgs3: Int = 31
    private var intMediaPreviewArgs4: Int = 31
    private var intMediaPreviewArgs5: Int = 31
    private var intMediaPreviewArgs6: Int = 31
    private var intMediaPreviewArgs7: Int = 31
    /**
     * These four defaults serve SharedElementArgs.hashCode, steps 1 to 4, apart from the
     * MediaPreviewArgs values above.
     */
    private var intSharedElementArgs1: Int = 31
    private var intSharedElementArgs2: Int = 31
    private var intSharedElementArgs3: Int = 31
    private var intSharedElementArgs4: Int = 31

    // endregion default values

    // region state holders
    private var stateMediaPreviewArgs1: State<Int>? = null
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that
     * it keeps the State returned by liveLiteral for every later read.
     */
    private var stateMediaPreviewArgs10: State<Int>? = null
    private var stateMediaPreviewArgs11: State<Int>? = null
    private var stateMediaPreviewArgs2: State<Int>? = null
    private var stateMediaPreviewArgs3: State<Int>? = null
    private var stateMediaPreviewArgs4: State<Int>? = null
    private var stateMediaPreviewArgs5: State<Int>? = null
    private var stateMediaPreviewArgs6: State<Int>? = null
    private var stateMediaPreviewArgs7: State<Int>? = null
    private var stateSharedElementArgs1: State<Int>? = null
    private var stateSharedElementArgs2: State<Int>? = null
    private var stateSharedElementArgs3: State<Int>? = null
    private var stateSharedElementArgs4: State<Int>? = null

    // endregion state holders

    // region accessors
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    /**
     * Returns the multiplier for the set-result-1 step of MediaPreviewArgs.hashCode. Every
     * accessor below has the same shape; only the key, the default and the holder differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        // With live literals off, the plain default is returned and no State is created, so the
        // holder stays null.
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs1
        }
        // The holder is read once into a local, so the null check and the later read act on the
        // same reference.
        val state = stateMediaPreviewArgs1
        return if (state == null) {
            // This key must match the annotation key above character for character. If they
            // differ, the lookup and the annotated entry name different literals. The default only
            // seeds the new State's starting value.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs1
            )
                .also { stateMediaPreviewArgs1 = it }
                .value
        } else {
            // Later calls read the cached State, so a value changed through it shows up here
            // instead of the default.
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    /**
     * Same steps for set-result-10, cached in its own holder.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs10
        }
        val state = stateMediaPreviewArgs10
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs10
            )
                .also { stateMediaPreviewArgs10 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    /**
     * Same steps for set-result-11.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs11
        }
        val state = stateMediaPreviewArgs11
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs11
            )
                .also { stateMediaPreviewArgs11 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    /**
     * Same steps for set-result-2. Steps 3 to 7 below follow the same pattern, each with its own
     * key and holder.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs2
        }
        val state = stateMediaPreviewArgs2
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs2
            )
                .also { stateMediaPreviewArgs2 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs3
        }
        val state = stateMediaPreviewArgs3
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs3
            )
                .also { stateMediaPreviewArgs3 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs4
        }
        val state = stateMediaPreviewArgs4
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs4
            )
                .also { stateMediaPreviewArgs4 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs5
        }
        val state = stateMediaPreviewArgs5
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs5
            )
                .also { stateMediaPreviewArgs5 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs6
        }
        val state = stateMediaPreviewArgs6
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs6
            )
                .also { stateMediaPreviewArgs6 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPreviewArgs7
        }
        val state = stateMediaPreviewArgs7
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaPreviewArgs\$class-MediaIntentFactory",
                intMediaPreviewArgs7
            )
                .also { stateMediaPreviewArgs7 = it }
                .value
        } else {
            state.value
        }
    }

    /**
     * From here the accessors serve SharedElementArgs.hashCode. A key or holder swapped between
     * the two classes would hand one class's value to the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSharedElementArgs1
        }
        val state = stateSharedElementArgs1
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
                intSharedElementArgs1
            )
                .also { stateSharedElementArgs1 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSharedElementArgs2
        }
        val state = stateSharedElementArgs2
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
                intSharedElementArgs2
            )
                .also { stateSharedElementArgs2 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSharedElementArgs3
        }
        val state = stateSharedElementArgs3
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
                intSharedElementArgs3
            )
                .also { stateSharedElementArgs3 = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedElementArgs$class_MediaIntentFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSharedElementArgs4
        }
        val state = stateSharedElementArgs4
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SharedElementArgs\$class-MediaIntentFactory",
                intSharedElementArgs4
            )
                .also { stateSharedElementArgs4 = it }
                .value
        } else {
            state.value
        }
    }

    // endregion accessors
}
