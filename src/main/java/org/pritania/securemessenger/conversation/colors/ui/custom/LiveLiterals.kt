package org.pritania.securemessenger.conversation.colors.ui.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CustomChatColorCreatorState.kt. When live literals are enabled, each value is read
 * through a lazily created [State] keyed by the literal's key; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/custom/CustomChatColorCreatorState.kt")
object `LiveLiterals$CustomChatColorCreatorStateKt` {

    // Boolean$branch$when$fun-equals$class-ColorSlidersState
    private var `Boolean$branch$when$fun_equals$class_ColorSlidersState`: Boolean = true
    /**
     * Stays null until the first read with live literals on. After that it holds the one State
     * every later read goes through.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ColorSlidersState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-CustomChatColorCreatorState
    private var `Boolean$branch$when$fun_equals$class_CustomChatColorCreatorState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CustomChatColorCreatorState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ColorSlidersState
    private var `Boolean$branch$when_1$fun_equals$class_ColorSlidersState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ColorSlidersState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-CustomChatColorCreatorState
    private var `Boolean$branch$when_1$fun_equals$class_CustomChatColorCreatorState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomChatColorCreatorState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ColorSlidersState
    private var `Boolean$branch$when_2$fun_equals$class_ColorSlidersState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ColorSlidersState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CustomChatColorCreatorState
    private var `Boolean$branch$when_2$fun_equals$class_CustomChatColorCreatorState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomChatColorCreatorState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-ColorSlidersState
    private var `Boolean$branch$when_3$fun_equals$class_ColorSlidersState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ColorSlidersState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-CustomChatColorCreatorState
    private var `Boolean$branch$when_3$fun_equals$class_CustomChatColorCreatorState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomChatColorCreatorState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-CustomChatColorCreatorState
    private var `Boolean$branch$when_4$fun_equals$class_CustomChatColorCreatorState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomChatColorCreatorState`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-CustomChatColorCreatorState
    private var `Boolean$branch$when_5$fun_equals$class_CustomChatColorCreatorState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_CustomChatColorCreatorState`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-CustomChatColorCreatorState
    private var `Boolean$branch$when_6$fun_equals$class_CustomChatColorCreatorState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_CustomChatColorCreatorState`: State<Boolean>? = null

    // Boolean$fun-equals$class-ColorSlidersState
    private var `Boolean$fun_equals$class_ColorSlidersState`: Boolean = true
    private var `State$Boolean$fun_equals$class_ColorSlidersState`: State<Boolean>? = null

    // Boolean$fun-equals$class-CustomChatColorCreatorState
    private var `Boolean$fun_equals$class_CustomChatColorCreatorState`: Boolean = true
    private var `State$Boolean$fun_equals$class_CustomChatColorCreatorState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorSlidersState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSlidersState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSlidersState`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomChatColorCreatorState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomChatColorCreatorState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomChatColorCreatorState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomChatColorCreatorState`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomChatColorCreatorState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomChatColorCreatorState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomChatColorCreatorState`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomChatColorCreatorState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomChatColorCreatorState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomChatColorCreatorState`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomChatColorCreatorState
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`: State<Int>? =
        null

    // Int$class-ColorSlidersState
    private var `Int$class_ColorSlidersState`: Int = 0
    private var `State$Int$class_ColorSlidersState`: State<Int>? = null

    // Int$class-CustomChatColorCreatorState
    private var `Int$class_CustomChatColorCreatorState`: Int = 8
    /**
     * Stays null until the first enabled read of the Int$class key for
     * CustomChatColorCreatorState, whose default is 8.
     */
    private var `State$Int$class_CustomChatColorCreatorState`: State<Int>? = null

    // String$0$str$fun-toString$class-ColorSlidersState
    private var `String$0$str$fun_toString$class_ColorSlidersState`: String = "ColorSlidersState("
    private var `State$String$0$str$fun_toString$class_ColorSlidersState`: State<String>? = null

