@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CallParticipantsState.kt: cached state and accessor
// functions for the hashCode literals. Each accessor returns the plain value
// unless live literals are enabled, in which case it lazily creates and caches
// the backing State.

@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
internal object `LiveLiterals$CallParticipantsStateKt` {

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipantsState
    private var hashCodeState: State<Int>? = null
    /**
     * With live literals off, the accessor returns this field as is (31), and hashCodeState is
     * never assigned.
     */
    private var hashCodeValue: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipantsState
    private var hashCodeState1: State<Int>? = null
    /**
     * Each Value/State pair serves exactly one accessor. Crossing a Value with another State would
     * seed one key with another literal's value.
     */
    private var hashCodeValue1: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipantsState
    private var hashCodeState2: State<Int>? = null
    private var hashCodeValue2: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipantsState
    private var hashCodeState3: State<Int>? = null
    private var hashCodeValue3: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipantsState
    private var hashCodeState4: State<Int>? = null
    private var hashCodeValue4: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipantsState
    private var hashCodeState5: State<Int>? = null
    private var hashCodeValue5: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipantsState
    private var hashCodeState6: State<Int>? = null
    private var hashCodeValue6: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipantsState
    private var hashCodeState7: State<Int>? = null
    private var hashCodeValue7: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipantsState
    private var hashCodeState8: State<Int>? = null
    private var hashCodeValue8: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipantsState
    private var hashCodeState9: State<Int>? = null
    private var hashCodeValue9: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipantsState
    private var hashCodeState10: State<Int>? = null
    private var hashCodeValue10: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipantsState
    private var hashCodeState11: State<Int>? = null
    private var hashCodeValue11: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipantsState
    private var hashCodeState12: State<Int>? = null
    private var hashCodeValue12: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallParticipantsState
    private var hashCodeState13: State<Int>? = null
    private var hashCodeValue13: Int = 31

    /**
     * This key and the one passed to liveLiteral below must stay identical, since both name the
     * same literal and the annotation is read by key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallParticipantsState`(): Int {
        // This is checked before the cache is touched, so with live literals off no State is ever
        // allocated and hashCodeState13 stays null.
        if (!isLiveLiteralsEnabled) return hashCodeValue13
        // The field is read into a local once, so the null test and the returned value refer to
        // the same State.
        val tmp0 = hashCodeState13
        return if (tmp0 == null) {
            // The first call seeds the State with the current plain value, 31 here. Changing
            // hashCodeValue13 after this has no effect while the State is cached.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CallParticipantsState", hashCodeValue13)
            hashCodeState13 = tmp1
            // This reads the State rather than the seed, so the result follows whatever value the
            // State holds for this key.
            tmp1.value
        } else {
            // Later calls skip liveLiteral and reuse the cached State, so the lookup happens only
            // once per key.
            tmp0.value
        }
    }

    /**
     * The accessors are declared in a different order than their fields. Order has no effect,
     * since each reads and writes only its own pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipantsState`(): Int {
        // When disabled, this returns the plain hashCodeValue11 and allocates nothing.
        if (!isLiveLiteralsEnabled) return hashCodeValue11
        val tmp0 = hashCodeState11
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallParticipantsState", hashCodeValue11)
            // The State is cached here, so liveLiteral runs at most once for this key per object
            // lifetime.
            hashCodeState11 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipantsState`(): Int {
        // Same rule as the other accessors: the plain value when disabled, otherwise the State
        // created on the first enabled call.
        if (!isLiveLiteralsEnabled) return hashCodeValue9
        val tmp0 = hashCodeState9
        return if (tmp0 == null) {
            // The key string must match the annotation key above exactly, including the escaped
            // dollar signs.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallParticipantsState", hashCodeValue9)
            hashCodeState9 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue7
        val tmp0 = hashCodeState7
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallParticipantsState", hashCodeValue7)
            hashCodeState7 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue5
        val tmp0 = hashCodeState5
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallParticipantsState", hashCodeValue5)
            hashCodeState5 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue3
        val tmp0 = hashCodeState3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallParticipantsState", hashCodeValue3)
            hashCodeState3 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue1
        val tmp0 = hashCodeState1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallParticipantsState", hashCodeValue1)
            hashCodeState1 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * This key has no numeric suffix, unlike the others. It still has to match the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipantsState`(): Int {
        // If live literals are turned on after earlier disabled calls, the next call still finds
        // hashCodeState null and creates it then.
        if (!isLiveLiteralsEnabled) return hashCodeValue
        val tmp0 = hashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallParticipantsState", hashCodeValue)
            // Once set, this field is never cleared, so the seed in hashCodeValue is not consulted
            // again while enabled.
            hashCodeState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue2
        val tmp0 = hashCodeState2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallParticipantsState", hashCodeValue2)
            hashCodeState2 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipantsState`(): Int {
        // When disabled, this returns hashCodeValue10 directly. All fourteen value fields start at
        // 31, so every accessor yields 31 in that mode.
        if (!isLiveLiteralsEnabled) return hashCodeValue10
        val tmp0 = hashCodeState10
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallParticipantsState", hashCodeValue10)
            hashCodeState10 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue8
        val tmp0 = hashCodeState8
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallParticipantsState", hashCodeValue8)
            hashCodeState8 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue6
        val tmp0 = hashCodeState6
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallParticipantsState", hashCodeValue6)
            hashCodeState6 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue4
        val tmp0 = hashCodeState4
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallParticipantsState", hashCodeValue4)
            hashCodeState4 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipantsState`(): Int {
        // hashCodeValue12 is returned untouched when live literals are off.
        if (!isLiveLiteralsEnabled) return hashCodeValue12
        val tmp0 = hashCodeState12
        return if (tmp0 == null) {
            // On the first enabled call, the current hashCodeValue12 becomes the State's initial
            // value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallParticipantsState", hashCodeValue12)
            hashCodeState12 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
}
