/*
 * Supplies the constant values used by ConversationData and its nested MessageRequestData, so that
 * each value can either stay fixed or be read from a Compose State that the runtime can change.
 * Each literal has three parts with the same name: a private val holding its default, a nullable
 * State slot, and an annotated getter. The getter checks isLiveLiteralsEnabled first. When it is
 * off, only the private val is read and the slot is left null. When it is on, the first call
 * passes the key and the default to liveLiteral and stores the returned State in the slot; that
 * call and later ones return the State's value. The slots are the only mutable state here, and
 * each is written only by its own getter while it is still null.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ConversationData.kt. Each getter returns the literal's default value unless
// live literals are enabled; then it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ConversationData.kt")
object `LiveLiterals$ConversationDataKt` {
    /**
     * Default values. When live literals are off, the getter with the same name returns its val
     * directly. When they are on, the getter passes the val to liveLiteral as the State's starting
     * value. Each is a val, so the off path returns the same answer on every call.
     */
    private val `Boolean$branch$when$fun_equals$class_ConversationData`: Boolean = true
    /**
     * Only four Boolean defaults are true: this one, the one above, and the two MessageRequestData
     * equals entries after the hashCode ints. All numbered branch entries and both param entries
     * are false.
     */
    private val `Boolean$fun_equals$class_ConversationData`: Boolean = true
    /**
     * Defaults to 0. Its getter returns 0 while live literals are off and uses 0 as the starting
     * value of its State when they are on.
     */
    private val `Int$class_ConversationData`: Int = 0
    /**
     * Text defaults are returned exactly as stored; this object does no trimming or joining.
     * Editing one string changes only its own getter's result while live literals are off.
     */
    private val `String$0$str$fun_toString$class_ConversationData`: String = "ConversationData("
    private val `String$1$str$fun_toString$class_ConversationData`: String = "threadId="
    /**
     * The text ", " appears under several names. Each copy has its own State slot and its own key,
     * so a new value for one key does not change what the other copies' getters return.
     */
    private val `String$3$str$fun_toString$class_ConversationData`: String = ", "
    private val `String$4$str$fun_toString$class_ConversationData`: String = "lastSeen="
    private val `String$6$str$fun_toString$class_ConversationData`: String = ", "
    private val `String$7$str$fun_toString$class_ConversationData`: String = "lastSeenPosition="
    private val `String$9$str$fun_toString$class_ConversationData`: String = ", "
    private val `String$10$str$fun_toString$class_ConversationData`: String = "lastScrolledPosition="
    private val `String$12$str$fun_toString$class_ConversationData`: String = ", "
    private val `String$13$str$fun_toString$class_ConversationData`: String = "jumpToPosition="
    private val `String$15$str$fun_toString$class_ConversationData`: String = ", "
    private val `String$16$str$fun_toString$class_ConversationData`: String = "threadSize="
    private val `String$18$str$fun_toString$class_ConversationData`: String = ", "
    private val `String$19$str$fun_toString$class_ConversationData`: String = "messageRequestData="
    private val `String$21$str$fun_toString$class_ConversationData`: String = ", "
    private val `String$22$str$fun_toString$class_ConversationData`: String = "showUniversalExpireTimerMessage="
    /**
     * Closing text of the ConversationData group. With live literals off, its getter returns ")"
     * and its State slot stays null.
     */
    private val `String$24$str$fun_toString$class_ConversationData`: String = ")"
    /**
     * Seven ConversationData ints, suffixed result through result_6, all default to 31. They share
     * a value but not a slot or a key, so each can change on its own once live literals are on.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationData`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationData`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConversationData`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConversationData`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConversationData`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConversationData`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConversationData`: Int = 31
    /**
     * Both comparison ints default to 0. Unlike most getters here, their annotations carry
     * non-negative offsets (503 and 582); nothing in this object reads those offsets.
     */
    private val `Int$arg_1$call_greaterOrEqual$fun_shouldJumpToMessage$class_ConversationData`: Int = 0
    private val `Int$arg_1$call_greater$fun_shouldScrollToLastSeen$class_ConversationData`: Int = 0
    /**
     * Default 0 for the nested-class int. Its key differs from the outer int's key only by the
     * added MessageRequestData segment.
     */
    private val `Int$class_MessageRequestData$class_ConversationData`: Int = 0
    /**
     * Text defaults for the nested MessageRequestData literals. Their names and keys repeat the
     * outer class segment, which keeps them apart from ConversationData entries that use the same
     * index numbers.
     */
    private val `String$0$str$fun_toString$class_MessageRequestData$class_ConversationData`: String = "MessageRequestData("
    private val `String$1$str$fun_toString$class_MessageRequestData$class_ConversationData`: String = "isMessageRequestAccepted="
    private val `String$3$str$fun_toString$class_MessageRequestData$class_ConversationData`: String = ", "
    private val `String$4$str$fun_toString$class_MessageRequestData$class_ConversationData`: String = "groupsInCommon="
    private val `String$6$str$fun_toString$class_MessageRequestData$class_ConversationData`: String = ", "
    private val `String$7$str$fun_toString$class_MessageRequestData$class_ConversationData`: String = "isGroup="
    private val `String$9$str$fun_toString$class_MessageRequestData$class_ConversationData`: String = ")"
    /**
     * MessageRequestData has only two hashCode ints, result and result_1, and both default to 31.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageRequestData$class_ConversationData`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageRequestData$class_ConversationData`: Int = 31
    /**
     * These two true defaults for the nested class's equals literals match the two
     * ConversationData entries at the top.
     */
    private val `Boolean$branch$when$fun_equals$class_MessageRequestData$class_ConversationData`: Boolean = true
    private val `Boolean$fun_equals$class_MessageRequestData$class_ConversationData`: Boolean = true
    /**
     * Both param defaults are false. Their getters' annotations carry non-negative offsets rather
     * than the -2 used by the equals and toString getters.
     */
    private val `Boolean$param_isGroup$class_MessageRequestData$class_ConversationData`: Boolean = false
    private val `Boolean$param_groupsInCommon$class_MessageRequestData$class_ConversationData`: Boolean = false
    /**
     * The numbered branch defaults (when_1 to when_9 for ConversationData, when_1 to when_4 for
     * the nested class) are all false. The unnumbered branch entries above are true.
     */
    private val `Boolean$branch$when_1$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_3$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_4$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_5$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_6$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_7$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_8$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_9$fun_equals$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_1$fun_equals$class_MessageRequestData$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_MessageRequestData$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_3$fun_equals$class_MessageRequestData$class_ConversationData`: Boolean = false
    private val `Boolean$branch$when_4$fun_equals$class_MessageRequestData$class_ConversationData`: Boolean = false
    /**
     * State slots, one per default. A slot stays null until its getter runs with live literals on.
     * The getters only ever assign a State returned by liveLiteral, and nothing here sets a slot
     * back to null, so once filled a slot is reused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MessageRequestData$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MessageRequestData$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MessageRequestData$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MessageRequestData$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MessageRequestData$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MessageRequestData$class_ConversationData`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageRequestData$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageRequestData$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$fun_shouldJumpToMessage$class_ConversationData`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_shouldScrollToLastSeen$class_ConversationData`: State<Int>? = null
    /**
     * Slots are listed in a different order from the defaults above. Defaults, slots and getters
     * are paired by name, not by position, so a new literal needs all three under one shared name.
     */
    private var `State$Int$class_ConversationData`: State<Int>? = null
    private var `State$Int$class_MessageRequestData$class_ConversationData`: State<Int>? = null
    private var `State$Boolean$param_groupsInCommon$class_MessageRequestData$class_ConversationData`: State<Boolean>? = null
    private var `State$Boolean$param_isGroup$class_MessageRequestData$class_ConversationData`: State<Boolean>? = null
    private var `State$String$0$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MessageRequestData$class_ConversationData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MessageRequestData$class_ConversationData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MessageRequestData$class_ConversationData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MessageRequestData$class_ConversationData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MessageRequestData$class_ConversationData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MessageRequestData$class_ConversationData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ConversationData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MessageRequestData$class_ConversationData`: State<String>? = null

    /**
     * Getter for "ConversationData(". The annotation key uses hyphens where the function name uses
     * underscores, and escapes each dollar sign so Kotlin does not read it as a string template.
     * The same key text is passed to liveLiteral below, and the two copies must stay identical so
     * the annotation and the State name the same literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$0$str$fun_toString$class_ConversationData`(): String {
        // The bare name without parentheses reads the private val of the same name, not this
        // function; adding () would make the getter call itself without end. With live literals
        // off, this returns "ConversationData(" and never touches the slot.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ConversationData`
        // The slot is copied into a local so the null check and the read act on one stable value.
        // Kotlin cannot smart-cast a mutable property.
        var tmp = `State$String$0$str$fun_toString$class_ConversationData`
        // A null slot means no State has been made yet. Either this is the first call with live
        // literals on, or every earlier call took the early return above.
        if (tmp == null) {
            // The default is only the State's starting value. Later the State's value may differ
            // from the private val, which is never rewritten.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConversationData",
                `String$0$str$fun_toString$class_ConversationData`
            )
            // Once the State is stored in the slot, later calls with live literals on skip
            // liveLiteral and read the same State.
            `State$String$0$str$fun_toString$class_ConversationData` = tmp
        }
        // tmp is non-null on both paths here. .value is read on every call, so the result follows
        // any update to the State.
        return tmp.value
    }

    /**
     * Getter for "MessageRequestData(". Its key puts the MessageRequestData segment before the
     * outer class segment, so it does not collide with the ConversationData getter for index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$0$str$fun_toString$class_MessageRequestData$class_ConversationData`(): String {
        // Off path: returns the default without reading or creating the State slot.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MessageRequestData$class_ConversationData`
        // With live literals on, the first call finds this slot null and fills it; the second call
        // finds the stored State and goes straight to its value.
        var tmp = `State$String$0$str$fun_toString$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData",
                `String$0$str$fun_toString$class_MessageRequestData$class_ConversationData`
            )
            `State$String$0$str$fun_toString$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "threadId=". With live literals off it returns "threadId=". With them on and the
     * slot null, it calls liveLiteral with this key and "threadId=", stores the State, and returns
     * its value, which stays "threadId=" until the State changes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ConversationData`
        var tmp = `State$String$1$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConversationData",
                `String$1$str$fun_toString$class_ConversationData`
            )
            `State$String$1$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "isMessageRequestAccepted=" in the nested group. It follows the same lazy path
     * but keeps its own slot and key, separate from the ConversationData index 1 getter above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$fun_toString$class_MessageRequestData$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MessageRequestData$class_ConversationData`
        var tmp = `State$String$1$str$fun_toString$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData",
                `String$1$str$fun_toString$class_MessageRequestData$class_ConversationData`
            )
            `State$String$1$str$fun_toString$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "lastScrolledPosition=". Its slot is declared right after the index 1 slots
     * rather than in numeric order, which is harmless because the getter reaches it by name.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$10$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ConversationData`
        var tmp = `State$String$10$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ConversationData",
                `String$10$str$fun_toString$class_ConversationData`
            )
            `State$String$10$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ", " copy at index 12. Changing its State affects only this getter; the
     * copies at 3, 6, 9, 15, 18 and 21 keep their own values.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$12$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ConversationData`
        var tmp = `State$String$12$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            // The key string here must match the annotation above character for character,
            // including the escaped dollar signs; otherwise the State would be created under a key
            // the annotation does not name.
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ConversationData",
                `String$12$str$fun_toString$class_ConversationData`
            )
            `State$String$12$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "jumpToPosition=". It returns that text while live literals are off, and on first
     * enabled use it creates and caches its State seeded with the same text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$13$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ConversationData`
        var tmp = `State$String$13$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ConversationData",
                `String$13$str$fun_toString$class_ConversationData`
            )
            `State$String$13$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ", " copy at index 15. Like every getter here, it returns a non-null String
     * on both paths: the default or the State's value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$15$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ConversationData`
        var tmp = `State$String$15$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ConversationData",
                `String$15$str$fun_toString$class_ConversationData`
            )
            `State$String$15$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "threadSize=". A second call with live literals on reuses the stored State
     * instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$16$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ConversationData`
        var tmp = `State$String$16$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ConversationData",
                `String$16$str$fun_toString$class_ConversationData`
            )
            `State$String$16$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ", " copy at index 18. It has its own slot, so the order in which the ", "
     * getters are first called does not matter.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$18$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ConversationData`
        var tmp = `State$String$18$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ConversationData",
                `String$18$str$fun_toString$class_ConversationData`
            )
            `State$String$18$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "messageRequestData=". Only the text label lives here; this object holds no
     * MessageRequestData instance.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$19$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_ConversationData`
        var tmp = `State$String$19$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ConversationData",
                `String$19$str$fun_toString$class_ConversationData`
            )
            `State$String$19$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ", " copy at index 21, the last separator in the ConversationData text group.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$21$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_ConversationData`
        var tmp = `State$String$21$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ConversationData",
                `String$21$str$fun_toString$class_ConversationData`
            )
            `State$String$21$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "showUniversalExpireTimerMessage=", the longest text default in the group; it is
     * returned unchanged while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$22$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_ConversationData`
        var tmp = `State$String$22$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ConversationData",
                `String$22$str$fun_toString$class_ConversationData`
            )
            `State$String$22$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for ")", the closing text of the ConversationData group. With live literals on, its
     * State starts as ")".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$24$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_ConversationData`
        var tmp = `State$String$24$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ConversationData",
                `String$24$str$fun_toString$class_ConversationData`
            )
            `State$String$24$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ", " copy at index 3. Its slot is declared after the two-digit indexes but is
     * paired by name as usual.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$3$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ConversationData`
        var tmp = `State$String$3$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ConversationData",
                `String$3$str$fun_toString$class_ConversationData`
            )
            `State$String$3$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the nested group's ", " at index 3. It shares its text with the outer index 3
     * getter but not its key or slot.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$3$str$fun_toString$class_MessageRequestData$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MessageRequestData$class_ConversationData`
        var tmp = `State$String$3$str$fun_toString$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData",
                `String$3$str$fun_toString$class_MessageRequestData$class_ConversationData`
            )
            `State$String$3$str$fun_toString$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "lastSeen=". When isLiveLiteralsEnabled switches from true to false, the early
     * return again yields "lastSeen=" even if a stored State holds something else.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$4$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ConversationData`
        var tmp = `State$String$4$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ConversationData",
                `String$4$str$fun_toString$class_ConversationData`
            )
            `State$String$4$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "groupsInCommon=" in the nested group. Its key contains both class segments, so
     * it stays distinct from every ConversationData text key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$4$str$fun_toString$class_MessageRequestData$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MessageRequestData$class_ConversationData`
        var tmp = `State$String$4$str$fun_toString$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData",
                `String$4$str$fun_toString$class_MessageRequestData$class_ConversationData`
            )
            `State$String$4$str$fun_toString$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ", " copy at index 6 of the outer group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$6$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ConversationData`
        var tmp = `State$String$6$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ConversationData",
                `String$6$str$fun_toString$class_ConversationData`
            )
            `State$String$6$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the nested group's ", " at index 6, the second and last separator in the
     * MessageRequestData text group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$6$str$fun_toString$class_MessageRequestData$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MessageRequestData$class_ConversationData`
        var tmp = `State$String$6$str$fun_toString$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData",
                `String$6$str$fun_toString$class_MessageRequestData$class_ConversationData`
            )
            `State$String$6$str$fun_toString$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "lastSeenPosition=". On its first enabled call it creates the State and then
     * reads it, so even that first call returns the State's value rather than the raw default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$7$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ConversationData`
        var tmp = `State$String$7$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ConversationData",
                `String$7$str$fun_toString$class_ConversationData`
            )
            `State$String$7$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for "isGroup=" in the nested group. It is a text label and is unrelated to the
     * Boolean param isGroup getter further down, which has its own key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$7$str$fun_toString$class_MessageRequestData$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_MessageRequestData$class_ConversationData`
        var tmp = `State$String$7$str$fun_toString$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData",
                `String$7$str$fun_toString$class_MessageRequestData$class_ConversationData`
            )
            `State$String$7$str$fun_toString$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ", " copy at index 9 of the outer group.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$9$str$fun_toString$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ConversationData`
        var tmp = `State$String$9$str$fun_toString$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ConversationData",
                `String$9$str$fun_toString$class_ConversationData`
            )
            `State$String$9$str$fun_toString$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for ")" in the nested group, the closing text for MessageRequestData. It has a
     * separate key and slot from the outer ")" getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$9$str$fun_toString$class_MessageRequestData$class_ConversationData`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_MessageRequestData$class_ConversationData`
        var tmp = `State$String$9$str$fun_toString$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MessageRequestData\$class-ConversationData",
                `String$9$str$fun_toString$class_MessageRequestData$class_ConversationData`
            )
            `State$String$9$str$fun_toString$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the first ConversationData hashCode int. Off: returns 31. On, first call:
     * liveLiteral(key, 31) creates the State, which is stored and read. Later calls return the
     * stored State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationData`
            )
            // The assignment wraps onto a second line only because the name is long; it stores the
            // same tmp as in the other getters.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the first MessageRequestData hashCode int, default 31. It has its own key,
     * separate from the outer result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageRequestData$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageRequestData$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageRequestData\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageRequestData$class_ConversationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for result_1 of ConversationData, default 31. Its key spells the suffix as result-1,
     * with a hyphen, matching the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for result_1 of MessageRequestData, default 31, the last of the nested hashCode ints.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageRequestData$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageRequestData$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageRequestData\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageRequestData$class_ConversationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for result_2 of ConversationData. It returns 31 while live literals are off, whatever
     * any other getter's State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConversationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for result_3 of ConversationData, default 31. Its slot is filled only on its own
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConversationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for result_4 of ConversationData, default 31. It follows the same null check and
     * cache as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConversationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for result_5 of ConversationData, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConversationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for result_6 of ConversationData, default 31, the last of the seven outer hashCode
     * ints.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConversationData`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConversationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConversationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the greaterOrEqual comparison int, default 0. Its annotation offset is 503 rather
     * than -2; the body follows the same lazy State path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-shouldJumpToMessage\$class-ConversationData", offset = 503)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_greaterOrEqual$fun_shouldJumpToMessage$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$fun_shouldJumpToMessage$class_ConversationData`
        var tmp = `State$Int$arg_1$call_greaterOrEqual$fun_shouldJumpToMessage$class_ConversationData`
        if (tmp == null) {
            // With live literals on, the comparison value this getter returns is whatever the
            // State holds, starting at 0.
            tmp = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-shouldJumpToMessage\$class-ConversationData",
                `Int$arg_1$call_greaterOrEqual$fun_shouldJumpToMessage$class_ConversationData`
            )
            `State$Int$arg_1$call_greaterOrEqual$fun_shouldJumpToMessage$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the greater comparison int, default 0, annotation offset 582. Its key differs
     * from the getter above in both the call segment and the function segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-shouldScrollToLastSeen\$class-ConversationData", offset = 582)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_greater$fun_shouldScrollToLastSeen$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$fun_shouldScrollToLastSeen$class_ConversationData`
        var tmp = `State$Int$arg_1$call_greater$fun_shouldScrollToLastSeen$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-shouldScrollToLastSeen\$class-ConversationData",
                `Int$arg_1$call_greater$fun_shouldScrollToLastSeen$class_ConversationData`
            )
            `State$Int$arg_1$call_greater$fun_shouldScrollToLastSeen$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ConversationData class int, default 0. Its annotation offset is -1, where
     * most getters here use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationData", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ConversationData`
        var tmp = `State$Int$class_ConversationData`
        if (tmp == null) {
            // The key and the default fit on one line here; the call is the same as in the other
            // getters.
            tmp = liveLiteral("Int\$class-ConversationData", `Int$class_ConversationData`)
            `State$Int$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the MessageRequestData class int, default 0, also with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageRequestData\$class-ConversationData", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_MessageRequestData$class_ConversationData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MessageRequestData$class_ConversationData`
        var tmp = `State$Int$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-MessageRequestData\$class-ConversationData",
                `Int$class_MessageRequestData$class_ConversationData`
            )
            `State$Int$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the unnamed branch Boolean of ConversationData equals, default true. Off: returns
     * true. On: its State starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConversationData",
                `Boolean$branch$when$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the unnamed branch Boolean of MessageRequestData equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when$fun_equals$class_MessageRequestData$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MessageRequestData$class_ConversationData`
        // The slot is read on a separate line only because of its length; the local still takes
        // one snapshot of it before the null check.
        var tmp =
            `State$Boolean$branch$when$fun_equals$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MessageRequestData\$class-ConversationData",
                `Boolean$branch$when$fun_equals$class_MessageRequestData$class_ConversationData`
            )
            `State$Boolean$branch$when$fun_equals$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_1 of ConversationData equals, default false. Its key writes the suffix as
     * when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_1$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_1$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_2 of ConversationData equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_2$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_2$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_3 of ConversationData equals, default false. Each numbered branch getter has
     * its own slot, so filling one leaves the others null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_3$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_3$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_4 of ConversationData equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_4$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_4$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_5 of ConversationData equals, default false. With live literals on, its
     * result can differ from false only if its own State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_5$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_5$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_6 of ConversationData equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_6$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_6$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_7 of ConversationData equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_7$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_7$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_8 of ConversationData equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_8$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_8$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_9 of ConversationData equals, default false, the highest numbered branch in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_9$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ConversationData",
                `Boolean$branch$when_9$fun_equals$class_ConversationData`
            )
            `State$Boolean$branch$when_9$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the ConversationData equals Boolean, default true. Its key has no branch segment,
     * which sets it apart from the branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$fun_equals$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ConversationData`
        var tmp = `State$Boolean$fun_equals$class_ConversationData`
        if (tmp == null) {
            // The key and the default fit on one line here; the key text is the same as in the
            // annotation.
            tmp = liveLiteral("Boolean\$fun-equals\$class-ConversationData", `Boolean$fun_equals$class_ConversationData`)
            `State$Boolean$fun_equals$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the MessageRequestData equals Boolean, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$fun_equals$class_MessageRequestData$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MessageRequestData$class_ConversationData`
        var tmp = `State$Boolean$fun_equals$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            // The key string starts on the same line as the call here; it is still the exact key
            // from the annotation.
            tmp = liveLiteral("Boolean\$fun-equals\$class-MessageRequestData\$class-ConversationData",
                `Boolean$fun_equals$class_MessageRequestData$class_ConversationData`
            )
            `State$Boolean$fun_equals$class_MessageRequestData$class_ConversationData` = tmp
        }
        return tmp.value
    }

    /**
     * Getter for the isGroup param Boolean, default false, annotation offset 767. Its slot is
     * declared after the groupsInCommon slot, but pairing goes by name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isGroup\$class-MessageRequestData\$class-ConversationData", offset = 767)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$param_isGroup$class_MessageRequestData$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isGroup$class_MessageRequestData$class_ConversationData`
        var tmp =
            `State$Boolean$param_isGroup$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-isGroup\$class-MessageRequestData\$class-ConversationData",
                `Boolean$param_isGroup$class_MessageRequestData$class_ConversationData`
            )
            `State$Boolean$param_isGroup$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the groupsInCommon param Boolean, default false, annotation offset 733. While
     * live literals are off it always returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-groupsInCommon\$class-MessageRequestData\$class-ConversationData", offset = 733)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$param_groupsInCommon$class_MessageRequestData$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_groupsInCommon$class_MessageRequestData$class_ConversationData`
        var tmp =
            `State$Boolean$param_groupsInCommon$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-groupsInCommon\$class-MessageRequestData\$class-ConversationData",
                `Boolean$param_groupsInCommon$class_MessageRequestData$class_ConversationData`
            )
            `State$Boolean$param_groupsInCommon$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_1 of MessageRequestData equals, default false. Its key carries both class
     * segments, so it does not clash with when_1 of ConversationData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_1$fun_equals$class_MessageRequestData$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MessageRequestData$class_ConversationData`
        var tmp =
            `State$Boolean$branch$when_1$fun_equals$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MessageRequestData\$class-ConversationData",
                `Boolean$branch$when_1$fun_equals$class_MessageRequestData$class_ConversationData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_2 of MessageRequestData equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_2$fun_equals$class_MessageRequestData$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MessageRequestData$class_ConversationData`
        var tmp =
            `State$Boolean$branch$when_2$fun_equals$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MessageRequestData\$class-ConversationData",
                `Boolean$branch$when_2$fun_equals$class_MessageRequestData$class_ConversationData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_3 of MessageRequestData equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_3$fun_equals$class_MessageRequestData$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MessageRequestData$class_ConversationData`
        var tmp =
            `State$Boolean$branch$when_3$fun_equals$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MessageRequestData\$class-ConversationData",
                `Boolean$branch$when_3$fun_equals$class_MessageRequestData$class_ConversationData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for when_4 of MessageRequestData equals, default false. It is the last getter: a new
     * literal would need a default, a slot and a getter under one name, with the getter's key
     * matching its annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageRequestData\$class-ConversationData", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_4$fun_equals$class_MessageRequestData$class_ConversationData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_MessageRequestData$class_ConversationData`
        var tmp =
            `State$Boolean$branch$when_4$fun_equals$class_MessageRequestData$class_ConversationData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MessageRequestData\$class-ConversationData",
                `Boolean$branch$when_4$fun_equals$class_MessageRequestData$class_ConversationData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_MessageRequestData$class_ConversationData` =
                tmp
        }
        return tmp.value
    }
}