    // String$0$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$0$str$fun_toString$class_CustomChatColorCreatorState`: String =
        "CustomChatColorCreatorState("
    private var `State$String$0$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$1$str$fun-toString$class-ColorSlidersState
    private var `String$1$str$fun_toString$class_ColorSlidersState`: String = "huePosition="
    private var `State$String$1$str$fun_toString$class_ColorSlidersState`: State<String>? = null

    // String$1$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$1$str$fun_toString$class_CustomChatColorCreatorState`: String = "loading="
    private var `State$String$1$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$10$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$10$str$fun_toString$class_CustomChatColorCreatorState`: String =
        "selectedEdge="
    private var `State$String$10$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$12$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$12$str$fun_toString$class_CustomChatColorCreatorState`: String = ", "
    private var `State$String$12$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$13$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$13$str$fun_toString$class_CustomChatColorCreatorState`: String = "degrees="
    private var `State$String$13$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$15$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$15$str$fun_toString$class_CustomChatColorCreatorState`: String = ")"
    private var `State$String$15$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$3$str$fun-toString$class-ColorSlidersState
    private var `String$3$str$fun_toString$class_ColorSlidersState`: String = ", "
    private var `State$String$3$str$fun_toString$class_ColorSlidersState`: State<String>? = null

    // String$3$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$3$str$fun_toString$class_CustomChatColorCreatorState`: String = ", "
    private var `State$String$3$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$4$str$fun-toString$class-ColorSlidersState
    private var `String$4$str$fun_toString$class_ColorSlidersState`: String =
        "saturationPosition="
    private var `State$String$4$str$fun_toString$class_ColorSlidersState`: State<String>? = null

    // String$4$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$4$str$fun_toString$class_CustomChatColorCreatorState`: String =
        "wallpaper="
    private var `State$String$4$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$6$str$fun-toString$class-ColorSlidersState
    private var `String$6$str$fun_toString$class_ColorSlidersState`: String = ")"
    private var `State$String$6$str$fun_toString$class_ColorSlidersState`: State<String>? = null

    // String$6$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$6$str$fun_toString$class_CustomChatColorCreatorState`: String = ", "
    private var `State$String$6$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$7$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$7$str$fun_toString$class_CustomChatColorCreatorState`: String =
        "sliderStates="
    private var `State$String$7$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    // String$9$str$fun-toString$class-CustomChatColorCreatorState
    private var `String$9$str$fun_toString$class_CustomChatColorCreatorState`: String = ", "
    private var `State$String$9$str$fun_toString$class_CustomChatColorCreatorState`: State<String>? = null

    /**
     * Returns true unless a live value replaces it. The annotation key and the key passed to
     * liveLiteral are the same text, and must stay identical so both name the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorSlidersState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ColorSlidersState`(): Boolean {
        // The enabled check comes first, so with live literals off this getter never calls
        // liveLiteral and its State field stays null for the whole run.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the stored default, true, exactly as declared.
            `Boolean$branch$when$fun_equals$class_ColorSlidersState`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ColorSlidersState` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ColorSlidersState",
                `Boolean$branch$when$fun_equals$class_ColorSlidersState`
            ).also {
                // Caching here means liveLiteral runs once per key; later calls return this
                // State's value. Nothing in this object ever resets the field to null.
                `State$Boolean$branch$when$fun_equals$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns true by default. This has the same branch shape as the ColorSlidersState entry
     * above, but under its own key, so changing one does not change the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_CustomChatColorCreatorState`(): Boolean {
        // Reads the flag on every call. If it turns off after a State was cached, this returns the
        // plain field again and ignores the cached State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_CustomChatColorCreatorState`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomChatColorCreatorState",
                `Boolean$branch$when$fun_equals$class_CustomChatColorCreatorState`
            ).also {
                // The default is passed to liveLiteral only on the first enabled read. Changing
                // the backing field later does not change a State that is already cached.
                `State$Boolean$branch$when$fun_equals$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default. This is the first of the numbered branch keys for
     * ColorSlidersState, which run from when-1 to when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorSlidersState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ColorSlidersState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ColorSlidersState`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ColorSlidersState` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ColorSlidersState",
                `Boolean$branch$when_1$fun_equals$class_ColorSlidersState`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default. CustomChatColorCreatorState has numbered branch keys from when-1
     * to when-6, three more than ColorSlidersState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_CustomChatColorCreatorState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_CustomChatColorCreatorState`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CustomChatColorCreatorState",
                `Boolean$branch$when_1$fun_equals$class_CustomChatColorCreatorState`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default. The key differs from the when-1 key only in its number, so keep
     * each digit unique per class, or two getters would share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorSlidersState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ColorSlidersState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ColorSlidersState`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_ColorSlidersState` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ColorSlidersState",
                `Boolean$branch$when_2$fun_equals$class_ColorSlidersState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default under the when-2 key for CustomChatColorCreatorState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CustomChatColorCreatorState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_CustomChatColorCreatorState`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CustomChatColorCreatorState",
                `Boolean$branch$when_2$fun_equals$class_CustomChatColorCreatorState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default. This is the last numbered branch key for ColorSlidersState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorSlidersState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ColorSlidersState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_ColorSlidersState`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_ColorSlidersState` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ColorSlidersState",
                `Boolean$branch$when_3$fun_equals$class_ColorSlidersState`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default under the when-3 key for CustomChatColorCreatorState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_CustomChatColorCreatorState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_CustomChatColorCreatorState`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CustomChatColorCreatorState",
                `Boolean$branch$when_3$fun_equals$class_CustomChatColorCreatorState`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default. There is no when-4 key for ColorSlidersState, so this getter has
     * no counterpart for that class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_CustomChatColorCreatorState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_CustomChatColorCreatorState`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CustomChatColorCreatorState",
                `Boolean$branch$when_4$fun_equals$class_CustomChatColorCreatorState`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default under the when-5 key for CustomChatColorCreatorState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_CustomChatColorCreatorState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_CustomChatColorCreatorState`
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CustomChatColorCreatorState",
                `Boolean$branch$when_5$fun_equals$class_CustomChatColorCreatorState`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns false by default. This is the highest numbered branch key in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_CustomChatColorCreatorState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_CustomChatColorCreatorState`
        } else {
            (`State$Boolean$branch$when_6$fun_equals$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CustomChatColorCreatorState",
                `Boolean$branch$when_6$fun_equals$class_CustomChatColorCreatorState`
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns true by default. This is the one equality key without a branch segment for
     * ColorSlidersState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorSlidersState", offset = -2)
    fun `Boolean$fun_equals$class_ColorSlidersState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ColorSlidersState`
        } else {
            (`State$Boolean$fun_equals$class_ColorSlidersState` ?: liveLiteral(
                "Boolean\$fun-equals\$class-ColorSlidersState",
                `Boolean$fun_equals$class_ColorSlidersState`
            ).also {
                `State$Boolean$fun_equals$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns true by default. This is the equality key without a branch segment for
     * CustomChatColorCreatorState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomChatColorCreatorState", offset = -2)
    fun `Boolean$fun_equals$class_CustomChatColorCreatorState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_CustomChatColorCreatorState`
        } else {
            (`State$Boolean$fun_equals$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Boolean\$fun-equals\$class-CustomChatColorCreatorState",
                `Boolean$fun_equals$class_CustomChatColorCreatorState`
            ).also {
                `State$Boolean$fun_equals$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns 31 by default. The dollar signs in the key are escaped with a backslash, so the key
     * text reads "Int$arg-0$call-times$$this$...", with a literal double dollar sign.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorSlidersState",
        offset = -2
    )
    /**
     * The backticked function name cannot contain the hyphens that the key uses, so it writes them
     * as underscores. Only the string key carries the hyphens.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSlidersState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSlidersState`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSlidersState` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorSlidersState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSlidersState`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns 31 by default, the same value as the ColorSlidersState entry, under a separate key
     * and a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomChatColorCreatorState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns 31 by default. The set-result-1 key and the set-result keys around it each hold
     * their own copy of 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomChatColorCreatorState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomChatColorCreatorState`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomChatColorCreatorState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomChatColorCreatorState`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns 31 by default under the set-result-2 key. Editing it live changes only this one
     * getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomChatColorCreatorState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomChatColorCreatorState`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomChatColorCreatorState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomChatColorCreatorState`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns 31 by default under the set-result-3 key, the last of the four set-result keys for
     * CustomChatColorCreatorState.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomChatColorCreatorState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomChatColorCreatorState`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomChatColorCreatorState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomChatColorCreatorState`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns 0 by default. Unlike the other hashCode keys here, which default to 31, this one has
     * no call-times segment and no ColorSlidersState counterpart.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomChatColorCreatorState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns 0 by default. This annotation uses offset -1 where the function-scoped keys use -2;
     * keep the value as it stands when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-ColorSlidersState", offset = -1)
    fun `Int$class_ColorSlidersState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ColorSlidersState`
        } else {
            (`State$Int$class_ColorSlidersState` ?: liveLiteral(
                "Int\$class-ColorSlidersState",
                `Int$class_ColorSlidersState`
            ).also {
                `State$Int$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns 8 by default, compared with 0 for the matching ColorSlidersState key.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomChatColorCreatorState", offset = -1)
    fun `Int$class_CustomChatColorCreatorState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_CustomChatColorCreatorState`
        } else {
            (`State$Int$class_CustomChatColorCreatorState` ?: liveLiteral(
                "Int\$class-CustomChatColorCreatorState",
                `Int$class_CustomChatColorCreatorState`
            ).also {
                `State$Int$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns "ColorSlidersState(" by default. The trailing parenthesis is part of the value, and
     * the closing ")" is a separate entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorSlidersState", offset = -2)
    fun `String$0$str$fun_toString$class_ColorSlidersState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ColorSlidersState`
        } else {
            (`State$String$0$str$fun_toString$class_ColorSlidersState` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ColorSlidersState",
                `String$0$str$fun_toString$class_ColorSlidersState`
            ).also {
                `State$String$0$str$fun_toString$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns "CustomChatColorCreatorState(" by default. The opening parenthesis is included, and
     * the closing one lives in the String$15 entry.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$0$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$0$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$0$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns "huePosition=" by default. The value ends at the equals sign, with no trailing
     * space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorSlidersState", offset = -2)
    fun `String$1$str$fun_toString$class_ColorSlidersState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ColorSlidersState`
        } else {
            (`State$String$1$str$fun_toString$class_ColorSlidersState` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ColorSlidersState",
                `String$1$str$fun_toString$class_ColorSlidersState`
            ).also {
                `State$String$1$str$fun_toString$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns "loading=" by default. It has no leading separator, because the ", " pieces are held
     * by their own entries.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$1$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$1$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$1$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns "selectedEdge=" by default. The key number 10 sorts before 12, 13 and 15 here
     * because the ordering is by text, not by number.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$10$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$10$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$10$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns ", " by default. Several entries hold this same text, but each has its own key and
     * State, so a live edit to one leaves the others as they are.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$12$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$12$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$12$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns "degrees=" by default under the String$13 key.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$13$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$13$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$13$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns ")" by default. This is the highest string index for CustomChatColorCreatorState.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$15$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$15$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$15$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns ", " by default. This is the only separator entry for ColorSlidersState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorSlidersState", offset = -2)
    fun `String$3$str$fun_toString$class_ColorSlidersState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ColorSlidersState`
        } else {
            (`State$String$3$str$fun_toString$class_ColorSlidersState` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ColorSlidersState",
                `String$3$str$fun_toString$class_ColorSlidersState`
            ).also {
                `State$String$3$str$fun_toString$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns ", " by default under the String$3 key for CustomChatColorCreatorState. It is
     * separate from the ColorSlidersState entry with the same index.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$3$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$3$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$3$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns "saturationPosition=" by default under the String$4 key for ColorSlidersState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorSlidersState", offset = -2)
    fun `String$4$str$fun_toString$class_ColorSlidersState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ColorSlidersState`
        } else {
            (`State$String$4$str$fun_toString$class_ColorSlidersState` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ColorSlidersState",
                `String$4$str$fun_toString$class_ColorSlidersState`
            ).also {
                `State$String$4$str$fun_toString$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns "wallpaper=" by default. It shares index 4 with "saturationPosition=", but the class
     * segment keeps the two keys distinct.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$4$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$4$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$4$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns ")" by default. This is the closing piece for ColorSlidersState, which has no string
     * entries beyond index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorSlidersState", offset = -2)
    fun `String$6$str$fun_toString$class_ColorSlidersState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ColorSlidersState`
        } else {
            (`State$String$6$str$fun_toString$class_ColorSlidersState` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ColorSlidersState",
                `String$6$str$fun_toString$class_ColorSlidersState`
            ).also {
                `State$String$6$str$fun_toString$class_ColorSlidersState` =
                    it
            }).value
        }
    }

    /**
     * Returns ", " by default. Index 6 is a separator for this class but the closing parenthesis
     * for ColorSlidersState, so never pair the two getters by number alone.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$6$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$6$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$6$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns "sliderStates=" by default under the String$7 key.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$7$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$7$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                `State$String$7$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }

    /**
     * Returns ", " by default under the String$9 key, the separator entry just below
     * "selectedEdge=" in index order.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CustomChatColorCreatorState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CustomChatColorCreatorState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_CustomChatColorCreatorState`
        } else {
            (`State$String$9$str$fun_toString$class_CustomChatColorCreatorState` ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-CustomChatColorCreatorState",
                `String$9$str$fun_toString$class_CustomChatColorCreatorState`
            ).also {
                // Each getter assigns only its own State field. Pasting this block for a new key
                // without renaming the field would let one getter overwrite another getter's
                // cached State.
                `State$String$9$str$fun_toString$class_CustomChatColorCreatorState` =
                    it
            }).value
        }
    }
}
