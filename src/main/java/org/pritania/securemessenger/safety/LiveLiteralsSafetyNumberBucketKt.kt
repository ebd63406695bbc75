/*
 * Supplies constants keyed to members of SafetyNumberBucket and its nested bucket classes:
 * Booleans for equals branches, an Int for hashCode, toString text pieces and class-level Ints.
 * Each literal has three parts: a private default, a getter annotated with its key, and a nullable
 * State field that the getter fills on first use. A getter checks isLiveLiteralsEnabled before
 * anything else, so no State is created while that flag is off. When the flag is on, the first
 * call asks liveLiteral for a State under the key string and caches it, and later calls read that
 * State's value. The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and
 * both annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.safety

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SafetyNumberBucket.kt; each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberBucket.kt")
object `LiveLiterals$SafetyNumberBucketKt` {
    // Boolean$fun-equals$class-DistributionListBucket$class-SafetyNumberBucket
    private var booleanFunEqualsDistributionListBucketSafetyNumberBucketDefault: Boolean = true
    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below, because liveLiteral uses that string to find and update the value. The
     * dollar signs are escaped so that both copies keep them literally instead of reading them as
     * string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$fun_equals$class_DistributionListBucket$class_SafetyNumberBucket`(): Boolean {
        // This check runs on every call, before the cache is touched. With the flag off, the
        // getter returns true straight from the private default and does no State lookup, so the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsDistributionListBucketSafetyNumberBucketDefault
        }
        // The field is copied into a local so that the null check and the later read see one
        // value, and Kotlin can smart-cast the local to non-null, which it cannot do for a mutable
        // property.
        var state = stateBooleanFunEqualsDistributionListBucketSafetyNumberBucket
        if (state == null) {
            // On the first call made while live literals are enabled, liveLiteral is given the key
            // and the current default as the starting value. Later calls reuse the cached State,
            // so the default is read into it only once.
            state = liveLiteral("Boolean\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", booleanFunEqualsDistributionListBucketSafetyNumberBucketDefault)
            stateBooleanFunEqualsDistributionListBucketSafetyNumberBucket = state
        }
        // The value is read through State, so a value pushed later for this key shows up here. A
        // composition that read it is tracked by the snapshot system and can recompose.
        return state.value
    }
    /**
     * This field is null until the first call made with live literals enabled. The getter above
     * then sets it once and reuses it.
     */
    private var stateBooleanFunEqualsDistributionListBucketSafetyNumberBucket: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-DistributionListBucket$class-SafetyNumberBucket
    private var booleanBranchWhenFunEqualsDistributionListBucketDefaultOverride: Boolean = true
    /**
     * This getter follows the same steps as the one above, and its key shares the same fun-equals
     * path with branch and when added. It is therefore a separate entry with its own default and
     * cache. Both start as true, and changing one through live literals leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DistributionListBucket$class_SafetyNumberBucket`(): Boolean {
        // With the flag off, the private default is returned and the State field below is not
        // read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsDistributionListBucketDefaultOverride
        }
        var state = stateBooleanBranchWhenFunEqualsDistributionListBucketSafetyNumberBucket
        if (state == null) {
            // The key string here repeats the annotation's key exactly; if the two drift apart,
            // live edits under the annotated key would not reach this State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", booleanBranchWhenFunEqualsDistributionListBucketDefaultOverride)
            stateBooleanBranchWhenFunEqualsDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    /**
     * This field is filled lazily by the getter above and is left null while live literals stay
     * off.
     */
    private var stateBooleanBranchWhenFunEqualsDistributionListBucketSafetyNumberBucket: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListBucket$class-SafetyNumberBucket
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeDistributionListBucketSafetyNumberBucketDefault: Int = 31
    /**
     * The default is 31, which the key places as the argument to times in the step that sets
     * result in hashCode, before plus is applied. For example, a result of 2 and a next term of 5
     * give 2 * 31 + 5 = 67. Any hashCode that reads this getter sees a live-edited multiplier
     * instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListBucket$class_SafetyNumberBucket`(): Int {
        // With the flag off, 31 comes straight from the private default, so hash values do not
        // depend on any State.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDistributionListBucketSafetyNumberBucket
        if (state == null) {
            // The State is created with 31 as its starting value, so enabling live literals does
            // not change the hash until the value is edited under this key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionListBucket\$class-SafetyNumberBucket", intArg0CallTimesThisCallPlusSetResultFunHashCodeDistributionListBucketSafetyNumberBucketDefault)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    /**
     * This field caches the Int State for the hashCode multiplier and is null until the first
     * enabled call.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDistributionListBucketSafetyNumberBucket: State<Int>? = null

    // String$0$str$fun-toString$class-DistributionListBucket$class-SafetyNumberBucket
    private var stringZeroStrFunToStringDistributionListBucketSafetyNumberBucketDefault: String = "DistributionListBucket("
    /**
     * The toString pieces for DistributionListBucket are numbered 0, 1, 3, 4 and 6 in their keys.
     * This one, numbered 0, opens the text with the class name and an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `String$0$str$fun_toString$class_DistributionListBucket$class_SafetyNumberBucket`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrFunToStringDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateStringZeroStrFunToStringDistributionListBucketSafetyNumberBucket
        if (state == null) {
            // The State starts from the same text the default holds, so output is unchanged until
            // the key is edited live.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", stringZeroStrFunToStringDistributionListBucketSafetyNumberBucketDefault)
            stateStringZeroStrFunToStringDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateStringZeroStrFunToStringDistributionListBucketSafetyNumberBucket: State<String>? = null

    // String$1$str$fun-toString$class-DistributionListBucket$class-SafetyNumberBucket
    private var stringOneStrFunToStringDistributionListBucketSafetyNumberBucketDefault: String = "distributionListId="
    /**
     * Piece 1 labels the first field, so the text so far reads
     * DistributionListBucket(distributionListId= before whatever follows it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `String$1$str$fun_toString$class_DistributionListBucket$class_SafetyNumberBucket`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOneStrFunToStringDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateStringOneStrFunToStringDistributionListBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", stringOneStrFunToStringDistributionListBucketSafetyNumberBucketDefault)
            stateStringOneStrFunToStringDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateStringOneStrFunToStringDistributionListBucketSafetyNumberBucket: State<String>? = null

    // String$3$str$fun-toString$class-DistributionListBucket$class-SafetyNumberBucket
    private var stringThreeStrFunToStringDistributionListBucketSafetyNumberBucketDefault: String = ", "
    /**
     * Piece 3 separates the two labelled parts. Joined in key order, the fixed pieces read
     * DistributionListBucket(distributionListId=, name=) once piece 6 closes them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `String$3$str$fun_toString$class_DistributionListBucket$class_SafetyNumberBucket`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThreeStrFunToStringDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateStringThreeStrFunToStringDistributionListBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", stringThreeStrFunToStringDistributionListBucketSafetyNumberBucketDefault)
            stateStringThreeStrFunToStringDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateStringThreeStrFunToStringDistributionListBucketSafetyNumberBucket: State<String>? = null

    // String$4$str$fun-toString$class-DistributionListBucket$class-SafetyNumberBucket
    private var stringFourStrFunToStringDistributionListBucketSafetyNumberBucketDefault: String = "name="
    /**
     * Piece 4 labels the second field and follows the comma separator from piece 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `String$4$str$fun_toString$class_DistributionListBucket$class_SafetyNumberBucket`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFourStrFunToStringDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateStringFourStrFunToStringDistributionListBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", stringFourStrFunToStringDistributionListBucketSafetyNumberBucketDefault)
            stateStringFourStrFunToStringDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateStringFourStrFunToStringDistributionListBucketSafetyNumberBucket: State<String>? = null

    // String$6$str$fun-toString$class-DistributionListBucket$class-SafetyNumberBucket
    private var stringSixStrFunToStringDistributionListBucketSafetyNumberBucketDefault: String = ")"
    /**
     * Piece 6 closes the DistributionListBucket text. It holds the same text as GroupBucket's
     * closing piece further down, but because its key and cache are its own, a live edit here does
     * not reach GroupBucket.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `String$6$str$fun_toString$class_DistributionListBucket$class_SafetyNumberBucket`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSixStrFunToStringDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateStringSixStrFunToStringDistributionListBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DistributionListBucket\$class-SafetyNumberBucket", stringSixStrFunToStringDistributionListBucketSafetyNumberBucketDefault)
            stateStringSixStrFunToStringDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateStringSixStrFunToStringDistributionListBucketSafetyNumberBucket: State<String>? = null

    // Boolean$fun-equals$class-GroupBucket$class-SafetyNumberBucket
    private var booleanFunEqualsGroupBucketSafetyNumberBucketDefault: Boolean = true
    /**
     * This is GroupBucket's counterpart of the first equals literal, with the same default of true
     * under a key naming GroupBucket instead of DistributionListBucket. It has its own State
     * field, so the two classes' values can be edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GroupBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$fun_equals$class_GroupBucket$class_SafetyNumberBucket`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsGroupBucketSafetyNumberBucketDefault
        }
        var state = stateBooleanFunEqualsGroupBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GroupBucket\$class-SafetyNumberBucket", booleanFunEqualsGroupBucketSafetyNumberBucketDefault)
            stateBooleanFunEqualsGroupBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateBooleanFunEqualsGroupBucketSafetyNumberBucket: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-GroupBucket$class-SafetyNumberBucket
    private var booleanBranchWhenFunEqualsGroupBucketDefaultOverride: Boolean = true
    /**
     * This is GroupBucket's branch-when literal. It starts at true, like DistributionListBucket's,
     * and is stored in a separate cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GroupBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GroupBucket$class_SafetyNumberBucket`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsGroupBucketDefaultOverride
        }
        var state = stateBooleanBranchWhenFunEqualsGroupBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GroupBucket\$class-SafetyNumberBucket", booleanBranchWhenFunEqualsGroupBucketDefaultOverride)
            stateBooleanBranchWhenFunEqualsGroupBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateBooleanBranchWhenFunEqualsGroupBucketSafetyNumberBucket: State<Boolean>? = null

    // String$0$str$fun-toString$class-GroupBucket$class-SafetyNumberBucket
    private var stringZeroStrFunToStringGroupBucketSafetyNumberBucketDefault: String = "GroupBucket("
    /**
     * The GroupBucket toString pieces are numbered 0, 1 and 3. This one opens the text with the
     * class name and an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GroupBucket\$class-SafetyNumberBucket", offset = -2)
    fun `String$0$str$fun_toString$class_GroupBucket$class_SafetyNumberBucket`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrFunToStringGroupBucketSafetyNumberBucketDefault
        }
        var state = stateStringZeroStrFunToStringGroupBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GroupBucket\$class-SafetyNumberBucket", stringZeroStrFunToStringGroupBucketSafetyNumberBucketDefault)
            stateStringZeroStrFunToStringGroupBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateStringZeroStrFunToStringGroupBucketSafetyNumberBucket: State<String>? = null

    // String$1$str$fun-toString$class-GroupBucket$class-SafetyNumberBucket
    private var stringOneStrFunToStringGroupBucketSafetyNumberBucketDefault: String = "recipient="
    /**
     * Piece 1 labels the recipient field, so the text so far reads GroupBucket(recipient=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GroupBucket\$class-SafetyNumberBucket", offset = -2)
    fun `String$1$str$fun_toString$class_GroupBucket$class_SafetyNumberBucket`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOneStrFunToStringGroupBucketSafetyNumberBucketDefault
        }
        var state = stateStringOneStrFunToStringGroupBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GroupBucket\$class-SafetyNumberBucket", stringOneStrFunToStringGroupBucketSafetyNumberBucketDefault)
            stateStringOneStrFunToStringGroupBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateStringOneStrFunToStringGroupBucketSafetyNumberBucket: State<String>? = null

    // String$3$str$fun-toString$class-GroupBucket$class-SafetyNumberBucket
    private var stringThreeStrFunToStringGroupBucketSafetyNumberBucketDefault: String = ")"
    /**
     * Piece 3 closes the text. Joined in key order, the fixed pieces read GroupBucket(recipient=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GroupBucket\$class-SafetyNumberBucket", offset = -2)
    fun `String$3$str$fun_toString$class_GroupBucket$class_SafetyNumberBucket`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThreeStrFunToStringGroupBucketSafetyNumberBucketDefault
        }
        var state = stateStringThreeStrFunToStringGroupBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GroupBucket\$class-SafetyNumberBucket", stringThreeStrFunToStringGroupBucketSafetyNumberBucketDefault)
            stateStringThreeStrFunToStringGroupBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateStringThreeStrFunToStringGroupBucketSafetyNumberBucket: State<String>? = null

    // Boolean$branch$when-1$fun-equals$class-DistributionListBucket$class-SafetyNumberBucket
    private var booleanBranchWhen1FunEqualsDistributionListBucketSafetyNumberBucketDefault: Boolean = false
    /**
     * Unlike the earlier equals Booleans, the ones numbered when-1 and above default to false.
     * DistributionListBucket's keys run up to when-3, and GroupBucket's run up to when-2. Each
     * getter holds one of these literals under its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DistributionListBucket$class_SafetyNumberBucket`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateBooleanBranchWhen1FunEqualsDistributionListBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", booleanBranchWhen1FunEqualsDistributionListBucketSafetyNumberBucketDefault)
            stateBooleanBranchWhen1FunEqualsDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen1FunEqualsDistributionListBucketSafetyNumberBucket: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-GroupBucket$class-SafetyNumberBucket
    private var booleanBranchWhen1FunEqualsGroupBucketSafetyNumberBucketDefault: Boolean = false
    /**
     * This is GroupBucket's when-1 literal, which defaults to false and is cached apart from
     * DistributionListBucket's when-1 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GroupBucket$class_SafetyNumberBucket`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsGroupBucketSafetyNumberBucketDefault
        }
        var state = stateBooleanBranchWhen1FunEqualsGroupBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GroupBucket\$class-SafetyNumberBucket", booleanBranchWhen1FunEqualsGroupBucketSafetyNumberBucketDefault)
            stateBooleanBranchWhen1FunEqualsGroupBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen1FunEqualsGroupBucketSafetyNumberBucket: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-DistributionListBucket$class-SafetyNumberBucket
    private var booleanBranchWhen2FunEqualsDistributionListBucketSafetyNumberBucketDefault: Boolean = false
    /**
     * This is DistributionListBucket's when-2 literal. It defaults to false and follows the same
     * enabled check and lazy State creation as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DistributionListBucket$class_SafetyNumberBucket`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateBooleanBranchWhen2FunEqualsDistributionListBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", booleanBranchWhen2FunEqualsDistributionListBucketSafetyNumberBucketDefault)
            stateBooleanBranchWhen2FunEqualsDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen2FunEqualsDistributionListBucketSafetyNumberBucket: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-GroupBucket$class-SafetyNumberBucket
    private var booleanBranchWhen2FunEqualsGroupBucketSafetyNumberBucketDefault: Boolean = false
    /**
     * This is GroupBucket's when-2 literal, the highest when index in this file's GroupBucket
     * keys. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GroupBucket$class_SafetyNumberBucket`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsGroupBucketSafetyNumberBucketDefault
        }
        var state = stateBooleanBranchWhen2FunEqualsGroupBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GroupBucket\$class-SafetyNumberBucket", booleanBranchWhen2FunEqualsGroupBucketSafetyNumberBucketDefault)
            stateBooleanBranchWhen2FunEqualsGroupBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen2FunEqualsGroupBucketSafetyNumberBucket: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-DistributionListBucket$class-SafetyNumberBucket
    private var booleanBranchWhen3FunEqualsDistributionListBucketSafetyNumberBucketDefault: Boolean = false
    /**
     * This is DistributionListBucket's when-3 literal, the highest when index among these keys. It
     * defaults to false and has its own cache below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DistributionListBucket$class_SafetyNumberBucket`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateBooleanBranchWhen3FunEqualsDistributionListBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DistributionListBucket\$class-SafetyNumberBucket", booleanBranchWhen3FunEqualsDistributionListBucketSafetyNumberBucketDefault)
            stateBooleanBranchWhen3FunEqualsDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen3FunEqualsDistributionListBucketSafetyNumberBucket: State<Boolean>? = null

    // Int$class-SafetyNumberBucket
    private var intSafetyNumberBucketDefault: Int = 0
    /**
     * From here on, the keys name only a class path, with no function or branch part. This one,
     * for SafetyNumberBucket itself, returns 0 unless a live value has been set for its key.
     */
    @LiveLiteralInfo(key = "Int\$class-SafetyNumberBucket", offset = -1)
    fun `Int$class_SafetyNumberBucket`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSafetyNumberBucketDefault
        }
        var state = stateIntSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Int\$class-SafetyNumberBucket", intSafetyNumberBucketDefault)
            stateIntSafetyNumberBucket = state
        }
        return state.value
    }
    /**
     * This cache is filled on the first enabled call and stays null while live literals are off.
     */
    private var stateIntSafetyNumberBucket: State<Int>? = null

    // Int$class-ContactsBucket$class-SafetyNumberBucket
    private var intContactsBucketSafetyNumberBucketDefault: Int = 0
    /**
     * This getter returns ContactsBucket's class-level Int, which starts at 0 like
     * SafetyNumberBucket's, under a separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$class-ContactsBucket\$class-SafetyNumberBucket", offset = -1)
    fun `Int$class_ContactsBucket$class_SafetyNumberBucket`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intContactsBucketSafetyNumberBucketDefault
        }
        var state = stateIntContactsBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Int\$class-ContactsBucket\$class-SafetyNumberBucket", intContactsBucketSafetyNumberBucketDefault)
            stateIntContactsBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateIntContactsBucketSafetyNumberBucket: State<Int>? = null

    // Int$class-GroupBucket$class-SafetyNumberBucket
    private var intGroupBucketSafetyNumberBucketDefault: Int = 8
    /**
     * GroupBucket's class-level Int starts at 8, and DistributionListBucket's also starts at 8.
     * Each has its own key and cache, so a live edit to one leaves the others at their own values.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupBucket\$class-SafetyNumberBucket", offset = -1)
    fun `Int$class_GroupBucket$class_SafetyNumberBucket`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGroupBucketSafetyNumberBucketDefault
        }
        var state = stateIntGroupBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Int\$class-GroupBucket\$class-SafetyNumberBucket", intGroupBucketSafetyNumberBucketDefault)
            stateIntGroupBucketSafetyNumberBucket = state
        }
        return state.value
    }
    private var stateIntGroupBucketSafetyNumberBucket: State<Int>? = null

    // Int$class-DistributionListBucket$class-SafetyNumberBucket
    private var intDistributionListBucketSafetyNumberBucketDefault: Int = 8
    /**
     * This getter returns DistributionListBucket's class-level Int, which starts at 8, through the
     * same enabled check and lazy State creation as every getter above.
     */
    @LiveLiteralInfo(key = "Int\$class-DistributionListBucket\$class-SafetyNumberBucket", offset = -1)
    fun `Int$class_DistributionListBucket$class_SafetyNumberBucket`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDistributionListBucketSafetyNumberBucketDefault
        }
        var state = stateIntDistributionListBucketSafetyNumberBucket
        if (state == null) {
            state = liveLiteral("Int\$class-DistributionListBucket\$class-SafetyNumberBucket", intDistributionListBucketSafetyNumberBucketDefault)
            stateIntDistributionListBucketSafetyNumberBucket = state
        }
        return state.value
    }
    /**
     * This field holds DistributionListBucket's class-level State once it is created, and stays
     * null while live literals are disabled.
     */
    private var stateIntDistributionListBucketSafetyNumberBucket: State<Int>? = null
}
