/*
 * Keeps one default value per literal key for CallParticipantsState.kt and returns each one
 * through its own accessor function on a single object. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns its plain private value unchanged.
 * When it is on, the accessor looks at its private State field; on the first call it asks
 * liveLiteral for a State registered under the accessor's key, seeded with the plain value, and
 * stores it. From then on the accessor returns that State's current value. Each accessor's
 * @LiveLiteralInfo annotation repeats the key string it passes to liveLiteral, so the annotation
 * and the registered State name the same literal.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CallParticipantsState.kt: cached state and accessor
// functions for all its literals: those of hashCode, toString and equals, the
// Boolean parameter defaults and flags, the member indices, counts and string of
// the group descriptions, the participantCount Longs, the values compared in
// listParticipants, update and the local render mode, and the class Int. Each
// accessor returns the plain value unless live literals are enabled, in which
// case it lazily creates and caches the backing State.

@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
object `LiveLiterals$CallParticipantsStateKt` {

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipantsState
    private var hashCodeState: State<Int>? = null
    /**
     * Plain default for the unnumbered set-result key. The accessor returns it directly while live
     * literals are off and passes it to liveLiteral as the seed on the first enabled call. Once
     * hashCodeState is set, editing this var no longer changes the enabled result, only the
     * disabled one.
     */
    private var hashCodeValue: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipantsState
    private var hashCodeState1: State<Int>? = null
    /**
     * Only the set-result-1 accessor reads this value, together with hashCodeState1 just above.
     * Every hashCode key has its own value and State pair, so none of the fourteen hashCode
     * accessors reads another's fields.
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
    /**
     * Like its neighbours, this value starts at 31. The accessor returns it with no State work
     * when live literals are off, so 31 is what a disabled build sees for the set-result-4 key.
     */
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
     * Returns the literal for the set-result-13 key. When live literals are off, it returns
     * hashCodeValue13 (31) and touches no State. On the first enabled call, hashCodeState13 is
     * null, so a State is created under the key with seed 31 and cached. On later enabled calls,
     * the cached State's current value is returned, which differs from 31 only if the value held
     * under the key has changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallParticipantsState`(): Int {
        // The check runs on every call, before the cache is consulted. If live literals are
        // switched off after a State was cached, the accessor returns the plain value again. The
        // cached State stays in the field for when they are turned back on.
        if (!isLiveLiteralsEnabled) return hashCodeValue13
        // Copying the field into a local val lets the null check below smart-cast tmp0 to
        // State<Int>. A mutable object property cannot be smart-cast, because Kotlin cannot rule
        // out a change between the check and the read.
        val tmp0 = hashCodeState13
        // A null field means this is the first enabled call for the key, and only this branch
        // calls liveLiteral.
        return if (tmp0 == null) {
            // The key passed here is the hyphenated string from the annotation above, not the
            // function name. The two strings must stay identical so that the annotated key and the
            // registered State refer to one literal. The seed is hashCodeValue13, read at this
            // moment.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CallParticipantsState", hashCodeValue13)
            // Storing the State means the next enabled call finds it in the else branch, so
            // liveLiteral runs at most once while the field stays set.
            hashCodeState13 = tmp1
            // Returns the new State's current value. Every later enabled call reads the same State
            // through tmp0.
            tmp1.value
        } else {
            // Reading value on a Compose State records the read in the snapshot system, so code
            // that observed it is notified when the value held under this key changes.
            tmp0.value
        }
    }

    /**
     * Same lookup as the set-result-13 accessor, for the set-result-11 key with its own pair
     * hashCodeValue11 and hashCodeState11. It returns 31 while live literals are off, and the
     * value held under the set-result-11 key while they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipantsState`(): Int {
        // Disabled path for set-result-11: a single field read that returns 31, with no allocation
        // and no liveLiteral call.
        if (!isLiveLiteralsEnabled) return hashCodeValue11
        val tmp0 = hashCodeState11
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallParticipantsState", hashCodeValue11)
            hashCodeState11 = tmp1
            // The first enabled call returns the freshly registered State's value. For a new State
            // this is the seed 31.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result-9 key. Its key string differs from the other hashCode keys only
     * in the number, so it gets a separate State. A change under one of these keys leaves the
     * other thirteen accessors returning their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue9
        val tmp0 = hashCodeState9
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallParticipantsState", hashCodeValue9)
            // Caches the set-result-9 State. Without this write, every enabled call would go back
            // to liveLiteral for the same key.
            hashCodeState9 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * The odd-numbered hashCode accessors come first in the object and the even ones later. The
     * order has no effect, because each accessor reads only its own two fields, and the object's
     * property initializers have all run before any accessor can be called.
     */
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

    /**
     * Trace for set-result-5 with live literals on. First call: hashCodeState5 is null,
     * liveLiteral(key, 31) returns a State, the State is stored, and 31 is returned. Second call:
     * tmp0 is that State, and its current value is returned without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue5
        val tmp0 = hashCodeState5
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallParticipantsState", hashCodeValue5)
            hashCodeState5 = tmp1
            tmp1.value
        } else {
            // Cached path for set-result-5: the State stored by the first enabled call, read
            // directly.
            tmp0.value
        }
    }

    /**
     * Uses the same disabled, first-call and cached branches with hashCodeValue3 and
     * hashCodeState3. If hashCodeValue3 were reassigned after hashCodeState3 is set, only the
     * disabled branch would see the new number, because the State keeps the value it was seeded
     * with or changed to.
     */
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
            // Registers the set-result-1 key with 31 as its starting value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallParticipantsState", hashCodeValue1)
            hashCodeState1 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Accessor for set-result, the only hashCode key without a number suffix. It uses
     * hashCodeValue and hashCodeState, the first pair declared in the object. Off, it returns 31;
     * on, it returns the value held under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue
        val tmp0 = hashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallParticipantsState", hashCodeValue)
            // The unnumbered key's State is stored like the numbered ones, so this accessor calls
            // liveLiteral once per enabled run.
            hashCodeState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * With live literals off this is a single field read returning 31. The State field and
     * liveLiteral are reached only when isLiveLiteralsEnabled is true.
     */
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

    /**
     * The function name keeps the key's dollar signs but turns each hyphen into an underscore.
     * Callers reach the literal by this name, while the annotation and liveLiteral use the
     * hyphenated key for set-result-10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipantsState`(): Int {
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

    /**
     * Returns Int, the type of both hashCodeValue8 and its State field. liveLiteral receives an
     * Int seed, so the State it returns is typed State<Int> and can be stored in hashCodeState8.
     */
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

    /**
     * Nothing in this accessor resets hashCodeState6 to null. After the first enabled call, the
     * same State object is read for as long as the object lives.
     */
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

    /**
     * In the enabled path the function reads hashCodeState4 once into tmp0 and writes the field at
     * most once, so a single call makes at most one liveLiteral request.
     */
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

    /**
     * The last of the fourteen hashCode accessors. Like the rest, it returns 31 while live
     * literals are off and the value held under its own set-result-12 key while they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallParticipantsState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeValue12
        val tmp0 = hashCodeState12
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallParticipantsState", hashCodeValue12)
            hashCodeState12 = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Literal values of CallParticipantsState.kt; each accessor returns the plain value unless live
    // literals are enabled, in which case it lazily creates and caches a State for the literal.
    private var `Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`: Boolean = false
    /**
     * The numbered equals when-branch defaults in this block are all false. Each is read only by
     * the accessor that shares its exact name, which returns it unchanged while live literals are
     * off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CallParticipantsState`: Boolean = false
    /**
     * State cache for the createLocal accessor. It is null until that accessor's first enabled
     * call, and afterwards holds the State that liveLiteral returned for the createLocal key.
     */
    private var `State$Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`: State<Boolean>? = null
    /**
     * Cache for the unnumbered equals when-branch accessor. It is filled with a State seeded from
     * that accessor's default of true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    /**
     * The State caches for the numbered equals when-branch keys follow. Each one is written only
     * by its own accessor, once, on that accessor's first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$String$9$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$branch$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<String>? = null
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$get_listParticipants$$get$val_listParticipants$class_CallParticipantsState`: Int = 1
    private var `Long$branch$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: Long = 1L
    private var `Long$arg_0$call_of$branch$if$fun_$anonymous$$arg_0$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: Long = 1L
    private var `Int$arg_1$call_EQEQ$cond_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_0$call_minus$val_others$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_minus$val_others$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_greater$else$cond$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`: Int = 1
    private var `String$branch$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: String = ""
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 2
    private var `Int$arg_0$call_minus$val_others$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 2
    private var `String$0$str$fun_toString$class_CallParticipantsState`: String = "CallParticipantsState("
    private var `String$1$str$fun_toString$class_CallParticipantsState`: String = "callState="
    private var `String$3$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$4$str$fun_toString$class_CallParticipantsState`: String = "groupCallState="
    private var `String$6$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$7$str$fun_toString$class_CallParticipantsState`: String = "remoteParticipants="
    private var `String$9$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$10$str$fun_toString$class_CallParticipantsState`: String = "localParticipant="
    private var `String$12$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$13$str$fun_toString$class_CallParticipantsState`: String = "focusedParticipant="
    private var `String$15$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$16$str$fun_toString$class_CallParticipantsState`: String = "localRenderState="
    private var `String$18$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$19$str$fun_toString$class_CallParticipantsState`: String = "isInPipMode="
    private var `String$21$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$22$str$fun_toString$class_CallParticipantsState`: String = "showVideoForOutgoing="
    private var `String$24$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$25$str$fun_toString$class_CallParticipantsState`: String = "isViewingFocusedParticipant="
    private var `String$27$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$28$str$fun_toString$class_CallParticipantsState`: String = "remoteDevicesCount="
    private var `String$30$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$31$str$fun_toString$class_CallParticipantsState`: String = "foldableState="
    private var `String$33$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$34$str$fun_toString$class_CallParticipantsState`: String = "isInOutgoingRingingMode="
    private var `String$36$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$37$str$fun_toString$class_CallParticipantsState`: String = "ringGroup="
    private var `String$39$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$40$str$fun_toString$class_CallParticipantsState`: String = "ringerRecipient="
    private var `String$42$str$fun_toString$class_CallParticipantsState`: String = ", "
    private var `String$43$str$fun_toString$class_CallParticipantsState`: String = "groupMembers="
    private var `String$45$str$fun_toString$class_CallParticipantsState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallParticipantsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CallParticipantsState`: Int = 31
    /**
     * Default true for the unnumbered equals when-branch key. Unlike the numbered when-branch
     * defaults, which are false, the accessor for this key returns true while live literals are
     * off.
     */
    private var `Boolean$branch$when$fun_equals$class_CallParticipantsState`: Boolean = true
    private var `Boolean$fun_equals$class_CallParticipantsState`: Boolean = true
    private var `Int$class_CallParticipantsState`: Int = 8

    /**
     * Accessor for the createLocal key with a Boolean default of false. Off, it returns false. On
     * the first enabled call it registers the key with seed false and caches the State; later
     * enabled calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createLocal\$param-localParticipant\$class-CallParticipantsState", offset = 1567)
    fun `Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`(): Boolean {
        // Disabled path: returns the plain default without touching the State field.
        if (!isLiveLiteralsEnabled) {
            // The bare name here refers to the private Boolean property that shares this
            // function's name. Without parentheses Kotlin resolves it to the property, so this
            // return does not call the function again. Adding () would make it recurse.
            return `Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`
        }
        // Uses a local var instead of tmp values. After the null check below, the local is
        // smart-cast to State<Boolean>, which a read of the mutable field could not be.
        var state = `State$Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`
        if (state == null) {
            // Reached only on the first enabled call. It registers the hyphenated key with false
            // as the seed; the property is passed by value, so later edits to the property do not
            // reach this State.
            state = liveLiteral(
                "Boolean\$arg-2\$call-createLocal\$param-localParticipant\$class-CallParticipantsState",
                `Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState`,
            )
            // Writes the new State back to the field, so the next enabled call skips the lookup
            // entirely.
            `State$Boolean$arg_2$call_createLocal$param_localParticipant$class_CallParticipantsState` = state
        }
        // The new State and the cached one both end here. value is read after the if, so the
        // enabled path has a single return.
        return state.value
    }

    /**
     * Accessor for the unnumbered equals when-branch key. Its default is true, unlike the numbered
     * when-branch accessors. Off, it returns true; on the first enabled call, it seeds the State
     * with true and caches it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Reads the property of the same name declared with default true, not this function.
            return `Boolean$branch$when$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CallParticipantsState`
        // When a State is already cached, the lookup is skipped and the cached State keeps
        // whatever value it holds.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when$fun_equals$class_CallParticipantsState`,
            )
            // Keeps the State for this key, so liveLiteral is asked for it only once.
            `State$Boolean$branch$when$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-1 equals key, default false. Off, it returns false. On, it returns the
     * State under the when-1 key, created on the first call with seed false and cached in its own
     * State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CallParticipantsState`
        }
        // The local copy is what gets smart-cast; the State field for when-1 is read only here and
        // written only below.
        var state = `State$Boolean$branch$when_1$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_1$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-10 equals key. Its disabled result, false, comes from the property of
     * the same name, and its enabled result comes from the State registered under the when-10 key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_10$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_10$fun_equals$class_CallParticipantsState`,
            )
            // Caches the when-10 State. Later enabled calls read it directly instead of calling
            // liveLiteral.
            `State$Boolean$branch$when_10$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-11 equals key, with the same three outcomes: false while disabled, the
     * seeded State on the first enabled call, and the cached State after that.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_11$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_11$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_11$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-12 equals key. Because the field is checked for null before
     * liveLiteral runs, a second enabled call returns the stored State even if the plain default
     * has been reassigned in the meantime.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_12$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_12$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_12$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-13 equals key. The annotation's key and the string passed to
     * liveLiteral below are the same text and must change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_13$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_13$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_13$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-14 equals key. It returns false while live literals are off, with no
     * State created.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_14$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_14$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_14$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-15 equals key. The first enabled call seeds a new State with false;
     * every later call reads that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_15$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_15$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_15$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-16 equals key, the highest-numbered equals branch in this group. It
     * follows the same off, first and cached steps as the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_16$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_16$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_16$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 equals key. It is the last Boolean equals accessor written in this
     * var-and-reassign style. The when-3 to when-9 accessors further down use differently spelled
     * properties but the same disabled, first-call and cached steps.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CallParticipantsState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CallParticipantsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CallParticipantsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CallParticipantsState",
                `Boolean$branch$when_2$fun_equals$class_CallParticipantsState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_CallParticipantsState` = state
        }
        return state.value
    }

    // Live-literal holder for the CallParticipantsState file. It holds the cached boolean
    // and int literal values and their State wrappers, with getters that return the live
    // value when live literals are enabled.
    // Boolean literals for CallParticipantsState.kt
    private var Boolean_branch_when_3_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_CallParticipantsState: Boolean = false
    private var Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState: Boolean = false
    /**
     * Default true for the equals key that has no when part. Its accessor at the end of the
     * Boolean equals group returns true while live literals are off.
     */
    private var Boolean_fun_equals_class_CallParticipantsState: Boolean = true
    /**
     * Defaults for the five param keys, each false. Each one is returned unchanged while live
     * literals are off and becomes the seed of its key's State when they are on.
     */
    private var Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState: Boolean = false
    private var Boolean_param_isInPipMode_class_CallParticipantsState: Boolean = false
    private var Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState: Boolean = false
    private var Boolean_param_ringGroup_class_CallParticipantsState: Boolean = false
    private var Boolean_param_showVideoForOutgoing_class_CallParticipantsState: Boolean = false
    /**
     * Default false for the newShowVideoForOutgoing key in update. Its accessor returns this value
     * while disabled.
     */
    private var Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState: Boolean = false

    // Int literals for CallParticipantsState.kt
    private var Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState: Int =
        0
    private var Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState: Int =
        0

    // State object for Boolean literals for CallParticipantsState.kt
    private var State_Boolean_branch_when_3_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState:
        State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_CallParticipantsState: State<Boolean>? = null
    private var State_Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState: State<Boolean>? =
        null
    private var State_Boolean_param_isInPipMode_class_CallParticipantsState: State<Boolean>? = null
    private var State_Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState:
        State<Boolean>? =
        null
    private var State_Boolean_param_ringGroup_class_CallParticipantsState: State<Boolean>? = null
    private var State_Boolean_param_showVideoForOutgoing_class_CallParticipantsState:
        State<Boolean>? =
        null
    private var State_Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState:
        State<Boolean>? =
        null

    // State object for Int literals for CallParticipantsState.kt
    private var State_Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
        State<Int>? =
        null
    private var State_Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
        State<Int>? =
        null

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-3\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Accessor for the when-3 equals key. It uses a val local and an if-expression; the trailing
     * .value applies to the whole if-expression. On the first enabled call it reads the newly
     * created State, and afterwards the cached one.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the underscore-named property with default false. Only that property decides
            // the disabled result for this key.
            return Boolean_branch_when_3_fun_equals_class_CallParticipantsState
        }
        // The local val is what the null test smart-casts; the field itself is read once per
        // enabled call.
        val tmpState = State_Boolean_branch_when_3_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            // Creates the when-3 State with seed false. The if-branch stores it and then yields it
            // as the branch's value.
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_3_fun_equals_class_CallParticipantsState
                )
            // Once this assignment runs, the next enabled call finds tmpState non-null and takes
            // the else branch.
            State_Boolean_branch_when_3_fun_equals_class_CallParticipantsState = result
            result
        } else {
            // Else branch: the State cached on an earlier call. Its value may no longer be false
            // if the value held under the when-3 key has changed.
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-4\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Accessor for the when-4 equals key. Off, it returns false from the underscore-named
     * property. On, the first call registers and caches the State, and later calls read it.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_4_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_4_fun_equals_class_CallParticipantsState
                )
            // Stores the when-4 State so that liveLiteral is not asked for it again.
            State_Boolean_branch_when_4_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-5\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Accessor for the when-5 equals key, using the same if-expression form. Example: disabled
     * gives false; enabled with an empty cache calls liveLiteral(key, false) and returns its
     * value; enabled with a full cache returns the cached value.
     */
    fun `Boolean$branch$when_5$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_5_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_5_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_5_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-6\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Accessor for the when-6 equals key. The key string carries hyphens, while the property it
     * falls back to uses underscores.
     */
    fun `Boolean$branch$when_6$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_6_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_6_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_6_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-7\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Accessor for the when-7 equals key. Its State field is written in exactly one place, the
     * if-branch below.
     */
    fun `Boolean$branch$when_7$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_7_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_7_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_7_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-8\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Accessor for the when-8 equals key. It returns false while disabled and the State under the
     * when-8 key while enabled.
     */
    fun `Boolean$branch$when_8$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_8_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_8_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_8_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-9\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Accessor for the when-9 equals key, the last of the underscore-backed equals branches.
     */
    fun `Boolean$branch$when_9$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_branch_when_9_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-CallParticipantsState",
                    Boolean_branch_when_9_fun_equals_class_CallParticipantsState
                )
            State_Boolean_branch_when_9_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$else\$if\$fun-needsNewRequestSizes\$class-CallParticipantsState",
        offset = 7623
    )
    /**
     * Accessor for the needsNewRequestSizes key, default false. It is the only Boolean in this
     * group keyed to needsNewRequestSizes, with its own State field that starts null.
     */
    fun `Boolean$else$if$fun_needsNewRequestSizes$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState
        }
        // Reads the needsNewRequestSizes State cache once. A non-null value means the State was
        // created on an earlier enabled call.
        val tmpState = State_Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$else\$if\$fun-needsNewRequestSizes\$class-CallParticipantsState",
                    Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState
                )
            State_Boolean_else_if_fun_needsNewRequestSizes_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$fun-equals\$class-CallParticipantsState",
        offset = -2
    )
    /**
     * Accessor for the equals key without a when part. It falls back to Boolean_fun_equals, whose
     * default is true, so a disabled call returns true.
     */
    fun `Boolean$fun_equals$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CallParticipantsState
        }
        val tmpState = State_Boolean_fun_equals_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$fun-equals\$class-CallParticipantsState",
                    Boolean_fun_equals_class_CallParticipantsState
                )
            // Caches the equals State, which was seeded with true on this first enabled call.
            State_Boolean_fun_equals_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$param-isInOutgoingRingingMode\$class-CallParticipantsState",
        offset = 2032
    )
    /**
     * Accessor for the isInOutgoingRingingMode parameter key, default false. Off, it returns
     * false. On, it returns the State registered under this key, which is created on the first
     * call.
     */
    fun `Boolean$param_isInOutgoingRingingMode$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-isInOutgoingRingingMode\$class-CallParticipantsState",
                    Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState
                )
            State_Boolean_param_isInOutgoingRingingMode_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key = "Boolean\$param-isInPipMode\$class-CallParticipantsState",
        offset = 1749
    )
    /**
     * Accessor for the isInPipMode parameter key. Its disabled result is false, and its State is
     * seeded with false the first time live literals are on.
     */
    fun `Boolean$param_isInPipMode$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isInPipMode_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_isInPipMode_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-isInPipMode\$class-CallParticipantsState",
                    Boolean_param_isInPipMode_class_CallParticipantsState
                )
            State_Boolean_param_isInPipMode_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$param-isViewingFocusedParticipant\$class-CallParticipantsState",
        offset = 1854
    )
    /**
     * Accessor for the isViewingFocusedParticipant parameter key. It falls back to false while
     * disabled.
     */
    fun `Boolean$param_isViewingFocusedParticipant$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-isViewingFocusedParticipant\$class-CallParticipantsState",
                    Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState
                )
            State_Boolean_param_isViewingFocusedParticipant_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key = "Boolean\$param-ringGroup\$class-CallParticipantsState",
        offset = 2066
    )
    /**
     * Accessor for the ringGroup parameter key. Like the other param accessors, it returns false
     * until live literals are enabled, then returns the value held under its key.
     */
    fun `Boolean$param_ringGroup$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_ringGroup_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_ringGroup_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-ringGroup\$class-CallParticipantsState",
                    Boolean_param_ringGroup_class_CallParticipantsState
                )
            State_Boolean_param_ringGroup_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$param-showVideoForOutgoing\$class-CallParticipantsState",
        offset = 1802
    )
    /**
     * Accessor for the showVideoForOutgoing parameter key, default false.
     */
    fun `Boolean$param_showVideoForOutgoing$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_showVideoForOutgoing_class_CallParticipantsState
        }
        val tmpState = State_Boolean_param_showVideoForOutgoing_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$param-showVideoForOutgoing\$class-CallParticipantsState",
                    Boolean_param_showVideoForOutgoing_class_CallParticipantsState
                )
            State_Boolean_param_showVideoForOutgoing_class_CallParticipantsState = result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Boolean literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Boolean\$set-newShowVideoForOutgoing\$branch-1\$if\$fun-update\$class-Companion\$class-CallParticipantsState",
        offset = 8333
    )
    /**
     * Accessor for the newShowVideoForOutgoing key in update, default false. The long property
     * name is wrapped across lines, but the key passed to liveLiteral is a single string.
     */
    fun `Boolean$set_newShowVideoForOutgoing$branch_1$if$fun_update$class_Companion$class_CallParticipantsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState
        }
        // The val declaration wraps onto a second line; tmpState still holds the field's value at
        // the moment of the read.
        val tmpState =
            State_Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Boolean\$set-newShowVideoForOutgoing\$branch-1\$if\$fun-update\$class-Companion\$class-CallParticipantsState",
                    Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState
                )
            // The assignment is split over two lines; it stores the freshly created State before
            // the if-branch yields it.
            State_Boolean_set_newShowVideoForOutgoing_branch_1_if_fun_update_class_Companion_class_CallParticipantsState =
                result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Int literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-get\$\$this\$call-\$get-isSelf\$\$cond\$if\$arg-0\$call-getString\$branch-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
        offset = 4445
    )
    /**
     * Accessor for the isSelf key in getPreJoinGroupDescription. It returns Int 0 while disabled.
     * On the first enabled call it registers the key with seed 0, caches the State, and then
     * returns that State's value.
     */
    fun `Int$arg_0$call_get$$this$call_$get_isSelf$$cond$if$arg_0$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        }
        val tmpState =
            State_Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-isSelf\$\$cond\$if\$arg-0\$call-getString\$branch-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
                    Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
                )
            // Stores the isSelf State, so later enabled calls skip liveLiteral.
            State_Int_arg_0_call_get__this_call__get_isSelf__cond_if_arg_0_call_getString_branch_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState =
                result
            result
        } else {
            tmpState
        }.value
    }

    // Accessor for Int literals for CallParticipantsState.kt
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
        offset = 15266
    )
    /**
     * Accessor for the describeGroupMembers getMember key with a $0 part and getString branch-1.
     * Off, it returns 0; on, it returns the cached State for this key, created with seed 0 the
     * first time.
     */
    fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        }
        val tmpState =
            State_Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        return if (tmpState == null) {
            val result =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
                    Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
                )
            State_Int_arg_0_call_get__this_call_getMember__this_call_getShortDisplayName_0_vararg_arg_1_call_getString_branch_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState =
                result
            result
        } else {
            tmpState
        }.value
    }

  // Live-literal accessors for the member indices used when building the
  // group member and incoming ringing descriptions in CallParticipantsState.
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
  /**
   * State caches for the same keys, one per accessor. Each starts null and is filled by its
   * accessor on the first enabled call.
   */
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 1
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 1
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 1

  /**
   * Accessor for the describeGroupMembers getString branch-2 key with a $0 part. Trace: disabled
   * returns 0; the first enabled call creates a State with seed 0, stores it and returns 0; later
   * enabled calls return the stored State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15400)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
    // One-line disabled path that returns 0 without reading the State field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    // The null test is split over two lines, and the local var state is still smart-cast to
    // State<Int> after it.
    if (state ==
        null) {
      // Runs only when no State is cached yet, registering the branch-2 key with the current plain
      // value as its seed.
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
        )
      // Keeps the State so the following enabled calls skip the lookup.
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState` = state
    }
    // The single enabled-path return, reached with either a new or a cached State.
    return state.value
  }

  /**
   * Accessor for the describeGroupMembers getQuantityString key with a $0 part, default 0. It
   * returns that 0 while disabled, and otherwise the State registered under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-2\$call-getQuantityString\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15710)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-2\$call-getQuantityString\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
        )
      // Stores the getQuantityString $0 State the first time it is created.
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * Accessor for the getIncomingRingingGroupDescription getString branch-1 key with a $1 part. Its
   * default is 0, so a disabled call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-1\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 6649)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-1\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * Accessor for the getIncomingRingingGroupDescription getString branch-2 key with a $1 part. It
   * is a separate key from the branch-1 one above, with its own default of 0 and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 6849)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * Accessor for the describeGroupMembers getString branch-2 key with a $1 part. Its default is 1,
   * so a disabled call returns 1 and the first enabled call seeds the State with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15466)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * Accessor for the getIncomingRingingGroupDescription getQuantityString key with a $1 part,
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 7252)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
        )
      // Stores this key's State. The field is declared next to the other getMember States above.
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * Accessor for the describeGroupMembers getQuantityString key with a $1 part, default 1.
   * Example: off returns 1; on, the first call registers the key with 1, and later calls return
   * the registered value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15778)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * Accessor for the getIncomingRingingGroupDescription getString branch-2 key with a $2 part,
   * default 1. Its disabled result, 1, comes from the property of the same name declared just
   * before this accessor group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$2\$vararg\$arg-1\$call-getString\$branch-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 6925)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$2\$vararg\$arg-1\$call-getString\$branch-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState` = state
    }
    // Returns the value of whichever State the null check left in the local, either created just
    // now or cached earlier.
    return state.value
  }

    // Cached live literal accessors for the group description and focused participant values
    // of CallParticipantsState. Each accessor returns the plain value unless live literals are
    // enabled, in which case the value is read from a lazily created State.
    private var `intRecipient0Branch1`: Int = 0
    private var `intRecipient0Branch2`: Int = 0
    private var `intRecipient0Quantity`: Int = 0
    private var `intFocusedParticipant`: Int = 0
    /**
     * State caches for the same keys, all null until the matching accessor's first enabled call.
     */
    private var `stateIncomingRingingMember`: State<Int>? = null
    private var `stateRecipient0Branch1`: State<Int>? = null
    private var `stateRecipient0Branch2`: State<Int>? = null
    private var `stateRecipient0Quantity`: State<Int>? = null
    private var `stateRecipient1Branch2`: State<Int>? = null
    private var `stateRecipient1Quantity`: State<Int>? = null
    private var `stateFocusedParticipant`: State<Int>? = null
    private var `stateMinusOthersIncomingRinging`: State<Int>? = null
    private var `stateMinusOthersPreJoin`: State<Int>? = null
    private var `stateMinusOthersDescribe`: State<Int>? = null
    private var `intRecipient1Branch2`: Int = 1
    private var `intMinusOthersPreJoin`: Int = 2
    private var `intRecipient1Quantity`: Int = 1
    private var `intMinusOthersIncomingRinging`: Int = 2
    private var `intIncomingRingingMember`: Int = 1
    private var `intMinusOthersDescribe`: Int = 2
    /**
     * Accessor for the getPreJoinGroupDescription getShortRecipientDisplayName getString branch-1
     * key with a $0 part. Its disabled result is intRecipient0Branch1, which is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 4568)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        // Off: returns the short-named default directly; stateRecipient0Branch1 is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `intRecipient0Branch1`
        }
        var state = `stateRecipient0Branch1`
        // First enabled call: no State yet, so one is requested for this key.
        if (state == null) {
            // Seeds the State with intRecipient0Branch1 as it is now; the long key string and the
            // short field name are unrelated spellings.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient0Branch1`)
            // Caches the State, so liveLiteral runs only once for this key while the field stays
            // set.
            `stateRecipient0Branch1` = state
        }
        // Returns the State's current value, which is 0 unless the value held under the key has
        // changed.
        return state.value
    }
    /**
     * Accessor for the matching branch-2 key with a $0 part. It falls back to intRecipient0Branch2
     * (0) and caches its State in stateRecipient0Branch2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 4732)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intRecipient0Branch2`
        }
        var state = `stateRecipient0Branch2`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient0Branch2`)
            `stateRecipient0Branch2` = state
        }
        return state.value
    }
    /**
     * Accessor for the getPreJoinGroupDescription getQuantityString key with a $0 part. Disabled
     * it returns 0 from intRecipient0Quantity; enabled it returns the State in
     * stateRecipient0Quantity, which is created on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-2\$call-getQuantityString\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 5096)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intRecipient0Quantity`
        }
        var state = `stateRecipient0Quantity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$0\$vararg\$arg-2\$call-getQuantityString\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient0Quantity`)
            `stateRecipient0Quantity` = state
        }
        return state.value
    }
    /**
     * Accessor for the getFocusedParticipant key in the companion. Disabled it returns
     * intFocusedParticipant, 0; enabled, its State is cached in stateFocusedParticipant.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$when\$else\$if\$fun-getFocusedParticipant\$class-Companion\$class-CallParticipantsState", offset = 14730)
    fun `Int$arg_0$call_get$branch$when$else$if$fun_getFocusedParticipant$class_Companion$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFocusedParticipant`
        }
        var state = `stateFocusedParticipant`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$when\$else\$if\$fun-getFocusedParticipant\$class-Companion\$class-CallParticipantsState", `intFocusedParticipant`)
            `stateFocusedParticipant` = state
        }
        return state.value
    }
    /**
     * Accessor for the getPreJoinGroupDescription getString branch-2 key with a $1 part. Its
     * default is 1, taken from intRecipient1Branch2, unlike the 0 used by the $0 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 4803)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intRecipient1Branch2`
        }
        var state = `stateRecipient1Branch2`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient1Branch2`)
            `stateRecipient1Branch2` = state
        }
        return state.value
    }
    /**
     * Accessor for the getPreJoinGroupDescription getQuantityString key with a $1 part, default 1
     * from intRecipient1Quantity.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 5169)
    fun `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intRecipient1Quantity`
        }
        var state = `stateRecipient1Quantity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getShortRecipientDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intRecipient1Quantity`)
            `stateRecipient1Quantity` = state
        }
        return state.value
    }
    /**
     * Accessor for the minus key in getIncomingRingingGroupDescription. It returns 2 from
     * intMinusOthersIncomingRinging while disabled, and the value held under the key while
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-others\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 7048)
    fun `Int$arg_0$call_minus$val_others$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intMinusOthersIncomingRinging`
        }
        var state = `stateMinusOthersIncomingRinging`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-others\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", `intMinusOthersIncomingRinging`)
            `stateMinusOthersIncomingRinging` = state
        }
        return state.value
    }
    /**
     * Accessor for the getIncomingRingingGroupDescription getQuantityString key with a $2 part,
     * default 1 from intIncomingRingingMember. Its State lives in stateIncomingRingingMember.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$2\$vararg\$arg-2\$call-getQuantityString\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 7330)
    fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intIncomingRingingMember`
        }
        var state = `stateIncomingRingingMember`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$2\$vararg\$arg-2\$call-getQuantityString\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", `intIncomingRingingMember`)
            `stateIncomingRingingMember` = state
        }
        return state.value
    }
    /**
     * Accessor for the minus key in getPreJoinGroupDescription, default 2. It shares no field with
     * the minus keys of the other two description functions.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-others\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", offset = 4923)
    fun `Int$arg_0$call_minus$val_others$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intMinusOthersPreJoin`
        }
        var state = `stateMinusOthersPreJoin`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-others\$else\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState", `intMinusOthersPreJoin`)
            `stateMinusOthersPreJoin` = state
        }
        return state.value
    }
    /**
     * Accessor for the minus key in describeGroupMembers, default 2. With live literals on, the
     * first call registers the key with 2 and stores the State in stateMinusOthersDescribe.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-others\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15579)
    fun `Int$arg_0$call_minus$val_others$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intMinusOthersDescribe`
        }
        var state = `stateMinusOthersDescribe`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-others\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", `intMinusOthersDescribe`)
            `stateMinusOthersDescribe` = state
        }
        return state.value
    }

  // Cached live literal states and accessors for the integer literals used in
  // CallParticipantsState's group description and local render mode code.
  // Int$arg-1$call-EQEQ$branch$branch$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$branch$cond$cond$else$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$cond$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$cond$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$branch$branch$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$branch$cond$cond$else$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$if$set-localRenderState$branch$if$branch-1$if$fun-determineLocalRenderMode$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-2$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-2$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      Int =
    1

  // Int$arg-1$call-EQEQ$cond-2$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      Int =
    2

  // Int$arg-1$call-EQEQ$cond-1$if$set-localRenderState$branch$if$branch-1$if$fun-determineLocalRenderMode$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState:
      Int =
    1

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      Int =
    2

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      Int =
    1

  // Int$arg-1$call-EQEQ$cond-2$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      Int =
    2

  // Int$arg-1$call-EQEQ$cond-1$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      Int =
    1

  // Int$arg-1$call-EQEQ$branch$branch$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$branch\$if\$val-isInOutgoingRingingMode\$fun-update\$class-Companion\$class-CallParticipantsState",
    offset = 8576
  )
  /**
   * Accessor for the first EQEQ key in update's isInOutgoingRingingMode, default 0. Off, it
   * returns 0. On, it returns the State cached for this key, which is created with seed 0 on the
   * first call.
   */
  fun `Int$arg_1$call_EQEQ$branch$branch$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`():
      Int {
    // Disabled path: returns the underscore-named default, 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
    }
    // The cached State is copied into a local val so the null test can smart-cast it.
    val tmp0 =
      State_Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      // First enabled call: registers the key with seed 0 and keeps the result in tmp1.
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$branch\$if\$val-isInOutgoingRingingMode\$fun-update\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
        )
      // Stores tmp1 in the State field; the assignment wraps onto the next line.
      State_Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      // Cached branch. The trailing .value after the closing brace reads from the State chosen by
      // the if-expression.
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$branch$cond$cond$else$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$else\$if\$val-isInOutgoingRingingMode\$fun-update\$class-Companion\$class-CallParticipantsState",
    offset = 8787
  )
  /**
   * Accessor for the second EQEQ key in update's isInOutgoingRingingMode, default 0. It has its
   * own key and its own State, separate from the accessor just above.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$else$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$else\$if\$val-isInOutgoingRingingMode\$fun-update\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
    offset = 6422
  )
  /**
   * Accessor for the EQEQ key without a cond number in getIncomingRingingGroupDescription. Its
   * default is 0, unlike the cond-1 and cond-2 keys of the same function, which default to 1 and
   * 2.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
    offset = 4322
  )
  /**
   * Accessor for the EQEQ key without a cond number in getPreJoinGroupDescription, default 0. Off
   * it returns 0; on, the first call caches the State seeded with 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        )
      // Caches the getPreJoinGroupDescription EQEQ State, so later enabled calls take the cached
      // branch.
      State_Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
    offset = 15174
  )
  /**
   * Accessor for the EQEQ key without a cond number in describeGroupMembers, default 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$if$set-localRenderState$branch$if$branch-1$if$fun-determineLocalRenderMode$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$set-localRenderState\$branch\$if\$branch-1\$if\$fun-determineLocalRenderMode\$class-Companion\$class-CallParticipantsState",
    offset = 13650
  )
  /**
   * Accessor for the cond-1 EQEQ key in determineLocalRenderMode, default 1. Disabled it returns
   * 1; enabled it returns the value held under this key.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$set-localRenderState\$branch\$if\$branch-1\$if\$fun-determineLocalRenderMode\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState
        )
      // Stores the determineLocalRenderMode State the first time it is created.
      State_Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
    offset = 6508
  )
  /**
   * Accessor for the cond-1 EQEQ key in getIncomingRingingGroupDescription, default 1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
    offset = 4399
  )
  /**
   * Accessor for the cond-1 EQEQ key in getPreJoinGroupDescription, default 1. Example: disabled
   * returns 1; enabled with an empty cache, liveLiteral(key, 1) is called and its value returned.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
    offset = 15190
  )
  /**
   * Accessor for the cond-1 EQEQ key in describeGroupMembers, default 1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
    offset = 6706
  )
  /**
   * Accessor for the cond-2 EQEQ key in getIncomingRingingGroupDescription, default 2. Disabled it
   * returns 2 from the underscore-named property.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
    offset = 4618
  )
  /**
   * Accessor for the cond-2 EQEQ key in getPreJoinGroupDescription, default 2. Its State is
   * separate from the cond-1 State of the same function, so a change under one key does not affect
   * the other.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
    offset = 15323
  )
  /**
   * Accessor for the cond-2 EQEQ key in describeGroupMembers, default 2. It is the last Int EQEQ
   * accessor in this group.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        )
      // Stores the describeGroupMembers cond-2 State so liveLiteral is not asked for it again.
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

    // Cached live-literal accessors for the string constants used in CallParticipantsState's
    // toString() and in its companion's describeGroupMembers().
    private var stateSeparatorBeforeGroupCallState: State<String>? = null
    private var stateSeparatorBeforeIsViewing: State<String>? = null
    private var stateGroupCallStateLabel: State<String>? = null
    private var stateRemoteParticipantsLabel: State<String>? = null
    private var stateSeparatorBeforeRemoteParticipants: State<String>? = null
    private var stateSeparatorAfterRemoteParticipants: State<String>? = null
    private var stateIsViewingLabel: State<String>? = null
    private var stateSeparatorBeforeRemoteDevicesCount: State<String>? = null
    private var stateRemoteDevicesCountLabel: State<String>? = null
    private var stateSeparatorBeforeFoldableState: State<String>? = null
    private var stateFoldableStateLabel: State<String>? = null
    private var stateSeparatorBeforeIsInOutgoing: State<String>? = null
    private var stateIsInOutgoingRingingModeLabel: State<String>? = null
    private var stateSeparatorBeforeRingGroup: State<String>? = null
    private var stateRingGroupLabel: State<String>? = null
    private var stateSeparatorBeforeRingerRecipient: State<String>? = null
    private var stateRingerRecipientLabel: State<String>? = null
    private var stateSeparatorBeforeGroupMembers: State<String>? = null
    private var stateGroupMembersLabel: State<String>? = null
    private var stateClosingParenthesis: State<String>? = null
    private var stateEmptyGroupMembersText: State<String>? = null

    /**
     * Plain String defaults for those keys. Several separators share the same text, but each
     * belongs to a different key and accessor.
     */
    private var emptyGroupMembersText: String = ""
    private var separatorBeforeGroupCallState: String = ", "
    private var groupCallStateLabel: String = "groupCallState="
    private var separatorBeforeRemoteParticipants: String = ", "
    private var remoteParticipantsLabel: String = "remoteParticipants="
    private var separatorAfterRemoteParticipants: String = ", "
    private var separatorBeforeIsViewing: String = ", "
    private var isViewingLabel: String = "isViewingFocusedParticipant="
    private var separatorBeforeRemoteDevicesCount: String = ", "
    private var remoteDevicesCountLabel: String = "remoteDevicesCount="
    private var separatorBeforeFoldableState: String = ", "
    private var foldableStateLabel: String = "foldableState="
    private var separatorBeforeIsInOutgoing: String = ", "
    private var isInOutgoingRingingModeLabel: String = "isInOutgoingRingingMode="
    private var separatorBeforeRingGroup: String = ", "
    private var ringGroupLabel: String = "ringGroup="
    private var separatorBeforeRingerRecipient: String = ", "
    private var ringerRecipientLabel: String = "ringerRecipient="
    private var separatorBeforeGroupMembers: String = ", "
    private var groupMembersLabel: String = "groupMembers="
    private var closingParenthesis: String = ")"

    /**
     * Accessor for toString key 3. Off, it returns separatorBeforeGroupCallState, ", ". On, it
     * returns the State registered under key 3, which is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$3$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeGroupCallState
        }
        // Reads the cache into a local before choosing between the cached State and a new one.
        val value = stateSeparatorBeforeGroupCallState
        // The elvis operator keeps an existing State. Only when the field is null does liveLiteral
        // run, and also then stores the new State in the field before it is used below.
        val state = value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeGroupCallState,
        ).also { stateSeparatorBeforeGroupCallState = it }
        // Returns the value of the State chosen above, ", " unless the value held under key 3 has
        // changed.
        return state.value
    }

    /**
     * Accessor for toString key 4. It returns groupCallStateLabel, "groupCallState=", while
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$4$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupCallStateLabel
        }
        val value = stateGroupCallStateLabel
        val state = value ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CallParticipantsState",
            groupCallStateLabel,
        ).also { stateGroupCallStateLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 6. Its default is ", ", the same text as key 3, but it has a
     * separate key and a separate State, so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$6$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeRemoteParticipants
        }
        val value = stateSeparatorBeforeRemoteParticipants
        val state = value ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeRemoteParticipants,
        ).also { stateSeparatorBeforeRemoteParticipants = it }
        return state.value
    }

    /**
     * Accessor for toString key 7. It returns "remoteParticipants=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$7$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return remoteParticipantsLabel
        }
        val value = stateRemoteParticipantsLabel
        val state = value ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-CallParticipantsState",
            remoteParticipantsLabel,
        ).also { stateRemoteParticipantsLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 9. It is backed by separatorAfterRemoteParticipants, ", ", and its
     * State field stateSeparatorAfterRemoteParticipants.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$9$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterRemoteParticipants
        }
        val value = stateSeparatorAfterRemoteParticipants
        val state = value ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-CallParticipantsState",
            separatorAfterRemoteParticipants,
        ).also { stateSeparatorAfterRemoteParticipants = it }
        return state.value
    }

    /**
     * Accessor for toString key 24, backed by separatorBeforeIsViewing. The key numbers in this
     * group skip values, so the number in each key, not the order of the accessors, ties it to its
     * literal.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$24$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeIsViewing
        }
        val value = stateSeparatorBeforeIsViewing
        val state = value ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeIsViewing,
        ).also { stateSeparatorBeforeIsViewing = it }
        return state.value
    }

    /**
     * Accessor for toString key 25. It returns "isViewingFocusedParticipant=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$25$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return isViewingLabel
        }
        val value = stateIsViewingLabel
        val state = value ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-CallParticipantsState",
            isViewingLabel,
        ).also { stateIsViewingLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 27, a ", " separator with its own State.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$27$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeRemoteDevicesCount
        }
        val value = stateSeparatorBeforeRemoteDevicesCount
        val state = value ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeRemoteDevicesCount,
        ).also { stateSeparatorBeforeRemoteDevicesCount = it }
        return state.value
    }

    /**
     * Accessor for toString key 28. It returns "remoteDevicesCount=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$28$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return remoteDevicesCountLabel
        }
        val value = stateRemoteDevicesCountLabel
        val state = value ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-CallParticipantsState",
            remoteDevicesCountLabel,
        ).also { stateRemoteDevicesCountLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 30, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$30$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeFoldableState
        }
        val value = stateSeparatorBeforeFoldableState
        val state = value ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeFoldableState,
        ).also { stateSeparatorBeforeFoldableState = it }
        return state.value
    }

    /**
     * Accessor for toString key 31. It returns "foldableState=" while disabled and the value held
     * under key 31 while enabled.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$31$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return foldableStateLabel
        }
        val value = stateFoldableStateLabel
        val state = value ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-CallParticipantsState",
            foldableStateLabel,
        ).also { stateFoldableStateLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 33, a ", " separator backed by separatorBeforeIsInOutgoing.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$33$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeIsInOutgoing
        }
        val value = stateSeparatorBeforeIsInOutgoing
        val state = value ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeIsInOutgoing,
        ).also { stateSeparatorBeforeIsInOutgoing = it }
        return state.value
    }

    /**
     * Accessor for toString key 34. It returns "isInOutgoingRingingMode=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$34$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return isInOutgoingRingingModeLabel
        }
        val value = stateIsInOutgoingRingingModeLabel
        val state = value ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-CallParticipantsState",
            isInOutgoingRingingModeLabel,
        ).also { stateIsInOutgoingRingingModeLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 36, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$36$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeRingGroup
        }
        val value = stateSeparatorBeforeRingGroup
        val state = value ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeRingGroup,
        ).also { stateSeparatorBeforeRingGroup = it }
        return state.value
    }

    /**
     * Accessor for toString key 37. It returns "ringGroup=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$37$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ringGroupLabel
        }
        val value = stateRingGroupLabel
        val state = value ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-CallParticipantsState",
            ringGroupLabel,
        ).also { stateRingGroupLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 39, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$39$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeRingerRecipient
        }
        val value = stateSeparatorBeforeRingerRecipient
        val state = value ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeRingerRecipient,
        ).also { stateSeparatorBeforeRingerRecipient = it }
        return state.value
    }

    /**
     * Accessor for toString key 40. It returns "ringerRecipient=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$40$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ringerRecipientLabel
        }
        val value = stateRingerRecipientLabel
        val state = value ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-CallParticipantsState",
            ringerRecipientLabel,
        ).also { stateRingerRecipientLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 42, a ", " separator backed by separatorBeforeGroupMembers.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$42$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeGroupMembers
        }
        val value = stateSeparatorBeforeGroupMembers
        val state = value ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-CallParticipantsState",
            separatorBeforeGroupMembers,
        ).also { stateSeparatorBeforeGroupMembers = it }
        return state.value
    }

    /**
     * Accessor for toString key 43. It returns "groupMembers=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$43$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupMembersLabel
        }
        val value = stateGroupMembersLabel
        val state = value ?: liveLiteral(
            "String\$43\$str\$fun-toString\$class-CallParticipantsState",
            groupMembersLabel,
        ).also { stateGroupMembersLabel = it }
        return state.value
    }

    /**
     * Accessor for toString key 45. It returns ")" while disabled.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
    fun `String$45$str$fun_toString$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingParenthesis
        }
        val value = stateClosingParenthesis
        // As in the other String accessors, the State is created and stored only when
        // stateClosingParenthesis is still null.
        val state = value ?: liveLiteral(
            "String\$45\$str\$fun-toString\$class-CallParticipantsState",
            closingParenthesis,
        ).also { stateClosingParenthesis = it }
        return state.value
    }

    /**
     * Accessor for the describeGroupMembers String key in the companion. Disabled it returns
     * emptyGroupMembersText. Enabled, the first call registers the key with that value and caches
     * the State in stateEmptyGroupMembersText.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
        offset = 15179,
    )
    fun `String$branch$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyGroupMembersText
        }
        val value = stateEmptyGroupMembersText
        val state = value ?: liveLiteral(
            "String\$branch\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            emptyGroupMembersText,
        ).also { stateEmptyGroupMembersText = it }
        return state.value
    }

    // Cached live-literal values and their State wrappers for CallParticipantsState.kt.
    private var `Boolean$branch$when_3$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CallParticipantsState`: Boolean = false
    private var `Boolean$else$if$fun_needsNewRequestSizes$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_isInOutgoingRingingMode$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_isInPipMode$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_isViewingFocusedParticipant$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_ringGroup$class_CallParticipantsState`: Boolean = false
    private var `Boolean$param_showVideoForOutgoing$class_CallParticipantsState`: Boolean = false
    private var `Boolean$set_newShowVideoForOutgoing$branch_1$if$fun_update$class_Companion$class_CallParticipantsState`: Boolean = false
    private var `Int$arg_0$call_get$$this$call_$get_isSelf$$cond$if$arg_0$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_0$call_get$branch$when$else$if$fun_getFocusedParticipant$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$branch$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$cond$else$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
    private var `Long$else$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: Long = 0L
    private var `State$Boolean$branch$when_3$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_needsNewRequestSizes$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_isInOutgoingRingingMode$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_isInPipMode$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_isViewingFocusedParticipant$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_ringGroup$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$param_showVideoForOutgoing$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Boolean$set_newShowVideoForOutgoing$branch_1$if$fun_update$class_Companion$class_CallParticipantsState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_isSelf$$cond$if$arg_0$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_1$call_getString$branch_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getShortRecipientDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch$when$else$if$fun_getFocusedParticipant$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$val_others$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$val_others$else$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$val_others$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$branch$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$else$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$get_listParticipants$$get$val_listParticipants$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$else$cond$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`: State<Int>? = null
    private var `State$Int$class_CallParticipantsState`: State<Int>? = null
    private var `State$Long$arg_0$call_of$branch$if$fun_$anonymous$$arg_0$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: State<Long>? = null
    private var `State$Long$branch$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: State<Long>? = null
    private var `State$Long$else$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CallParticipantsState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CallParticipantsState`: State<String>? = null

  // Each accessor returns the literal's default value unless live literals are enabled,
  // in which case the State for its key is looked up once and cached.
  private var intCallParticipantsStateValue: Int = 8

  /**
   * Accessor for the class-level Int key, default 8. Disabled it returns 8; enabled it returns the
   * value held under the key. Its State field is declared at the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$class-CallParticipantsState", offset = -1)
  fun `Int$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCallParticipantsStateValue
    }
    // stateIntCallParticipantsState is declared further down. Object properties are all
    // initialized before any accessor can run, so the field is already null here on the first
    // call.
    var state = stateIntCallParticipantsState
    if (state == null) {
      // Registers the class-level key with the current plain value, 8, as the seed.
      state = liveLiteral("Int\$class-CallParticipantsState", intCallParticipantsStateValue)
      stateIntCallParticipantsState = state
    }
    return state.value
  }

  /**
   * Default for toString key 0, "CallParticipantsState(", returned while live literals are off.
   */
  private var toStringPart0Value: String = "CallParticipantsState("

  /**
   * Accessor for toString key 0. It returns toStringPart0Value while disabled, and the State
   * cached in stateToStringPart0 while enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$0$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    var state = stateToStringPart0
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CallParticipantsState", toStringPart0Value)
      stateToStringPart0 = state
    }
    return state.value
  }

  /**
   * Default for toString key 1, "callState=".
   */
  private var toStringPart1Value: String = "callState="

  /**
   * Accessor for toString key 1. Disabled it returns "callState="; the first enabled call seeds
   * its State with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$1$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    var state = stateToStringPart1
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CallParticipantsState", toStringPart1Value)
      stateToStringPart1 = state
    }
    return state.value
  }

  private var toStringPart10Value: String = "localParticipant="

  /**
   * Accessor for toString key 10. It returns "localParticipant=" while disabled.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$10$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    var state = stateToStringPart10
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CallParticipantsState", toStringPart10Value)
      stateToStringPart10 = state
    }
    return state.value
  }

  private var toStringPart12Value: String = ", "

  /**
   * Accessor for toString key 12, a ", " separator with its own State in stateToStringPart12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$12$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    var state = stateToStringPart12
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CallParticipantsState", toStringPart12Value)
      stateToStringPart12 = state
    }
    return state.value
  }

  private var toStringPart13Value: String = "focusedParticipant="

  /**
   * Accessor for toString key 13. It returns "focusedParticipant=" while disabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$13$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Value
    }
    var state = stateToStringPart13
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CallParticipantsState", toStringPart13Value)
      stateToStringPart13 = state
    }
    return state.value
  }

  private var toStringPart15Value: String = ", "

  /**
   * Accessor for toString key 15, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$15$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Value
    }
    var state = stateToStringPart15
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CallParticipantsState", toStringPart15Value)
      stateToStringPart15 = state
    }
    return state.value
  }

  private var toStringPart16Value: String = "localRenderState="

  /**
   * Accessor for toString key 16. It returns "localRenderState=" while disabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$16$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Value
    }
    var state = stateToStringPart16
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CallParticipantsState", toStringPart16Value)
      stateToStringPart16 = state
    }
    return state.value
  }

  private var toStringPart18Value: String = ", "

  /**
   * Accessor for toString key 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$18$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Value
    }
    var state = stateToStringPart18
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CallParticipantsState", toStringPart18Value)
      stateToStringPart18 = state
    }
    return state.value
  }

  private var toStringPart19Value: String = "isInPipMode="

  /**
   * Accessor for toString key 19. It returns "isInPipMode=" while disabled.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$19$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Value
    }
    var state = stateToStringPart19
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CallParticipantsState", toStringPart19Value)
      stateToStringPart19 = state
    }
    return state.value
  }

  private var toStringPart21Value: String = ", "

  /**
   * Accessor for toString key 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$21$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Value
    }
    var state = stateToStringPart21
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CallParticipantsState", toStringPart21Value)
      stateToStringPart21 = state
    }
    return state.value
  }

  private var toStringPart22Value: String = "showVideoForOutgoing="

  /**
   * Accessor for toString key 22. It returns "showVideoForOutgoing=" while disabled and the value
   * held under key 22 while enabled.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$22$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22Value
    }
    var state = stateToStringPart22
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CallParticipantsState", toStringPart22Value)
      stateToStringPart22 = state
    }
    return state.value
  }

  /**
   * The three Long accessors below use separate keys; the else branch defaults to 0L, the other two
   * to 1L. Each key names a distinct spot in the participantCount getter: the if branch, the else
   * branch, and the argument to of.
   */
  private var longParticipantCountBranchIfValue: Long = 1L

  /**
   * Accessor for the Long key on the if branch of the participantCount getter. Disabled it returns
   * 1L. The first enabled call registers the key with 1L and caches the State in
   * stateLongParticipantCountBranchIf.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", offset = 3397)
  fun `Long$branch$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParticipantCountBranchIfValue
    }
    var state = stateLongParticipantCountBranchIf
    if (state == null) {
      state = liveLiteral("Long\$branch\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", longParticipantCountBranchIfValue)
      stateLongParticipantCountBranchIf = state
    }
    return state.value
  }

  private var longParticipantCountElseIfValue: Long = 0L

  /**
   * Accessor for the Long key on the else branch of the participantCount getter. Disabled it
   * returns 0L. Enabled, it reads its own State, separate from the if-branch one.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", offset = 3405)
  fun `Long$else$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParticipantCountElseIfValue
    }
    var state = stateLongParticipantCountElseIf
    if (state == null) {
      state = liveLiteral("Long\$else\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", longParticipantCountElseIfValue)
      stateLongParticipantCountElseIf = state
    }
    return state.value
  }

  private var longParticipantCountArgOfValue: Long = 1L

  /**
   * Accessor for the Long key given as the argument to of in the participantCount getter, default
   * 1L. Its State is cached in stateLongParticipantCountArgOf.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-of\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", offset = 3457)
  fun `Long$arg_0$call_of$branch$if$fun_$anonymous$$arg_0$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParticipantCountArgOfValue
    }
    var state = stateLongParticipantCountArgOf
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-of\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", longParticipantCountArgOfValue)
      stateLongParticipantCountArgOf = state
    }
    return state.value
  }

  /**
   * Default 1 for the greater key in the listParticipants getter.
   */
  private var intGreaterBranchListParticipantsValue: Int = 1

  /**
   * Accessor for the greater key in the listParticipants getter. It returns 1 while disabled, and
   * the value held under the key while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$get-listParticipants\$\$get\$val-listParticipants\$class-CallParticipantsState", offset = 2816)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$get_listParticipants$$get$val_listParticipants$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterBranchListParticipantsValue
    }
    var state = stateIntGreaterBranchListParticipants
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$get-listParticipants\$\$get\$val-listParticipants\$class-CallParticipantsState", intGreaterBranchListParticipantsValue)
      stateIntGreaterBranchListParticipants = state
    }
    return state.value
  }

  /**
   * Default 1 for the greater key in determineLocalRenderMode.
   */
  private var intGreaterElseLocalRenderModeValue: Int = 1

  /**
   * Accessor for the greater key in determineLocalRenderMode, default 1. Its key and State are
   * separate from the listParticipants greater key, even though both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$set-localRenderState\$branch\$if\$branch-1\$if\$fun-determineLocalRenderMode\$class-Companion\$class-CallParticipantsState", offset = 13541)
  fun `Int$arg_1$call_greater$else$cond$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterElseLocalRenderModeValue
    }
    var state = stateIntGreaterElseLocalRenderMode
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$set-localRenderState\$branch\$if\$branch-1\$if\$fun-determineLocalRenderMode\$class-Companion\$class-CallParticipantsState", intGreaterElseLocalRenderModeValue)
      stateIntGreaterElseLocalRenderMode = state
    }
    return state.value
  }

  /**
   * These State caches are declared after the accessors that use them. Object property
   * initializers run in full when the object is first initialized, so every cache below starts as
   * null before any accessor reads it.
   */
  private var stateIntCallParticipantsState: State<Int>? = null
  private var stateToStringPart0: State<String>? = null
  private var stateToStringPart1: State<String>? = null
  private var stateToStringPart10: State<String>? = null
  private var stateToStringPart12: State<String>? = null
  private var stateToStringPart13: State<String>? = null
  private var stateToStringPart15: State<String>? = null
  private var stateToStringPart16: State<String>? = null
  private var stateToStringPart18: State<String>? = null
  private var stateToStringPart19: State<String>? = null
  private var stateToStringPart21: State<String>? = null
  private var stateToStringPart22: State<String>? = null
  /**
   * The three Long caches belong to the participantCount accessors and are filled only on those
   * accessors' first enabled calls.
   */
  private var stateLongParticipantCountBranchIf: State<Long>? = null
  private var stateLongParticipantCountElseIf: State<Long>? = null
  private var stateLongParticipantCountArgOf: State<Long>? = null
  private var stateIntGreaterBranchListParticipants: State<Int>? = null
  private var stateIntGreaterElseLocalRenderMode: State<Int>? = null
}
