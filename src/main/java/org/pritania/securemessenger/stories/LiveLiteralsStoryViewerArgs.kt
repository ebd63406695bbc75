/*
 * Supplies fixed default values for a set of Boolean, Int, Long and String literals, each behind
 * its own zero-argument accessor whose result can be replaced at runtime. Every accessor follows
 * one path. While the runtime flag isLiveLiteralsEnabled is false, it returns its private backing
 * field unchanged. While the flag is true, it fetches a State from liveLiteral under a fixed
 * string key on first use, caches that State in a paired nullable field, and returns the State's
 * current value. The backing fields, the cached State fields and the key strings form three
 * parallel sets that must stay matched slot by slot. All of it lives in one shared object, and the
 * flag is re-read on every call, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is one shared holder, so every caller sees the same cached State for a given key once
 * that State has been fetched. The LiveLiteralFileInfo annotation here and the LiveLiteralInfo
 * annotations on the accessors are metadata. No code in this object reads them, so editing them
 * does not change any value an accessor returns.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/StoryViewerArgs.kt")
internal object `LiveLiterals$StoryViewerArgsKt` {
    /**
     * Backing defaults for the Boolean slots whose names contain equals. Each var is private and
     * is written only by its own declaration, so it keeps its declared value for the life of the
     * process. The accessor reads it directly while the flag is off. While the flag is on, it
     * hands the value to liveLiteral as the starting value. This unnumbered branch slot starts at
     * true, while the numbered branch slots below start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_StoryViewerArgs` = true
    /**
     * The numbered branch slots 1 through 14 are independent, and each has its own key and State.
     * A live change to slot 3 therefore leaves slot 4 returning false. They are sorted as text,
     * which puts 10 to 14 between 1 and 2, and that order has no effect because each is looked up
     * by name.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_10$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_11$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_12$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_13$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_14$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_2$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_3$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_4$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_5$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_6$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_7$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_8$fun_equals$class_StoryViewerArgs` = false
    private var `Boolean$branch$when_9$fun_equals$class_StoryViewerArgs` = false
    /**
     * Shares the equals part of its name with the branch slots, but it is a separate slot with its
     * own key and State field, and it defaults to true.
     */
    private var `Boolean$fun_equals$class_StoryViewerArgs` = true
    /**
     * Five Boolean slots named after parameters, all defaulting to false. A caller reading one of
     * them with the flag off gets false. With the flag on, it gets whatever value the runtime
     * holds for that slot's key.
     */
    private var `Boolean$param_isFromInfoContextMenuAction$class_StoryViewerArgs` = false
    private var `Boolean$param_isFromMyStories$class_StoryViewerArgs` = false
    private var `Boolean$param_isFromNotification$class_StoryViewerArgs` = false
    private var `Boolean$param_isFromQuote$class_StoryViewerArgs` = false
    private var `Boolean$param_isJumpToUnviewed$class_StoryViewerArgs` = false
    /**
     * Twelve Int slots that all default to 31. Each has its own key, so one of them can be changed
     * live to, say, 37 while the other eleven keep returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerArgs` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerArgs` = 31
    /**
     * Six Int slots defaulting to 0, with the numbers 1, 10, 11, 12, 7 and 9 in their names. As
     * with every other slot, each number is part of a distinct key, and none of these shares a
     * State with another.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = 0
    /**
     * Three Int slots, with suffixes 2, 3 and 4, that start at 0. They are separate from the
     * twelve slots of 31 above, even though all of those names contain hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs` = 0
    /**
     * Six Int slots that start at 1. By suffix (none, 2, 4, 5, 6, 7), each one matches an else
     * slot below that starts at 0. The match exists only in the names; nothing in this object ties
     * a branch slot to its else slot.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs` = 1
    private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs` = 1
    private var `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs` = 1
    private var `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs` = 1
    private var `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs` = 1
    private var `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs` = 1
    /**
     * Two Int slots that both start at 8, one whose name includes Builder and one whose name does
     * not. They are separate keys, so a live value of 9 on one leaves the other returning 8.
     */
    private var `Int$class_Builder$class_StoryViewerArgs` = 8
    private var `Int$class_StoryViewerArgs` = 8
    /**
     * Six Int slots that default to 0, with the same suffixes as the branch slots that start at 1.
     * Setting the runtime value of the branch key without a suffix to 0 makes that accessor and
     * its else partner both return 0.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs` = 0
    private var `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs` = 0
    private var `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs` = 0
    private var `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs` = 0
    private var `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs` = 0
    private var `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs` = 0
    /**
     * Single Int slot with a default of 0, kept apart from the other zero-valued slots by its own
     * key.
     */
    private var `Int$fun_describeContents$class_StoryViewerArgs` = 0
    /**
     * Int default of -1. A live value replaces it only while the flag is on. Turning the flag off
     * again brings back -1, even if a different value is still held in the cached State.
     */
    private var `Int$param_groupReplyStartPosition$class_StoryViewerArgs` = -1
    /**
     * Int slot with a default of 0, whose name carries val_tmp2; it has its own key and State like
     * every other slot.
     */
    private var `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = 0
    /**
     * The only Long slot, with a default of -1L. Its State is typed State<Long>, so a live value
     * such as 4000000000L fits here, whereas an Int slot could not hold it.
     */
    private var `Long$param_storyId$class_StoryViewerArgs` = -1L
    /**
     * String slots whose number after String$ is part of each key. The text in slot 0 is the
     * opening piece "StoryViewerArgs(", and slot 39 holds the closing ")".
     */
    private var `String$0$str$fun_toString$class_StoryViewerArgs` = "StoryViewerArgs("
    /**
     * The label texts, such as "recipientId=" here, end at the equals sign with no trailing
     * separator. Each label slot is separate from the ", " slots.
     */
    private var `String$1$str$fun_toString$class_StoryViewerArgs` = "recipientId="
    private var `String$10$str$fun_toString$class_StoryViewerArgs` = "storyThumbTextModel="
    /**
     * Twelve slots hold the same ", " text but are keyed apart. A live edit to slot 12's key
     * changes only what slot 12's accessor returns.
     */
    private var `String$12$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$13$str$fun_toString$class_StoryViewerArgs` = "storyThumbUri="
    private var `String$15$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$16$str$fun_toString$class_StoryViewerArgs` = "storyThumbBlur="
    private var `String$18$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$19$str$fun_toString$class_StoryViewerArgs` = "recipientIds="
    private var `String$21$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$22$str$fun_toString$class_StoryViewerArgs` = "isFromNotification="
    private var `String$24$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$25$str$fun_toString$class_StoryViewerArgs` = "groupReplyStartPosition="
    private var `String$27$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$28$str$fun_toString$class_StoryViewerArgs` = "isFromInfoContextMenuAction="
    private var `String$3$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$30$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$31$str$fun_toString$class_StoryViewerArgs` = "isFromQuote="
    private var `String$33$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$34$str$fun_toString$class_StoryViewerArgs` = "isFromMyStories="
    private var `String$36$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$37$str$fun_toString$class_StoryViewerArgs` = "isJumpToUnviewed="
    private var `String$39$str$fun_toString$class_StoryViewerArgs` = ")"
    /**
     * Label text for slot 4. Its number sorts after 39 as text, but, like every slot, it is found
     * by key, not by position.
     */
    private var `String$4$str$fun_toString$class_StoryViewerArgs` = "isInHiddenStoryMode="
    private var `String$6$str$fun_toString$class_StoryViewerArgs` = ", "
    private var `String$7$str$fun_toString$class_StoryViewerArgs` = "storyId="
    private var `String$9$str$fun_toString$class_StoryViewerArgs` = ", "
    /**
     * Cached State holders, one per backing field, all null at start. A holder stays null until
     * the first accessor call made while the flag is on. After that it holds the State that
     * liveLiteral returned, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    /**
     * The cache for the equals slot that defaults to true. Its type must stay State<Boolean>,
     * because the accessor returns its .value as a Boolean.
     */
    private var `State$Boolean$fun_equals$class_StoryViewerArgs`: State<Boolean>? = null
    /**
     * Caches for the five parameter-named Boolean slots, each filled independently on its own
     * accessor's first call with the flag on.
     */
    private var `State$Boolean$param_isFromInfoContextMenuAction$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$param_isFromMyStories$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$param_isFromNotification$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$param_isFromQuote$class_StoryViewerArgs`: State<Boolean>? = null
    private var `State$Boolean$param_isJumpToUnviewed$class_StoryViewerArgs`: State<Boolean>? = null
    /**
     * State<Int> caches for the twelve slots of 31. A holder that is still null means only that
     * its accessor has not yet run with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    /**
     * Caches for the six zero-valued slots whose names contain createFromParcel. The type
     * State<Int> matches the Int backing fields.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`: State<Int>? = null
    /**
     * Caches for the three zero-valued slots with suffixes 2 to 4.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`: State<Int>? = null
    /**
     * Caches for the six slots that start at 1, filled one by one as each accessor first runs with
     * the flag on.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    /**
     * Caches for the two slots that start at 8.
     */
    private var `State$Int$class_Builder$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$class_StoryViewerArgs`: State<Int>? = null
    /**
     * Caches for the six else slots that start at 0.
     */
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`: State<Int>? = null
    /**
     * Cache for the describeContents slot, null until that accessor first runs with the flag on.
     */
    private var `State$Int$fun_describeContents$class_StoryViewerArgs`: State<Int>? = null
    /**
     * Cache for the slot that starts at -1. It is a State<Int>, so the runtime value can be any
     * Int, negative included.
     */
    private var `State$Int$param_groupReplyStartPosition$class_StoryViewerArgs`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`: State<Int>? = null
    /**
     * The one State<Long> cache. Its type must match the Long backing field and the Long return
     * type of its accessor.
     */
    private var `State$Long$param_storyId$class_StoryViewerArgs`: State<Long>? = null
    /**
     * State<String> caches for the text slots, one per key, so equal texts such as ", " still get
     * separate State objects.
     */
    private var `State$String$0$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StoryViewerArgs`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StoryViewerArgs`: State<String>? = null

    /**
     * Returns the unnumbered equals branch Boolean. With the flag off, it returns the field, true.
     * With the flag on and nothing cached, it calls liveLiteral with this key and true, keeps the
     * resulting State, and returns its value. Later calls with the flag on skip liveLiteral and
     * read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Read straight from the field, so no State is created, and the cache stays null if
            // the flag has never been on.
            `Boolean$branch$when$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        // Assigned inside also, so the elvis expression still yields the new State
                        // for .value to be read from. Without this assignment, every call made
                        // with the flag on would go through liveLiteral again.
                        `State$Boolean$branch$when$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 1, default false. Example: with the flag on and this key's runtime value set to
     * true, this returns true while the field still holds false. Turning the flag off then makes
     * it return false again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The fallback ignores any cached State. A State fetched earlier keeps existing but is
            // not read while the flag is off.
            `Boolean$branch$when_1$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_1$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_1$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 10, default false. The key string passed to liveLiteral matches the annotation
     * key character for character. If one is edited without the other, the annotation no longer
     * names the key this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_10$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_10$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_10$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_10$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 11, default false. Off, it returns the field. On, it returns the cached State's
     * value, or first fetches that State from liveLiteral with false as the starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_11$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_11$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_11$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_11$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 12, default false. The State is read on every call rather than copied once, so a
     * change made to this key after the first call is seen by the very next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_12$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_12$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_12$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_12$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 13. The first call with the flag on seeds liveLiteral with the field's value,
     * which here is always the declared false because nothing else writes the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_13$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_13$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_13$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_13$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 14, default false. Its key differs from slot 1's only by the digits, and that is
     * enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_14$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_14$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_14$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_14$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 2, default false. The accessor name uses when_2 while the key uses when-2. Only
     * the key string decides which runtime value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_2$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_2$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 3, default false. If the flag goes on, then off, then on again, the State
     * fetched the first time is reused and liveLiteral is not called again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_3$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 4, default false. Reading .value on a State that was fetched once costs only a
     * null check plus a property read on later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_4$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_4$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 5, default false. Example: first call with the flag on, where liveLiteral gives
     * back a State holding false; the cache is set and false is returned, and a second call
     * returns false from that cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_5$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_5$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 6, default false. The result depends only on the flag and this slot's own key,
     * never on the values of the other branch slots.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_6$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_6$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_6$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 7, default false. Any value seen with the flag on comes from the State
     * registered under this key, not from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_7$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_7$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_7$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 8, default false. The cache field's name and the key differ only in underscores
     * versus hyphens. Renaming the cache field does not affect the runtime lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_8$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_8$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_8$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_8$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 9, default false. It is the last numbered branch slot in text order, and it uses
     * the same flag, cache and fetch path as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_9$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$branch$when_9$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-StoryViewerArgs",
                    `Boolean$branch$when_9$fun_equals$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$branch$when_9$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * The equals slot that is not a branch, default true. Off, it returns true. On, the first call
     * registers true under its key, and later calls return the State's current value, which stays
     * true until that key is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryViewerArgs", offset = -2)
    fun `Boolean$fun_equals$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true here, not false as the numbered branch slots
            // do.
            `Boolean$fun_equals$class_StoryViewerArgs`
        } else {
            (`State$Boolean$fun_equals$class_StoryViewerArgs`
                ?: liveLiteral("Boolean\$fun-equals\$class-StoryViewerArgs", `Boolean$fun_equals$class_StoryViewerArgs`)
                    .also {
                        `State$Boolean$fun_equals$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Parameter slot for isFromInfoContextMenuAction, default false. This annotation and the
     * others on parameter slots give a positive offset while the rest give -1 or -2. The accessor
     * body is the same in every case.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isFromInfoContextMenuAction\$class-StoryViewerArgs",
        offset = 779
    )
    /**
     * Example: with the flag off this returns false. With the flag on and this key's value set to
     * true, it returns true on the next call.
     */
    fun `Boolean$param_isFromInfoContextMenuAction$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_isFromInfoContextMenuAction$class_StoryViewerArgs`
        } else {
            (`State$Boolean$param_isFromInfoContextMenuAction$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$param-isFromInfoContextMenuAction\$class-StoryViewerArgs",
                    `Boolean$param_isFromInfoContextMenuAction$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$param_isFromInfoContextMenuAction$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Parameter slot for isFromMyStories, default false. It is a separate key from the other
     * parameter slots, so toggling this one changes only this accessor's result.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromMyStories\$class-StoryViewerArgs", offset = 855)
    fun `Boolean$param_isFromMyStories$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_isFromMyStories$class_StoryViewerArgs`
        } else {
            (`State$Boolean$param_isFromMyStories$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$param-isFromMyStories\$class-StoryViewerArgs",
                    `Boolean$param_isFromMyStories$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$param_isFromMyStories$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Parameter slot for isFromNotification, default false. Off, it reads the field; on, it reads
     * the cached State or fetches one seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromNotification\$class-StoryViewerArgs", offset = 686)
    fun `Boolean$param_isFromNotification$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_isFromNotification$class_StoryViewerArgs`
        } else {
            (`State$Boolean$param_isFromNotification$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$param-isFromNotification\$class-StoryViewerArgs",
                    `Boolean$param_isFromNotification$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$param_isFromNotification$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Parameter slot for isFromQuote, default false. The State is kept after the first fetch with
     * the flag on, so later values come from that same object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromQuote\$class-StoryViewerArgs", offset = 815)
    fun `Boolean$param_isFromQuote$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_isFromQuote$class_StoryViewerArgs`
        } else {
            (`State$Boolean$param_isFromQuote$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$param-isFromQuote\$class-StoryViewerArgs",
                    `Boolean$param_isFromQuote$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$param_isFromQuote$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Parameter slot for isJumpToUnviewed, default false, the last Boolean accessor. It follows
     * the same flag, cache and fetch path as the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isJumpToUnviewed\$class-StoryViewerArgs", offset = 896)
    fun `Boolean$param_isJumpToUnviewed$class_StoryViewerArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_isJumpToUnviewed$class_StoryViewerArgs`
        } else {
            (`State$Boolean$param_isJumpToUnviewed$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Boolean\$param-isJumpToUnviewed\$class-StoryViewerArgs",
                    `Boolean$param_isJumpToUnviewed$class_StoryViewerArgs`
                )
                    .also {
                        `State$Boolean$param_isJumpToUnviewed$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * First of the twelve slots of 31. Off, it returns 31. On, the first call passes 31 to
     * liveLiteral and caches the State, so with no runtime change the value stays 31. If the key
     * is set to 17, later calls return 17.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The field is never modified here, so this branch returns exactly 31 no matter what
            // happened while the flag was on.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        // Once this is set, the null check above finds the State and liveLiteral
                        // is not reached again for this slot.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_1 of the 31 group. Its key is distinct from the unnumbered one, so each can be
     * changed on its own, for example to 31 and 29.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_10, default 31. Its result comes only from its own field or from the State
     * cached under its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_11, default 31. Example: flag on, key updated to 0; the accessor then returns 0,
     * and with the flag off it returns 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_2, default 31. The State is fetched lazily, so a slot that is never called with
     * the flag on never registers its key through this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_3, default 31. Switching the flag does not clear the cache, so the State
     * survives a period with the flag off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_4, default 31. The Int return type means the State must be a State<Int>; the
     * cache field's declared type enforces this at compile time.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_5, default 31. It uses the same lookup as its eleven siblings, with only the key
     * and fields changed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_6, default 31. Reading .value on each call lets a runtime change show up without
     * recreating the State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_7, default 31. Off, it returns the field. On, it returns the cached or newly
     * fetched State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_8, default 31. Its key text includes set-result-8, which keeps it apart from
     * set-result-9 and the rest.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot result_9, default 31, the last of the twelve. Changing its key's value to 33 affects
     * only this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * First of the six zero-valued slots whose names contain createFromParcel. Off, it returns 0.
     * On, the first call seeds liveLiteral with 0. Example: the key set to 1 makes later calls
     * return 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the field whenever the flag is off, regardless of the cached State.
            `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
                    `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Zero-valued slot arg_10, with its own key and State. A change to arg_1's key does not reach
     * it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
                    `Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Zero-valued slot arg_11. The first call with the flag on stores the State; later calls only
     * read it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
                    `Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Zero-valued slot arg_12. It is looked up by its full key string, which must match the
     * annotation key for the two to describe the same slot.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
                    `Int$arg_1$call_EQEQ$$this$call_not$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Zero-valued slot arg_7. Off, it returns 0; on, it returns the State's current value,
     * starting from 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
                    `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Zero-valued slot arg_9, the last of the six. It follows the same lazy fetch and cache steps.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
        } else {
            (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
                    `Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Zero-valued Int slot with suffix 2 whose name contains when and plus. Off, it returns 0. On,
     * the first call registers 0 under the key, and the result then follows that key's value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Zero-valued slot with suffix 3. It is independent of suffixes 2 and 4 even though their
     * defaults are the same 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Zero-valued slot with suffix 4. Example: key set to 5; this returns 5 with the flag on and 0
     * with it off.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerArgs",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot without a suffix, default 1. Off, it returns 1. On, the first call passes 1 to
     * liveLiteral. Example: setting this key to 0 while the else slot without a suffix stays 0
     * makes both accessors return 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the declared 1 here; the else partner's field returns 0 on the same path.
            `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        // Caching here means the pair of branch and else accessors can each hold a
                        // different State, fetched at different times.
                        `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 2, default 1. Its else partner has suffix 2 and defaults to 0; the two keys
     * differ only in branch versus else.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 4, default 1. The State is kept after the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 5, default 1. Off, it reads the field; on, it reads the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 6, default 1. A live update to its key, for example to 2, is returned by the
     * next call while the flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Branch slot 7, default 1, the last of the six. It uses the same flag, cache and fetch path.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Slot with a default of 8 whose name includes Builder. Off, it returns 8. On, it returns the
     * State registered under this key, seeded with 8 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-StoryViewerArgs", offset = -1)
    fun `Int$class_Builder$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_Builder$class_StoryViewerArgs`
        } else {
            (`State$Int$class_Builder$class_StoryViewerArgs`
                ?: liveLiteral("Int\$class-Builder\$class-StoryViewerArgs", `Int$class_Builder$class_StoryViewerArgs`)
                    .also {
                        `State$Int$class_Builder$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * The other slot that starts at 8. Example: with its key set to 10, this returns 10 while the
     * Builder slot still returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-StoryViewerArgs", offset = -1)
    fun `Int$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Reading the field keeps this path free of any State lookup while the flag is off.
            `Int$class_StoryViewerArgs`
        } else {
            (`State$Int$class_StoryViewerArgs`
                ?: liveLiteral("Int\$class-StoryViewerArgs", `Int$class_StoryViewerArgs`)
                    .also {
                        `State$Int$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Else slot without a suffix, default 0. Off, it returns 0. On, it returns this key's State
     * value, fetched once and then reused.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the field; any runtime value for this key is ignored while the flag
            // is off.
            `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Else slot 2, default 0. It has its own key and State, separate from branch slot 2, which
     * starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Else slot 4, default 0. The cache makes the second and later calls with the flag on skip
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Else slot 5, default 0. Example: flag on, key set to 3; this returns 3 until the key changes
     * again or the flag is turned off.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Else slot 6, default 0. It uses the same lookup as the other else slots, with only the key
     * and fields changed.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Else slot 7, default 0, the last else slot. Off, it returns the field; on, it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-StoryViewerArgs", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`
        } else {
            (`State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-StoryViewerArgs",
                    `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs`
                )
                    .also {
                        // Once assigned, this cache is reused; nothing in the object clears it.
                        `State$Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * describeContents slot, default 0. Off, it returns 0. On, its first call registers 0 under
     * this key and returns the State's value from then on.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StoryViewerArgs", offset = -1)
    fun `Int$fun_describeContents$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$fun_describeContents$class_StoryViewerArgs`
        } else {
            (`State$Int$fun_describeContents$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$fun-describeContents\$class-StoryViewerArgs",
                    `Int$fun_describeContents$class_StoryViewerArgs`
                )
                    .also {
                        // Stored so that later calls read the same State and see any change made
                        // to this key.
                        `State$Int$fun_describeContents$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Int slot that starts at -1. Example: flag off, it returns -1; flag on with the key set to 4,
     * it returns 4; flag off again, it returns -1, though the State still holds 4.
     */
    @LiveLiteralInfo(key = "Int\$param-groupReplyStartPosition\$class-StoryViewerArgs", offset = 730)
    fun `Int$param_groupReplyStartPosition$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The fallback returns -1, the declared value, since the field is not reassigned
            // anywhere in this object.
            `Int$param_groupReplyStartPosition$class_StoryViewerArgs`
        } else {
            (`State$Int$param_groupReplyStartPosition$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$param-groupReplyStartPosition\$class-StoryViewerArgs",
                    `Int$param_groupReplyStartPosition$class_StoryViewerArgs`
                )
                    .also {
                        // The cached State is what makes the value 4 in the example above persist
                        // across calls without a new liveLiteral lookup.
                        `State$Int$param_groupReplyStartPosition$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Int slot whose name carries val_tmp2, default 0. It follows the same lazy, cached State
     * lookup as every other accessor here.
     */
    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
        offset = -1
    )
    fun `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
        } else {
            (`State$Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                ?: liveLiteral(
                    "Int\$val-tmp2\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerArgs",
                    `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs`
                )
                    .also {
                        `State$Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * The Long slot, default -1L. Off, it returns -1L. On, the first call passes -1L to
     * liveLiteral and caches the State<Long>; a runtime value of 42L is then returned as a Long.
     */
    @LiveLiteralInfo(key = "Long\$param-storyId\$class-StoryViewerArgs", offset = 463)
    fun `Long$param_storyId$class_StoryViewerArgs`(): Long =
        if (!isLiveLiteralsEnabled) {
            // Returns -1L directly, with no State created while the flag is off.
            `Long$param_storyId$class_StoryViewerArgs`
        } else {
            (`State$Long$param_storyId$class_StoryViewerArgs`
                ?: liveLiteral("Long\$param-storyId\$class-StoryViewerArgs", `Long$param_storyId$class_StoryViewerArgs`)
                    .also {
                        // Keeping the State<Long> here means the Long value is read from the same
                        // object on every later call made with the flag on.
                        `State$Long$param_storyId$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 0, default "StoryViewerArgs(". Off, it returns that text. On, it returns this
     * key's State value, so a live edit to "Args(" would be returned as is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$0$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the declared text; the String is read from the field on every call, with no
            // copy kept elsewhere.
            `String$0$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$0$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-StoryViewerArgs", `String$0$str$fun_toString$class_StoryViewerArgs`)
                    .also {
                        // After this, liveLiteral is not called again for slot 0.
                        `State$String$0$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 1, default "recipientId=". Its key differs from slot 0's only by the number, and
     * that gives it a separate State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$1$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$1$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$1$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$1$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 10, default "storyThumbTextModel=". Off, it reads the field; on, it reads the
     * cached or newly fetched State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$10$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$10$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$10$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$10$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 12, one of the twelve ", " slots. A live edit to its key, for example to "; ",
     * changes only this accessor's result.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$12$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$12$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$12$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$12$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 13, default "storyThumbUri=". The first call with the flag on seeds liveLiteral
     * with this text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$13$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$13$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$13$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$13$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 15, default ", ". It is separate from slot 12 despite holding the same text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$15$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$15$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$15$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$15$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 16, default "storyThumbBlur=". The State is kept once fetched and read again on
     * each call.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$16$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$16$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$16$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$16$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 18, a ", " slot with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$18$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$18$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$18$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$18$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 19, default "recipientIds=". Off, it returns the field; on, it returns the State's
     * current text.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$19$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$19$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$19$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$19$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 21, a ", " slot. Example: with the flag on and its key set to " | ", it returns "
     * | "; with the flag off, it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$21$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$21$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$21$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$21$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 22, default "isFromNotification=", the label text for that slot; it is independent
     * of the Boolean slot with a similar name.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$22$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$22$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$22$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$22$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 24, a ", " slot, looked up only by its own key.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$24$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$24$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$24$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$24$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 25, default "groupReplyStartPosition=". It is a String slot, unrelated to the Int
     * slot that starts at -1.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$25$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$25$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$25$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$25$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 27, a ", " slot, whose State is fetched lazily on its first call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$27$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$27$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$27$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$27$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 28, default "isFromInfoContextMenuAction=". Off, it reads the field; on, it reads
     * this key's State.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$28$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$28$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$28$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$28$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$28$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 3, a ", " slot. It sorts between 28 and 30 as text, but its position has no effect
     * on the lookup.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$3$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$3$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$3$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$3$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 30, a ", " slot with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$30$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$30$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$30$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$30$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$30$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 31, default "isFromQuote=". A live value replaces it only while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$31$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$31$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$31$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$31\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$31$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$31$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 33, a ", " slot. Changing slot 30's key leaves this one returning ", ".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$33$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$33$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$33$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$33\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$33$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$33$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 34, default "isFromMyStories=", returned from the field or the cached State
     * depending on the flag.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$34$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$34$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$34$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$34\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$34$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$34$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 36, a ", " slot, the highest-numbered of the twelve.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$36$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$36$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$36$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$36\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$36$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$36$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 37, default "isJumpToUnviewed=". It uses the same flag, cache and fetch path as
     * the other text slots.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$37$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$37$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$37$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$37\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$37$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$37$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 39, default ")". Example: off, it returns ")"; on with the key set to "]", it
     * returns "]".
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$39$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ")" from the field, ignoring any value held by the cached State.
            `String$39$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$39$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral("String\$39\$str\$fun-toString\$class-StoryViewerArgs", `String$39$str$fun_toString$class_StoryViewerArgs`)
                    .also {
                        `State$String$39$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 4, default "isInHiddenStoryMode=". It keeps its own State separate from slots 40
     * and above, which do not exist here, only because its key differs.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$4$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$4$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$4$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$4$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 6, a ", " slot. The key passed to liveLiteral must match the annotation key for
     * both to refer to this slot.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$6$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$6$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-StoryViewerArgs", `String$6$str$fun_toString$class_StoryViewerArgs`)
                    .also {
                        `State$String$6$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 7, default "storyId=". It is a String label slot, apart from the Long slot that
     * starts at -1L.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$7$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$7$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-StoryViewerArgs",
                    `String$7$str$fun_toString$class_StoryViewerArgs`
                )
                    .also {
                        `State$String$7$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }

    /**
     * Text slot 9, a ", " slot and the last accessor in the object. Off, it returns ", ". On, it
     * returns its cached State's text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryViewerArgs", offset = -2)
    fun `String$9$str$fun_toString$class_StoryViewerArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_StoryViewerArgs`
        } else {
            (`State$String$9$str$fun_toString$class_StoryViewerArgs`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-StoryViewerArgs", `String$9$str$fun_toString$class_StoryViewerArgs`)
                    .also {
                        // Caching here completes the same pattern as in every other accessor: one
                        // liveLiteral call per slot, then reads from the stored State.
                        `State$String$9$str$fun_toString$class_StoryViewerArgs` = it
                    }).value
        }
}
