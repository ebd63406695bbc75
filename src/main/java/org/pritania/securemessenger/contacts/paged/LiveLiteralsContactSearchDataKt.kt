/*
 * Holds every constant that the ContactSearchData classes use in their equals, hashCode and
 * toString code, plus a few argument and parameter literals, and lets each one be read either as a
 * fixed value or through a replaceable Compose State. Each constant has three parts that must stay
 * in step: a private default field, a nullable State cache field, and a public accessor whose
 * LiveLiteralInfo key matches the string it passes to liveLiteral. Callers read only through the
 * accessors. Each accessor checks isLiveLiteralsEnabled on every call, returns the default field
 * while that flag is off, and while it is on builds the State once from the default, caches it,
 * and returns its value. All defaults and caches are shared object state, and nothing in this
 * object sets a cache back to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ContactSearchData.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchData.kt")
object `LiveLiterals$ContactSearchDataKt` {
    /**
     * Default values for the Boolean constants, all false in this block. Each one seeds
     * liveLiteral the first time its accessor runs with live literals on, and it is returned
     * unchanged whenever they are off. The true-valued Boolean defaults are declared further down,
     * grouped by class with that class's strings and hash multipliers, so where a field sits in
     * the list says nothing about its value.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$init$$class_KnownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Empty$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GroupWithMembers$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_KnownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Message$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Story$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Thread$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UnknownRecipient$class_ContactSearchData`: Boolean = false
    /**
     * The numbered equals branch literals go up to when_2 for Empty, when_3 for Message and
     * Thread, when_4 for GroupWithMembers, Story and UnknownRecipient, and when_6 only for
     * KnownRecipient. Each number has its own default, cache and accessor, so adding a branch
     * literal means adding all three with matching names.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Empty$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GroupWithMembers$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_KnownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Message$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Story$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Thread$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UnknownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GroupWithMembers$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_KnownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Message$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Story$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Thread$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UnknownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GroupWithMembers$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_KnownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Story$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UnknownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_KnownRecipient$class_ContactSearchData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_KnownRecipient$class_ContactSearchData`: Boolean = false
    /**
     * Default for the KnownRecipient shortSummary parameter literal, false. Its accessor's
     * annotation carries a positive offset, unlike the equals, hashCode and toString literals,
     * whose offsets are negative.
     */
    private var `Boolean$param_shortSummary$class_KnownRecipient$class_ContactSearchData`: Boolean = false
    /**
     * Default for the KnownRecipient groupsInCommon argument literal, 0, returned as an Int from
     * its accessor and used as the seed of an Int State.
     */
    private var `Int$arg_0$call_$init$$param_groupsInCommon$class_KnownRecipient$class_ContactSearchData`: Int = 0
    /**
     * A 0 that the key places as the plus argument on one when branch of the step that assigns
     * result_2 in KnownRecipient.hashCode. Adding 0 leaves only the multiplied running value: a
     * running value of 7 gives 7 * 31 + 0 = 217.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: Int = 0
    /**
     * The 0 in a when branch of Empty.hashCode. It is the only hashCode literal for Empty, because
     * Empty has no multiplier literal in this object.
     */
    private var `Int$branch$when$fun_hashCode$class_Empty$class_ContactSearchData`: Int = 0
    /**
     * Int defaults of 0 for the literals keyed to ContactSearchData itself and to its Empty,
     * Expand, TestRow and UnknownRecipient classes. The other class-keyed Int literals, declared
     * later, default to 8. This object returns these numbers verbatim and does nothing else with
     * them.
     */
    private var `Int$class_ContactSearchData`: Int = 0
    private var `Int$class_Empty$class_ContactSearchData`: Int = 0
    private var `Int$class_Expand$class_ContactSearchData`: Int = 0
    private var `Int$class_TestRow$class_ContactSearchData`: Int = 0
    private var `Int$class_UnknownRecipient$class_ContactSearchData`: Int = 0
    /**
     * Nullable State caches, one per accessor. Each stays null until its accessor first runs with
     * live literals enabled, then holds the State returned by liveLiteral for every later call. A
     * cache whose accessor is never called with live literals on stays null for the life of the
     * object.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$class_Story$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Empty$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GroupWithMembers$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Message$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Story$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Thread$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UnknownRecipient$class_ContactSearchData`: State<Boolean>? = null
    /**
     * Cache names mirror the default field names with a State and type prefix, and each accessor
     * reads and writes only the cache whose name matches it. If two accessors pointed at the same
     * cache, both would return whichever State was created first, mixing up their values.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Empty$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GroupWithMembers$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Message$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Story$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Thread$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UnknownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Empty$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GroupWithMembers$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Message$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Story$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Thread$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UnknownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GroupWithMembers$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Message$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Story$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Thread$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UnknownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GroupWithMembers$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Story$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UnknownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Empty$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GroupWithMembers$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Story$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Thread$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UnknownRecipient$class_ContactSearchData`: State<Boolean>? = null
    private var `State$Boolean$param_shortSummary$class_KnownRecipient$class_ContactSearchData`: State<Boolean>? = null
    /**
     * Int-typed caches. liveLiteral takes its type parameter from the seed, so an Int default
     * yields a State<Int> that fits these fields, just as Boolean and String seeds fill the other
     * groups.
     */
    private var `State$Int$arg_0$call_$init$$param_groupsInCommon$class_KnownRecipient$class_ContactSearchData`: State<Int>? = null
    /**
     * Caches for the hashCode multiplier literals: six for the first step, keyed set_result, four
     * for set_result_1, and one each for set_result_2 and set_result_3, both of which belong to
     * KnownRecipient.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Story$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thread$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Story$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Empty$class_ContactSearchData`: State<Int>? = null
    /**
     * Caches for the class-keyed Int literals. There are twelve of them, including the Arbitrary
     * and Header classes, which have no other literal in this object.
     */
    private var `State$Int$class_Arbitrary$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_Empty$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_Expand$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_GroupWithMembers$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_Header$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_KnownRecipient$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_Message$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_Story$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_TestRow$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_Thread$class_ContactSearchData`: State<Int>? = null
    private var `State$Int$class_UnknownRecipient$class_ContactSearchData`: State<Int>? = null
    /**
     * String caches keyed by piece index and class. The index in the name orders the pieces of
     * each toString text, and the numbers skipped in that order (2, 5, 8 and so on) have no cache,
     * default or accessor here.
     */
    private var `State$String$0$str$fun_toString$class_Empty$class_ContactSearchData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Message$class_ContactSearchData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Story$class_ContactSearchData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Thread$class_ContactSearchData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Empty$class_ContactSearchData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Message$class_ContactSearchData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Story$class_ContactSearchData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Thread$class_ContactSearchData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: State<String>? = null
    /**
     * KnownRecipient alone reaches indices 10 through 15, because its toString labels five parts
     * where each other class labels at most three.
     */
    private var `State$String$10$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Empty$class_ContactSearchData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Message$class_ContactSearchData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Story$class_ContactSearchData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Thread$class_ContactSearchData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Message$class_ContactSearchData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Story$class_ContactSearchData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Thread$class_ContactSearchData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Message$class_ContactSearchData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Story$class_ContactSearchData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Thread$class_ContactSearchData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Story$class_ContactSearchData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Story$class_ContactSearchData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: State<String>? = null
    /**
     * Seeds the Story init-argument literal with true, the opposite of the matching KnownRecipient
     * literal, which starts false in the top block.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$init$$class_Story$class_ContactSearchData`: Boolean = true
    /**
     * Story toString pieces in index order. Joined without the unnumbered slots they read
     * Story(recipient=, count=, privacyMode=), so editing a label here changes that text wherever
     * the default is in use.
     */
    private var `String$0$str$fun_toString$class_Story$class_ContactSearchData`: String = "Story("
    private var `String$1$str$fun_toString$class_Story$class_ContactSearchData`: String = "recipient="
    private var `String$3$str$fun_toString$class_Story$class_ContactSearchData`: String = ", "
    private var `String$4$str$fun_toString$class_Story$class_ContactSearchData`: String = "count="
    private var `String$6$str$fun_toString$class_Story$class_ContactSearchData`: String = ", "
    private var `String$7$str$fun_toString$class_Story$class_ContactSearchData`: String = "privacyMode="
    private var `String$9$str$fun_toString$class_Story$class_ContactSearchData`: String = ")"
    /**
     * Story's two hashCode multipliers, both 31. The key places each as the argument of a times
     * call whose product then receives a plus, and the sum is assigned to result. For a running
     * value of 4 and a next term of 9, one step gives 4 * 31 + 9 = 133.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Story$class_ContactSearchData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Story$class_ContactSearchData`: Int = 31
    /**
     * Story's equals literals that default to true: one in the unnumbered when branch and one
     * keyed to equals with no branch marker. Story's numbered branch literals, which default to
     * false, are declared in the top block.
     */
    private var `Boolean$branch$when$fun_equals$class_Story$class_ContactSearchData`: Boolean = true
    private var `Boolean$fun_equals$class_Story$class_ContactSearchData`: Boolean = true
    /**
     * Class-keyed Int for Story, 8, like the other classes declared in this part of the list. The
     * accessor returns it unchanged while live literals are off.
     */
    private var `Int$class_Story$class_ContactSearchData`: Int = 8
    /**
     * KnownRecipient toString pieces. Taken in index order without the unnumbered slots they spell
     * KnownRecipient(sectionKey=, recipient=, shortSummary=, headerLetter=, groupsInCommon=). The
     * separator ", " appears four times, each under its own index, so changing one separator
     * leaves the others as they are.
     */
    private var `String$0$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = "KnownRecipient("
    private var `String$1$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = "sectionKey="
    private var `String$3$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = ", "
    private var `String$4$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = "recipient="
    private var `String$6$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = ", "
    private var `String$7$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = "shortSummary="
    private var `String$9$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = ", "
    private var `String$10$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = "headerLetter="
    private var `String$12$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = ", "
    private var `String$13$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = "groupsInCommon="
    private var `String$15$str$fun_toString$class_KnownRecipient$class_ContactSearchData`: String = ")"
    /**
     * Four KnownRecipient multipliers, all 31, one for each assignment from result through
     * result_3. Chained with terms 1, 2 and 3 they give 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026,
     * and so on for the later steps.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KnownRecipient$class_ContactSearchData`: Int = 31
    /**
     * KnownRecipient's true-valued equals literals: the unnumbered when branch and the branch-free
     * equals literal. Its six numbered branch literals default to false and sit in the top block.
     */
    private var `Boolean$branch$when$fun_equals$class_KnownRecipient$class_ContactSearchData`: Boolean = true
    private var `Boolean$fun_equals$class_KnownRecipient$class_ContactSearchData`: Boolean = true
    /**
     * Class-keyed Int for KnownRecipient, 8, returned as is unless a State under its key says
     * otherwise.
     */
    private var `Int$class_KnownRecipient$class_ContactSearchData`: Int = 8
    /**
     * Message toString pieces. In index order they read Message(query=, messageResult=). Index 6
     * is the closing parenthesis here, while for Story and KnownRecipient index 6 is a separator.
     */
    private var `String$0$str$fun_toString$class_Message$class_ContactSearchData`: String = "Message("
    private var `String$1$str$fun_toString$class_Message$class_ContactSearchData`: String = "query="
    private var `String$3$str$fun_toString$class_Message$class_ContactSearchData`: String = ", "
    private var `String$4$str$fun_toString$class_Message$class_ContactSearchData`: String = "messageResult="
    private var `String$6$str$fun_toString$class_Message$class_ContactSearchData`: String = ")"
    /**
     * Message has a single multiplier, 31, so only one hashCode step draws a literal from this
     * object. A running value of 5 plus a next term of 2 gives 5 * 31 + 2 = 157.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ContactSearchData`: Int = 31
    /**
     * Message's true-valued equals literals, unnumbered branch and branch-free. Its numbered
     * branch literals run only to when_3.
     */
    private var `Boolean$branch$when$fun_equals$class_Message$class_ContactSearchData`: Boolean = true
    private var `Boolean$fun_equals$class_Message$class_ContactSearchData`: Boolean = true
    /**
     * Class-keyed Int for Message, 8.
     */
    private var `Int$class_Message$class_ContactSearchData`: Int = 8
    /**
     * Thread toString pieces, reading Thread(query=, threadRecord=) in index order. They have the
     * same shape as Message's, with index 6 closing the text.
     */
    private var `String$0$str$fun_toString$class_Thread$class_ContactSearchData`: String = "Thread("
    private var `String$1$str$fun_toString$class_Thread$class_ContactSearchData`: String = "query="
    private var `String$3$str$fun_toString$class_Thread$class_ContactSearchData`: String = ", "
    private var `String$4$str$fun_toString$class_Thread$class_ContactSearchData`: String = "threadRecord="
    private var `String$6$str$fun_toString$class_Thread$class_ContactSearchData`: String = ")"
    /**
     * Thread's single hashCode multiplier, 31. With running value 10 and next term 0 the step
     * gives 310.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thread$class_ContactSearchData`: Int = 31
    /**
     * Thread's equals literals that start true; the numbered ones, when_1 to when_3, start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Thread$class_ContactSearchData`: Boolean = true
    private var `Boolean$fun_equals$class_Thread$class_ContactSearchData`: Boolean = true
    /**
     * Class-keyed Int for Thread, 8.
     */
    private var `Int$class_Thread$class_ContactSearchData`: Int = 8
    /**
     * GroupWithMembers toString pieces: GroupWithMembers(query=, groupRecord=, date=) in index
     * order, closed by index 9.
     */
    private var `String$0$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: String = "GroupWithMembers("
    private var `String$1$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: String = "query="
    private var `String$3$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: String = ", "
    private var `String$4$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: String = "groupRecord="
    private var `String$6$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: String = ", "
    private var `String$7$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: String = "date="
    private var `String$9$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`: String = ")"
    /**
     * GroupWithMembers' two multipliers for the result and result_1 steps, both 31. Terms 2, 3 and
     * 4 give 2 * 31 + 3 = 65, then 65 * 31 + 4 = 2019.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`: Int = 31
    /**
     * GroupWithMembers' true-valued equals literals; its numbered branch literals, when_1 to
     * when_4, default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_GroupWithMembers$class_ContactSearchData`: Boolean = true
    private var `Boolean$fun_equals$class_GroupWithMembers$class_ContactSearchData`: Boolean = true
    /**
     * Class-keyed Int for GroupWithMembers, 8.
     */
    private var `Int$class_GroupWithMembers$class_ContactSearchData`: Int = 8
    /**
     * Class-keyed Int for Header, 8. It is the only literal keyed to Header in this object.
     */
    private var `Int$class_Header$class_ContactSearchData`: Int = 8
    /**
     * Class-keyed Int for Arbitrary, 8. Like Header, Arbitrary has no equals, hashCode or toString
     * literal here.
     */
    private var `Int$class_Arbitrary$class_ContactSearchData`: Int = 8
    /**
     * Empty toString pieces. Only indices 0, 1 and 3 exist, giving Empty(query=) in order, so
     * index 3 closes the text rather than separating.
     */
    private var `String$0$str$fun_toString$class_Empty$class_ContactSearchData`: String = "Empty("
    private var `String$1$str$fun_toString$class_Empty$class_ContactSearchData`: String = "query="
    private var `String$3$str$fun_toString$class_Empty$class_ContactSearchData`: String = ")"
    /**
     * Empty's true-valued equals literals. Empty has no multiplier literal, so its hashCode
     * depends on the 0 branch literal alone.
     */
    private var `Boolean$branch$when$fun_equals$class_Empty$class_ContactSearchData`: Boolean = true
    private var `Boolean$fun_equals$class_Empty$class_ContactSearchData`: Boolean = true
    /**
     * UnknownRecipient toString pieces: UnknownRecipient(sectionKey=, mode=, query=) in index
     * order, closed by index 9.
     */
    private var `String$0$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: String = "UnknownRecipient("
    private var `String$1$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: String = "sectionKey="
    private var `String$3$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: String = ", "
    private var `String$4$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: String = "mode="
    private var `String$6$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: String = ", "
    private var `String$7$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: String = "query="
    private var `String$9$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`: String = ")"
    /**
     * UnknownRecipient's two multipliers, 31 each, for the result and result_1 steps. Terms 1, 1
     * and 1 give 32, then 32 * 31 + 1 = 993.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`: Int = 31
    /**
     * UnknownRecipient's equals literals that start true; when_1 to when_4 for this class start
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_UnknownRecipient$class_ContactSearchData`: Boolean = true
    private var `Boolean$fun_equals$class_UnknownRecipient$class_ContactSearchData`: Boolean = true

    /**
     * Reads the KnownRecipient init-argument Boolean, whose default is false. Its annotation
     * offset, 1378, is positive, unlike the equals and toString literals. The key in the
     * annotation and the string passed to liveLiteral below must match character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$class-KnownRecipient\$class-ContactSearchData", offset = 1378)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        // Checked on every call, not once. If live literals are switched off after a State was
        // cached, this branch returns the default field again and the cached State is not
        // consulted; switching them back on reuses that same State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$init$$class_KnownRecipient$class_ContactSearchData`
        }
        // Copies the cache into a local so Kotlin can smart-cast it to non-null after the null
        // check. A mutable object field cannot be smart-cast, so without the copy, state.value
        // would need a non-null assertion.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$class_KnownRecipient$class_ContactSearchData`
        // Null only before the first enabled call. Afterwards the cached State is reused, so each
        // later call skips liveLiteral.
        if (state == null) {
            // The key uses hyphens and backslash-escaped dollar signs where the accessor name uses
            // underscores and plain dollars. The escapes stop Kotlin from reading $ as a string
            // template, so the runtime key contains literal dollar signs. The default field seeds
            // the new State.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$arg_1$call_$init$$arg_0$call_$init$$class_KnownRecipient$class_ContactSearchData`)
            // Storing the State is what lets later calls skip creation. Without this assignment,
            // every enabled call would run liveLiteral again.
            `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$class_KnownRecipient$class_ContactSearchData` = state
        }
        // Returns the State's current value. It starts equal to the default but follows whatever
        // the State holds later, so once the State exists, the default field alone no longer
        // decides the result.
        return state.value
    }

    /**
     * Story's init-argument Boolean, default true, annotated with offset 979. It follows the same
     * flow as the KnownRecipient accessor above. The two keys differ only in the class segment,
     * and swapping them would make each accessor return the other's value once States exist.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$class-Story\$class-ContactSearchData", offset = 979)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$class_Story$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$init$$class_Story$class_ContactSearchData`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$class-Story\$class-ContactSearchData",
                `Boolean$arg_1$call_$init$$arg_0$call_$init$$class_Story$class_ContactSearchData`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Empty's unnumbered equals branch literal, default true, offset -2. With live literals off
     * the result is exactly true; with them on it is whatever the State under this key holds,
     * which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Empty$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Empty$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Empty\$class-ContactSearchData",
                `Boolean$branch$when$fun_equals$class_Empty$class_ContactSearchData`)
            `State$Boolean$branch$when$fun_equals$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' unnumbered equals branch literal, seeded true. Having no number after when
     * sets this key apart from the when-1 to when-4 keys for the same class, which default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GroupWithMembers$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData",
                `Boolean$branch$when$fun_equals$class_GroupWithMembers$class_ContactSearchData`)
            `State$Boolean$branch$when$fun_equals$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's unnumbered equals branch literal, true by default. KnownRecipient has the
     * most equals branch literals in this object, running from this one through when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$branch$when$fun_equals$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when$fun_equals$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's unnumbered equals branch literal, default true. The first enabled read registers a
     * State under the Message key, and every later enabled read returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Message$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-ContactSearchData",
                `Boolean$branch$when$fun_equals$class_Message$class_ContactSearchData`)
            `State$Boolean$branch$when$fun_equals$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's unnumbered equals branch literal, true by default. Its default field sits in the
     * Story block lower in the field list, not with the false branch defaults at the top.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Story\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Story$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Story$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Story\$class-ContactSearchData",
                `Boolean$branch$when$fun_equals$class_Story$class_ContactSearchData`)
            `State$Boolean$branch$when$fun_equals$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's unnumbered equals branch literal, true. Its cache starts null like every other
     * cache and is filled only on the first call made with live literals enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Thread$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Thread$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Thread\$class-ContactSearchData",
                `Boolean$branch$when$fun_equals$class_Thread$class_ContactSearchData`)
            `State$Boolean$branch$when$fun_equals$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's unnumbered equals branch Boolean. It stays true unless a State registered
     * under this key reports otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UnknownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData",
                `Boolean$branch$when$fun_equals$class_UnknownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when$fun_equals$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Empty's when-1 equals literal, default false. Empty stops at when-2, so it has two numbered
     * branch literals, against four for GroupWithMembers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Empty$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Empty$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-ContactSearchData",
                `Boolean$branch$when_1$fun_equals$class_Empty$class_ContactSearchData`)
            `State$Boolean$branch$when_1$fun_equals$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' when-1 equals literal, false by default. Each numbered branch of each
     * class has its own accessor, so a value change through its State affects only this one
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GroupWithMembers$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData",
                `Boolean$branch$when_1$fun_equals$class_GroupWithMembers$class_ContactSearchData`)
            `State$Boolean$branch$when_1$fun_equals$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's when-1 equals literal, false. The accessor name and the key both carry the
     * branch number, but only the hyphenated key is what the annotation and liveLiteral use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_1$fun_equals$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_1$fun_equals$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's when-1 equals literal, default false. Like every equals literal in this object,
     * its annotation offset is -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Message$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Message$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-ContactSearchData",
                `Boolean$branch$when_1$fun_equals$class_Message$class_ContactSearchData`)
            `State$Boolean$branch$when_1$fun_equals$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's when-1 equals literal, default false and declared in the top block. Its cache is the
     * when_1 State field for Story, which no other accessor touches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Story\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Story$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Story$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Story\$class-ContactSearchData",
                `Boolean$branch$when_1$fun_equals$class_Story$class_ContactSearchData`)
            `State$Boolean$branch$when_1$fun_equals$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's when-1 equals literal. It returns false while live literals are disabled, and the
     * State's current value while they are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Thread$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Thread$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-ContactSearchData",
                `Boolean$branch$when_1$fun_equals$class_Thread$class_ContactSearchData`)
            `State$Boolean$branch$when_1$fun_equals$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's when-1 literal inside equals, default false. Once a State exists its
     * value can differ from the field, since the field only seeds the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UnknownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_1$fun_equals$class_UnknownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_1$fun_equals$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Empty's when-2 equals literal, false. It is Empty's last numbered branch literal, and no
     * when-3 key exists for Empty.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Empty$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Empty$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-ContactSearchData",
                `Boolean$branch$when_2$fun_equals$class_Empty$class_ContactSearchData`)
            `State$Boolean$branch$when_2$fun_equals$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' when-2 equals literal, defaulting to false. For example, if the State
     * under this key later holds true, this accessor returns true while its default field still
     * reads false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GroupWithMembers$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData",
                `Boolean$branch$when_2$fun_equals$class_GroupWithMembers$class_ContactSearchData`)
            `State$Boolean$branch$when_2$fun_equals$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's when-2 equals literal, false by default. It is the third of
     * KnownRecipient's seven branch-keyed Booleans, counting the unnumbered one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_2$fun_equals$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_2$fun_equals$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's when-2 equals literal, default false. Its default field is declared in the top
     * block, apart from Message's strings and multiplier.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Message$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-ContactSearchData",
                `Boolean$branch$when_2$fun_equals$class_Message$class_ContactSearchData`)
            `State$Boolean$branch$when_2$fun_equals$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's when-2 literal within equals, false. While live literals are off, reading it neither
     * touches nor creates its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Story\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Story$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Story$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Story\$class-ContactSearchData",
                `Boolean$branch$when_2$fun_equals$class_Story$class_ContactSearchData`)
            `State$Boolean$branch$when_2$fun_equals$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's when-2 equals literal, false. Its key and cache differ from Message's only in the
     * class segment, so the two States never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Thread$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Thread$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Thread\$class-ContactSearchData",
                `Boolean$branch$when_2$fun_equals$class_Thread$class_ContactSearchData`)
            `State$Boolean$branch$when_2$fun_equals$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's when-2 equals Boolean, default false. It is created lazily like the
     * others: the cache stays null until the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnknownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_2$fun_equals$class_UnknownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_2$fun_equals$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' when-3 equals literal, false. It is the second-to-last numbered branch
     * literal for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GroupWithMembers$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData",
                `Boolean$branch$when_3$fun_equals$class_GroupWithMembers$class_ContactSearchData`)
            `State$Boolean$branch$when_3$fun_equals$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's when-3 equals literal, default false. It sits midway through that class's
     * when-1 to when-6 run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_3$fun_equals$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_3$fun_equals$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's when-3 equals literal, false. It is the last numbered branch for Message, which
     * has no when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Message$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Message$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-ContactSearchData",
                `Boolean$branch$when_3$fun_equals$class_Message$class_ContactSearchData`)
            `State$Boolean$branch$when_3$fun_equals$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's when-3 equals literal, default false. Story continues to when-4, one step further
     * than Message and Thread.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Story\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Story$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Story$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Story\$class-ContactSearchData",
                `Boolean$branch$when_3$fun_equals$class_Story$class_ContactSearchData`)
            `State$Boolean$branch$when_3$fun_equals$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's when-3 equals literal, false, and the highest branch number for Thread.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Thread$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Thread$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Thread\$class-ContactSearchData",
                `Boolean$branch$when_3$fun_equals$class_Thread$class_ContactSearchData`)
            `State$Boolean$branch$when_3$fun_equals$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's when-3 equals literal, false. The value comes from the top-block default
     * until a State is cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UnknownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_3$fun_equals$class_UnknownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_3$fun_equals$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' when-4 equals literal, false, the last numbered branch for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GroupWithMembers$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData",
                `Boolean$branch$when_4$fun_equals$class_GroupWithMembers$class_ContactSearchData`)
            `State$Boolean$branch$when_4$fun_equals$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's when-4 equals literal, false. Unlike most classes, KnownRecipient continues
     * to when-5 and when-6 beyond this one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_4$fun_equals$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_4$fun_equals$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's when-4 equals literal, false, and Story's final numbered branch literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Story\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Story$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Story$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Story\$class-ContactSearchData",
                `Boolean$branch$when_4$fun_equals$class_Story$class_ContactSearchData`)
            `State$Boolean$branch$when_4$fun_equals$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's when-4 equals literal, false. It is the highest branch number for
     * UnknownRecipient.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UnknownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_4$fun_equals$class_UnknownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_4$fun_equals$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's when-5 equals literal, default false. Only KnownRecipient has a when-5 key
     * in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_5$fun_equals$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_5$fun_equals$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's when-6 equals literal, false. It carries the highest branch number of any
     * equals literal here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$branch$when_6$fun_equals$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$branch$when_6$fun_equals$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Empty's branch-free equals literal, default true. Its key has fun-equals with no branch
     * marker, which keeps it apart from the unnumbered when key that also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Empty\$class-ContactSearchData", offset = -2)
    fun `Boolean$fun_equals$class_Empty$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Empty$class_ContactSearchData`
        }
        var state = `State$Boolean$fun_equals$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Empty\$class-ContactSearchData",
                `Boolean$fun_equals$class_Empty$class_ContactSearchData`)
            `State$Boolean$fun_equals$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' branch-free equals literal, true by default, read through its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `Boolean$fun_equals$class_GroupWithMembers$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Boolean$fun_equals$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GroupWithMembers\$class-ContactSearchData",
                `Boolean$fun_equals$class_GroupWithMembers$class_ContactSearchData`)
            `State$Boolean$fun_equals$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's branch-free equals literal, true. Its default sits in the KnownRecipient
     * block near the class's multipliers.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$fun_equals$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$fun_equals$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$fun_equals$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$fun_equals$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's branch-free equals literal, default true. It is one of two true-valued equals
     * literals for Message.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-ContactSearchData", offset = -2)
    fun `Boolean$fun_equals$class_Message$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Message$class_ContactSearchData`
        }
        var state = `State$Boolean$fun_equals$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Message\$class-ContactSearchData",
                `Boolean$fun_equals$class_Message$class_ContactSearchData`)
            `State$Boolean$fun_equals$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's branch-free equals literal, true. Its State, once made, is returned on every enabled
     * read, whatever the default field holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Story\$class-ContactSearchData", offset = -2)
    fun `Boolean$fun_equals$class_Story$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Story$class_ContactSearchData`
        }
        var state = `State$Boolean$fun_equals$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Story\$class-ContactSearchData",
                `Boolean$fun_equals$class_Story$class_ContactSearchData`)
            `State$Boolean$fun_equals$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's branch-free equals literal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `Boolean$fun_equals$class_Thread$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Thread$class_ContactSearchData`
        }
        var state = `State$Boolean$fun_equals$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Thread\$class-ContactSearchData",
                `Boolean$fun_equals$class_Thread$class_ContactSearchData`)
            `State$Boolean$fun_equals$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's branch-free equals literal, default true. It is the last of the seven
     * branch-free equals accessors, one for each class that has equals literals here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `Boolean$fun_equals$class_UnknownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$fun_equals$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UnknownRecipient\$class-ContactSearchData",
                `Boolean$fun_equals$class_UnknownRecipient$class_ContactSearchData`)
            `State$Boolean$fun_equals$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's shortSummary parameter literal, default false, offset 1190. It is one of
     * the three KnownRecipient literals with positive offsets, which rise from 1190 here to 1291
     * for groupsInCommon and 1378 for the init argument.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shortSummary\$class-KnownRecipient\$class-ContactSearchData", offset = 1190)
    fun `Boolean$param_shortSummary$class_KnownRecipient$class_ContactSearchData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shortSummary$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Boolean$param_shortSummary$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Boolean\$param-shortSummary\$class-KnownRecipient\$class-ContactSearchData",
                `Boolean$param_shortSummary$class_KnownRecipient$class_ContactSearchData`)
            `State$Boolean$param_shortSummary$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's groupsInCommon argument literal, an Int defaulting to 0, with offset 1291.
     * When enabled it reads from a State<Int> seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-groupsInCommon\$class-KnownRecipient\$class-ContactSearchData", offset = 1291)
    fun `Int$arg_0$call_$init$$param_groupsInCommon$class_KnownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$param_groupsInCommon$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_$init$$param_groupsInCommon$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$param-groupsInCommon\$class-KnownRecipient\$class-ContactSearchData",
                `Int$arg_0$call_$init$$param_groupsInCommon$class_KnownRecipient$class_ContactSearchData`)
            `State$Int$arg_0$call_$init$$param_groupsInCommon$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier for GroupWithMembers, 31. With a running value of 3 and a next
     * term of 1, the step yields 3 * 31 + 1 = 94.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupWithMembers\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * First KnownRecipient hashCode multiplier, 31, used in the step that assigns result. Three
     * more steps follow with their own multiplier literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KnownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KnownRecipient$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's only hashCode multiplier, 31. With terms 6 and 0 the single step gives 6 * 31 + 0
     * = 186.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * First Story hashCode multiplier, 31. The second one, for result_1, has its own accessor
     * below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Story\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Story$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Story$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Story\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Story$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's hashCode multiplier, 31. Because the value can come from a State, a different live
     * value would change every Thread hash computed while it holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thread$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thread$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thread\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thread$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * First UnknownRecipient hashCode multiplier, 31. With a running value of 1 and a next term of
     * 5, the step gives 36.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnknownRecipient\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Second GroupWithMembers multiplier, 31, for the result_1 step. Continuing the earlier 94
     * with a next term of 2 gives 94 * 31 + 2 = 2916.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupWithMembers\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupWithMembers$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Second KnownRecipient multiplier, 31, for result_1. It applies to the value produced by the
     * result step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KnownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KnownRecipient$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Second Story multiplier, 31, for the result_1 step. Story has no result_2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Story\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Story$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Story$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Story\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Story$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Second UnknownRecipient multiplier, 31, for result_1. Continuing the earlier 36 with a next
     * term of 0 gives 1116.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UnknownRecipient\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnknownRecipient$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Third KnownRecipient multiplier, 31, for the result_2 step. One when branch of that same
     * step adds the 0 literal below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Fourth and last KnownRecipient multiplier, 31, for result_3. No other class reaches a
     * result_3 step in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KnownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KnownRecipient$class_ContactSearchData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * The 0 added on one when branch of KnownRecipient's result_2 step. Given a running value of
     * 2, that step yields 2 * 31 + 0 = 62.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-KnownRecipient\$class-ContactSearchData",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Empty's hashCode branch literal, 0. With no multiplier for Empty, this default is the only
     * hashCode constant for that class.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Empty\$class-ContactSearchData", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Empty$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Empty$class_ContactSearchData`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Empty\$class-ContactSearchData",
                `Int$branch$when$fun_hashCode$class_Empty$class_ContactSearchData`)
            `State$Int$branch$when$fun_hashCode$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Arbitrary, 8, offset -1. The class-keyed literals use -1 where the
     * equals, hashCode and toString literals use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Arbitrary\$class-ContactSearchData", offset = -1)
    fun `Int$class_Arbitrary$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Arbitrary$class_ContactSearchData`
        }
        var state = `State$Int$class_Arbitrary$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-Arbitrary\$class-ContactSearchData",
                `Int$class_Arbitrary$class_ContactSearchData`)
            `State$Int$class_Arbitrary$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for ContactSearchData itself, default 0. Its liveLiteral call fits on one
     * line, but the key passed must still equal the annotation key.
     */
    @LiveLiteralInfo(key = "Int\$class-ContactSearchData", offset = -1)
    fun `Int$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContactSearchData`
        }
        var state = `State$Int$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-ContactSearchData", `Int$class_ContactSearchData`)
            `State$Int$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Empty, 0. It is separate from Empty's hashCode branch literal, which is
     * also 0 but has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-ContactSearchData", offset = -1)
    fun `Int$class_Empty$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_ContactSearchData`
        }
        var state = `State$Int$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-Empty\$class-ContactSearchData",
                `Int$class_Empty$class_ContactSearchData`)
            `State$Int$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Expand, 0. Expand has no other literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-Expand\$class-ContactSearchData", offset = -1)
    fun `Int$class_Expand$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Expand$class_ContactSearchData`
        }
        var state = `State$Int$class_Expand$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-Expand\$class-ContactSearchData",
                `Int$class_Expand$class_ContactSearchData`)
            `State$Int$class_Expand$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for GroupWithMembers, 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupWithMembers\$class-ContactSearchData", offset = -1)
    fun `Int$class_GroupWithMembers$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$Int$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-GroupWithMembers\$class-ContactSearchData",
                `Int$class_GroupWithMembers$class_ContactSearchData`)
            `State$Int$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Header, 8, read through the Header State once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-Header\$class-ContactSearchData", offset = -1)
    fun `Int$class_Header$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Header$class_ContactSearchData`
        }
        var state = `State$Int$class_Header$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-Header\$class-ContactSearchData",
                `Int$class_Header$class_ContactSearchData`)
            `State$Int$class_Header$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for KnownRecipient, 8.
     */
    @LiveLiteralInfo(key = "Int\$class-KnownRecipient\$class-ContactSearchData", offset = -1)
    fun `Int$class_KnownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-KnownRecipient\$class-ContactSearchData",
                `Int$class_KnownRecipient$class_ContactSearchData`)
            `State$Int$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Message, 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Message\$class-ContactSearchData", offset = -1)
    fun `Int$class_Message$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Message$class_ContactSearchData`
        }
        var state = `State$Int$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-Message\$class-ContactSearchData",
                `Int$class_Message$class_ContactSearchData`)
            `State$Int$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Story, 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Story\$class-ContactSearchData", offset = -1)
    fun `Int$class_Story$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Story$class_ContactSearchData`
        }
        var state = `State$Int$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-Story\$class-ContactSearchData",
                `Int$class_Story$class_ContactSearchData`)
            `State$Int$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for TestRow, 0. Like Expand, TestRow appears nowhere else in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-TestRow\$class-ContactSearchData", offset = -1)
    fun `Int$class_TestRow$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TestRow$class_ContactSearchData`
        }
        var state = `State$Int$class_TestRow$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-TestRow\$class-ContactSearchData",
                `Int$class_TestRow$class_ContactSearchData`)
            `State$Int$class_TestRow$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Thread, 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Thread\$class-ContactSearchData", offset = -1)
    fun `Int$class_Thread$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Thread$class_ContactSearchData`
        }
        var state = `State$Int$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-Thread\$class-ContactSearchData",
                `Int$class_Thread$class_ContactSearchData`)
            `State$Int$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for UnknownRecipient, 0. This default differs from the 8 used by
     * KnownRecipient, Story, Message, Thread and GroupWithMembers.
     */
    @LiveLiteralInfo(key = "Int\$class-UnknownRecipient\$class-ContactSearchData", offset = -1)
    fun `Int$class_UnknownRecipient$class_ContactSearchData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$Int$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("Int\$class-UnknownRecipient\$class-ContactSearchData",
                `Int$class_UnknownRecipient$class_ContactSearchData`)
            `State$Int$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Opening piece of Empty's text, "Empty(". Index 0 comes first in each class's sequence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Empty\$class-ContactSearchData", offset = -2)
    fun `String$0$str$fun_toString$class_Empty$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Empty$class_ContactSearchData`
        }
        var state = `State$String$0$str$fun_toString$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Empty\$class-ContactSearchData",
                `String$0$str$fun_toString$class_Empty$class_ContactSearchData`)
            `State$String$0$str$fun_toString$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Opening piece "GroupWithMembers(". A changed State value here alters only the start of
     * GroupWithMembers' text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `String$0$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$String$0$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData",
                `String$0$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`)
            `State$String$0$str$fun_toString$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Opening piece "KnownRecipient(", the first of eleven indexed pieces for that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$0$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$0$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$0$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$0$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Opening piece "Message(", index 0 for Message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-ContactSearchData", offset = -2)
    fun `String$0$str$fun_toString$class_Message$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Message$class_ContactSearchData`
        }
        var state = `State$String$0$str$fun_toString$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Message\$class-ContactSearchData",
                `String$0$str$fun_toString$class_Message$class_ContactSearchData`)
            `State$String$0$str$fun_toString$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Opening piece "Story(". It is followed by "recipient=" at index 1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Story\$class-ContactSearchData", offset = -2)
    fun `String$0$str$fun_toString$class_Story$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Story$class_ContactSearchData`
        }
        var state = `State$String$0$str$fun_toString$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Story\$class-ContactSearchData",
                `String$0$str$fun_toString$class_Story$class_ContactSearchData`)
            `State$String$0$str$fun_toString$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Opening piece "Thread(", index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `String$0$str$fun_toString$class_Thread$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Thread$class_ContactSearchData`
        }
        var state = `State$String$0$str$fun_toString$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Thread\$class-ContactSearchData",
                `String$0$str$fun_toString$class_Thread$class_ContactSearchData`)
            `State$String$0$str$fun_toString$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Opening piece "UnknownRecipient(", the first of seven pieces for that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$0$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$String$0$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData",
                `String$0$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`)
            `State$String$0$str$fun_toString$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Empty's index-1 label "query=". It is the only label in Empty's text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Empty\$class-ContactSearchData", offset = -2)
    fun `String$1$str$fun_toString$class_Empty$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Empty$class_ContactSearchData`
        }
        var state = `State$String$1$str$fun_toString$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Empty\$class-ContactSearchData",
                `String$1$str$fun_toString$class_Empty$class_ContactSearchData`)
            `State$String$1$str$fun_toString$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' index-1 label "query=". Its key differs from Empty's and Message's query
     * labels, so each can change on its own.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `String$1$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$String$1$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData",
                `String$1$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`)
            `State$String$1$str$fun_toString$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's index-1 label "sectionKey=". UnknownRecipient also starts with
     * "sectionKey=", under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$1$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$1$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$1$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$1$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's index-1 label "query=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-ContactSearchData", offset = -2)
    fun `String$1$str$fun_toString$class_Message$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Message$class_ContactSearchData`
        }
        var state = `State$String$1$str$fun_toString$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Message\$class-ContactSearchData",
                `String$1$str$fun_toString$class_Message$class_ContactSearchData`)
            `State$String$1$str$fun_toString$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's index-1 label "recipient=". KnownRecipient uses the same label at index 4 instead.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Story\$class-ContactSearchData", offset = -2)
    fun `String$1$str$fun_toString$class_Story$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Story$class_ContactSearchData`
        }
        var state = `State$String$1$str$fun_toString$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Story\$class-ContactSearchData",
                `String$1$str$fun_toString$class_Story$class_ContactSearchData`)
            `State$String$1$str$fun_toString$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's index-1 label "query=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `String$1$str$fun_toString$class_Thread$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Thread$class_ContactSearchData`
        }
        var state = `State$String$1$str$fun_toString$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Thread\$class-ContactSearchData",
                `String$1$str$fun_toString$class_Thread$class_ContactSearchData`)
            `State$String$1$str$fun_toString$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's index-1 label "sectionKey=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$1$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$String$1$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData",
                `String$1$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`)
            `State$String$1$str$fun_toString$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's index-10 label "headerLetter=". No other class has an index above 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$10$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$10$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$10$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$10$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's index-12 separator ", ". It comes between the headerLetter and
     * groupsInCommon parts.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$12$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$12$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$12$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$12$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's index-13 label "groupsInCommon=". It is the last label in that class's
     * text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$13$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$13$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$13$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$13$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's index-15 piece ")", which closes the text. No other class closes at an
     * index this high.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$15$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$15$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$15$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$15$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Empty's index-3 piece ")". Because Empty has a single label, its text closes at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Empty\$class-ContactSearchData", offset = -2)
    fun `String$3$str$fun_toString$class_Empty$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Empty$class_ContactSearchData`
        }
        var state = `State$String$3$str$fun_toString$class_Empty$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Empty\$class-ContactSearchData",
                `String$3$str$fun_toString$class_Empty$class_ContactSearchData`)
            `State$String$3$str$fun_toString$class_Empty$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' first separator ", ", index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `String$3$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$String$3$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData",
                `String$3$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`)
            `State$String$3$str$fun_toString$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's first separator ", ", index 3. It is the first of four separators for that
     * class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$3$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$3$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$3$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$3$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's index-3 separator ", ", between the query and messageResult parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-ContactSearchData", offset = -2)
    fun `String$3$str$fun_toString$class_Message$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Message$class_ContactSearchData`
        }
        var state = `State$String$3$str$fun_toString$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Message\$class-ContactSearchData",
                `String$3$str$fun_toString$class_Message$class_ContactSearchData`)
            `State$String$3$str$fun_toString$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's first separator ", ", index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Story\$class-ContactSearchData", offset = -2)
    fun `String$3$str$fun_toString$class_Story$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Story$class_ContactSearchData`
        }
        var state = `State$String$3$str$fun_toString$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Story\$class-ContactSearchData",
                `String$3$str$fun_toString$class_Story$class_ContactSearchData`)
            `State$String$3$str$fun_toString$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's index-3 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `String$3$str$fun_toString$class_Thread$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Thread$class_ContactSearchData`
        }
        var state = `State$String$3$str$fun_toString$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Thread\$class-ContactSearchData",
                `String$3$str$fun_toString$class_Thread$class_ContactSearchData`)
            `State$String$3$str$fun_toString$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's first separator ", ", index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$3$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$String$3$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData",
                `String$3$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`)
            `State$String$3$str$fun_toString$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' index-4 label "groupRecord=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `String$4$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$String$4$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData",
                `String$4$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`)
            `State$String$4$str$fun_toString$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's index-4 label "recipient=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$4$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$4$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$4$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$4$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's index-4 label "messageResult=", Message's last label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message\$class-ContactSearchData", offset = -2)
    fun `String$4$str$fun_toString$class_Message$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Message$class_ContactSearchData`
        }
        var state = `State$String$4$str$fun_toString$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Message\$class-ContactSearchData",
                `String$4$str$fun_toString$class_Message$class_ContactSearchData`)
            `State$String$4$str$fun_toString$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's index-4 label "count=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Story\$class-ContactSearchData", offset = -2)
    fun `String$4$str$fun_toString$class_Story$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Story$class_ContactSearchData`
        }
        var state = `State$String$4$str$fun_toString$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Story\$class-ContactSearchData",
                `String$4$str$fun_toString$class_Story$class_ContactSearchData`)
            `State$String$4$str$fun_toString$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's index-4 label "threadRecord=", the last label before Thread's closing piece.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `String$4$str$fun_toString$class_Thread$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Thread$class_ContactSearchData`
        }
        var state = `State$String$4$str$fun_toString$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Thread\$class-ContactSearchData",
                `String$4$str$fun_toString$class_Thread$class_ContactSearchData`)
            `State$String$4$str$fun_toString$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's index-4 label "mode=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$4$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$String$4$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData",
                `String$4$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`)
            `State$String$4$str$fun_toString$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' second separator ", ", index 6, before "date=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `String$6$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$String$6$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData",
                `String$6$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`)
            `State$String$6$str$fun_toString$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's second separator ", ", index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$6$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$6$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$6$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$6$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Message's index-6 piece ")", which closes Message's text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message\$class-ContactSearchData", offset = -2)
    fun `String$6$str$fun_toString$class_Message$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Message$class_ContactSearchData`
        }
        var state = `State$String$6$str$fun_toString$class_Message$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Message\$class-ContactSearchData",
                `String$6$str$fun_toString$class_Message$class_ContactSearchData`)
            `State$String$6$str$fun_toString$class_Message$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's second separator ", ", index 6, before "privacyMode=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Story\$class-ContactSearchData", offset = -2)
    fun `String$6$str$fun_toString$class_Story$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Story$class_ContactSearchData`
        }
        var state = `State$String$6$str$fun_toString$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Story\$class-ContactSearchData",
                `String$6$str$fun_toString$class_Story$class_ContactSearchData`)
            `State$String$6$str$fun_toString$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Thread's index-6 piece ")", which closes Thread's text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Thread\$class-ContactSearchData", offset = -2)
    fun `String$6$str$fun_toString$class_Thread$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Thread$class_ContactSearchData`
        }
        var state = `State$String$6$str$fun_toString$class_Thread$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Thread\$class-ContactSearchData",
                `String$6$str$fun_toString$class_Thread$class_ContactSearchData`)
            `State$String$6$str$fun_toString$class_Thread$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's second separator ", ", index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$6$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$String$6$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData",
                `String$6$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`)
            `State$String$6$str$fun_toString$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' index-7 label "date=", its last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `String$7$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$String$7$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData",
                `String$7$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`)
            `State$String$7$str$fun_toString$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's index-7 label "shortSummary=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$7$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$7$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$7$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$7$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's index-7 label "privacyMode=", Story's final label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Story\$class-ContactSearchData", offset = -2)
    fun `String$7$str$fun_toString$class_Story$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Story$class_ContactSearchData`
        }
        var state = `State$String$7$str$fun_toString$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Story\$class-ContactSearchData",
                `String$7$str$fun_toString$class_Story$class_ContactSearchData`)
            `State$String$7$str$fun_toString$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's index-7 label "query=", the last of its three labels.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$7$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$String$7$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData",
                `String$7$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`)
            `State$String$7$str$fun_toString$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * GroupWithMembers' closing piece ")", index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData", offset = -2)
    fun `String$9$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        }
        var state = `State$String$9$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchData",
                `String$9$str$fun_toString$class_GroupWithMembers$class_ContactSearchData`)
            `State$String$9$str$fun_toString$class_GroupWithMembers$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * KnownRecipient's index-9 separator ", ". For this class, index 9 separates parts instead of
     * closing the text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$9$str$fun_toString$class_KnownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        }
        var state = `State$String$9$str$fun_toString$class_KnownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-KnownRecipient\$class-ContactSearchData",
                `String$9$str$fun_toString$class_KnownRecipient$class_ContactSearchData`)
            `State$String$9$str$fun_toString$class_KnownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * Story's closing piece ")", index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Story\$class-ContactSearchData", offset = -2)
    fun `String$9$str$fun_toString$class_Story$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Story$class_ContactSearchData`
        }
        var state = `State$String$9$str$fun_toString$class_Story$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Story\$class-ContactSearchData",
                `String$9$str$fun_toString$class_Story$class_ContactSearchData`)
            `State$String$9$str$fun_toString$class_Story$class_ContactSearchData` = state
        }
        return state.value
    }

    /**
     * UnknownRecipient's closing piece ")", index 9. It is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData", offset = -2)
    fun `String$9$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        }
        var state = `State$String$9$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-UnknownRecipient\$class-ContactSearchData",
                `String$9$str$fun_toString$class_UnknownRecipient$class_ContactSearchData`)
            `State$String$9$str$fun_toString$class_UnknownRecipient$class_ContactSearchData` = state
        }
        return state.value
    }
}
