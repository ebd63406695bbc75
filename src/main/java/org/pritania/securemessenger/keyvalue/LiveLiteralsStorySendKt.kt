/*
 * Supplies the literal values behind the equals, hashCode and toString of StorySend and of its
 * Group and DistributionList identifier types, one accessor per literal, so Compose live literals
 * can change them while the app runs. Each accessor checks isLiveLiteralsEnabled: when false it
 * returns its seed field, and when true it obtains a State from liveLiteral under its key once,
 * caches it in its nullable State field, and returns the State's current value. The Int accessors
 * convert that value through Number before returning it. All fields belong to the single object,
 * so every instance of those types reads the same values.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal values and states for the literals of StorySend.kt.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/StorySend.kt")
object `LiveLiterals$StorySendKt` {
    // Boolean$branch$when$fun-equals$class-StorySend
    private var booleanBranchWhenEqualsStorySend: Boolean = true
    // Boolean$branch$when$fun-equals$class-Group$class-Identifier$class-StorySend
    private var booleanBranchWhenEqualsGroupIdentifierStorySend: Boolean = true
    // Boolean$branch$when$fun-equals$class-DistributionList$class-Identifier$class-StorySend
    private var booleanBranchWhenEqualsDistributionListIdentifierStorySend: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-StorySend
    private var booleanBranchWhen1EqualsStorySend: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-Group$class-Identifier$class-StorySend
    private var booleanBranchWhen1EqualsGroupIdentifierStorySend: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-DistributionList$class-Identifier$class-StorySend
    private var booleanBranchWhen1EqualsDistributionListIdentifierStorySend: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-StorySend
    private var booleanBranchWhen2EqualsStorySend: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Group$class-Identifier$class-StorySend
    private var booleanBranchWhen2EqualsGroupIdentifierStorySend: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DistributionList$class-Identifier$class-StorySend
    private var booleanBranchWhen2EqualsDistributionListIdentifierStorySend: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-StorySend
    private var booleanBranchWhen3EqualsStorySend: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StorySend
    private var intArg0CallTimesThisCallPlusSetResultHashCodeStorySend: Int = 31
    // Boolean$fun-equals$class-StorySend
    private var booleanEqualsStorySend: Boolean = true
    // String$0$str$fun-toString$class-StorySend
    private var string0ToStringStorySend: String = "StorySend("
    // String$1$str$fun-toString$class-StorySend
    private var string1ToStringStorySend: String = "timestamp="
    // String$3$str$fun-toString$class-StorySend
    private var string3ToStringStorySend: String = ", "
    // String$4$str$fun-toString$class-StorySend
    private var string4ToStringStorySend: String = "identifier="
    // String$6$str$fun-toString$class-StorySend
    private var string6ToStringStorySend: String = ")"
    // Boolean$fun-equals$class-Group$class-Identifier$class-StorySend
    private var booleanEqualsGroupIdentifierStorySend: Boolean = true
    // String$0$str$fun-toString$class-Group$class-Identifier$class-StorySend
    private var string0ToStringGroupIdentifierStorySend: String = "Group("
    // String$1$str$fun-toString$class-Group$class-Identifier$class-StorySend
    private var string1ToStringGroupIdentifierStorySend: String = "groupId="
    // String$3$str$fun-toString$class-Group$class-Identifier$class-StorySend
    private var string3ToStringGroupIdentifierStorySend: String = ")"
    // Int$class-Group$class-Identifier$class-StorySend
    private var intGroupIdentifierStorySend: Int = 8
    // Boolean$fun-equals$class-DistributionList$class-Identifier$class-StorySend
    private var booleanEqualsDistributionListIdentifierStorySend: Boolean = true
    // String$0$str$fun-toString$class-DistributionList$class-Identifier$class-StorySend
    private var string0ToStringDistributionListIdentifierStorySend: String = "DistributionList("
    // String$1$str$fun-toString$class-DistributionList$class-Identifier$class-StorySend
    private var string1ToStringDistributionListIdentifierStorySend: String = "distributionListId="
    // String$3$str$fun-toString$class-DistributionList$class-Identifier$class-StorySend
    private var string3ToStringDistributionListIdentifierStorySend: String = ")"
    // Int$class-DistributionList$class-Identifier$class-StorySend
    private var intDistributionListIdentifierStorySend: Int = 8
    // Int$class-StorySend
    private var intStorySend: Int = 0
    // Int$class-Identifier$class-StorySend
    private var intIdentifierStorySend: Int = 0
    // State object for each Live Literal.
    private var stateBooleanBranchWhenEqualsStorySend: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor is first called with live literals enabled,
     * and is never created while they are disabled.
     */
    private var stateBooleanBranchWhenEqualsGroupIdentifierStorySend: State<Boolean>? = null
    /**
     * Separate from the Group first-branch State above although both seeds are true, so overriding
     * one leaves the other unchanged.
     */
    private var stateBooleanBranchWhenEqualsDistributionListIdentifierStorySend: State<Boolean>? = null
    /**
     * The three when-1 States, for StorySend, Group and DistributionList, each belong to one
     * accessor and are never shared.
     */
    private var stateBooleanBranchWhen1EqualsStorySend: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsGroupIdentifierStorySend: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsDistributionListIdentifierStorySend: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsStorySend: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsGroupIdentifierStorySend: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsDistributionListIdentifierStorySend: State<Boolean>? = null
    /**
     * when-3 exists only for StorySend, so this State has no Group or DistributionList
     * counterpart.
     */
    private var stateBooleanBranchWhen3EqualsStorySend: State<Boolean>? = null
    /**
     * The multiplier's State; like the Int class States further down, only its own accessor ever
     * sets it.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeStorySend: State<Int>? = null
    /**
     * State for the final StorySend equals value; its seed booleanEqualsStorySend is true.
     */
    private var stateBooleanEqualsStorySend: State<Boolean>? = null
    /**
     * States for the five StorySend toString pieces, keys 0, 1, 3, 4 and 6, in that order.
     */
    private var stateString0ToStringStorySend: State<String>? = null
    private var stateString1ToStringStorySend: State<String>? = null
    private var stateString3ToStringStorySend: State<String>? = null
    private var stateString4ToStringStorySend: State<String>? = null
    private var stateString6ToStringStorySend: State<String>? = null
    /**
     * The five Group States follow: its final equals value, toString keys 0, 1 and 3, and its Int
     * class literal.
     */
    private var stateBooleanEqualsGroupIdentifierStorySend: State<Boolean>? = null
    private var stateString0ToStringGroupIdentifierStorySend: State<String>? = null
    private var stateString1ToStringGroupIdentifierStorySend: State<String>? = null
    private var stateString3ToStringGroupIdentifierStorySend: State<String>? = null
    private var stateIntGroupIdentifierStorySend: State<Int>? = null
    /**
     * The five DistributionList States mirror the Group ones, in the same order.
     */
    private var stateBooleanEqualsDistributionListIdentifierStorySend: State<Boolean>? = null
    private var stateString0ToStringDistributionListIdentifierStorySend: State<String>? = null
    private var stateString1ToStringDistributionListIdentifierStorySend: State<String>? = null
    private var stateString3ToStringDistributionListIdentifierStorySend: State<String>? = null
    private var stateIntDistributionListIdentifierStorySend: State<Int>? = null
    /**
     * States for the StorySend and Identifier Int class literals, both seeded 0.
     */
    private var stateIntStorySend: State<Int>? = null
    private var stateIntIdentifierStorySend: State<Int>? = null

    // Accessor methods for each Live Literal.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StorySend", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StorySend`(): Boolean {
        // With live literals off, the plain field value is returned and no State is allocated, so
        // these accessors then cost one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsStorySend
        }
        // The cached State is read into a local first, so the null check and the later read of
        // value use the same reference.
        var tmp = stateBooleanBranchWhenEqualsStorySend
        if (tmp == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above. If
            // the two differ, a value changed under the annotation key never reaches this
            // accessor. The current field value seeds the new State.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StorySend",
                booleanBranchWhenEqualsStorySend
            )
            // Caching the State means later calls return whatever value the State now holds, not
            // the field, so a value changed after the first call is seen on the next read.
            stateBooleanBranchWhenEqualsStorySend = tmp
        }
        // The State comes from the liveLiteral call above, seeded with a Boolean.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Group\$class-Identifier\$class-StorySend",
        offset = -2
    )
    /**
     * For the Group type, this and the two when-1 and when-2 accessors hold the results of its
     * equals branches. This first branch returns true; when-1 and when-2 return false.
     */
    fun `Boolean$branch$when$fun_equals$class_Group$class_Identifier$class_StorySend`(): Boolean {
        // Off path: returns true on every call, since nothing in the object reassigns the seed
        // field.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsGroupIdentifierStorySend
        }
        var tmp = stateBooleanBranchWhenEqualsGroupIdentifierStorySend
        if (tmp == null) {
            // This key differs from the DistributionList first-branch key only in the class
            // segment, so each resolves to its own State although both seeds are true.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Group\$class-Identifier\$class-StorySend",
                booleanBranchWhenEqualsGroupIdentifierStorySend
            )
            // Once stored, this State is never cleared, so every later enabled call skips
            // liveLiteral and goes straight to the read below.
            stateBooleanBranchWhenEqualsGroupIdentifierStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DistributionList\$class-Identifier\$class-StorySend",
        offset = -2
    )
    /**
     * For the DistributionList type, this first equals branch returns true, and its when-1 and
     * when-2 counterparts return false, the same pattern as Group.
     */
    fun `Boolean$branch$when$fun_equals$class_DistributionList$class_Identifier$class_StorySend`(): Boolean {
        // If the flag turns off after this State is cached, this branch returns the seed field
        // again, and turning the flag back on reuses the cached State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsDistributionListIdentifierStorySend
        }
        var tmp = stateBooleanBranchWhenEqualsDistributionListIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DistributionList\$class-Identifier\$class-StorySend",
                booleanBranchWhenEqualsDistributionListIdentifierStorySend
            )
            stateBooleanBranchWhenEqualsDistributionListIdentifierStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StorySend",
        offset = -2
    )
    /**
     * This is the seed for the second equals branch of StorySend and returns false. when-2 and
     * when-3 below also return false; only the first branch and the final fall-through return
     * true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_StorySend`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: always false, since booleanBranchWhen1EqualsStorySend is never reassigned.
            return booleanBranchWhen1EqualsStorySend
        }
        var tmp = stateBooleanBranchWhen1EqualsStorySend
        if (tmp == null) {
            // The seed passed here is read only on this first enabled call; once the State is
            // cached, the field no longer affects the result while the flag stays on.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StorySend",
                booleanBranchWhen1EqualsStorySend
            )
            stateBooleanBranchWhen1EqualsStorySend = tmp
        }
        return tmp.value
    }

    /**
     * Group's when-1, seeded false; its key, seed field and State all carry the Group segment, and
     * all three must change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Group\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Group$class_Identifier$class_StorySend`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsGroupIdentifierStorySend
        }
        var tmp = stateBooleanBranchWhen1EqualsGroupIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Group\$class-Identifier\$class-StorySend",
                booleanBranchWhen1EqualsGroupIdentifierStorySend
            )
            stateBooleanBranchWhen1EqualsGroupIdentifierStorySend = tmp
        }
        return tmp.value
    }

    /**
     * DistributionList's when-1, seeded false; it mirrors the Group when-1 accessor apart from the
     * class segment in its key, field and State names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DistributionList\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_DistributionList$class_Identifier$class_StorySend`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsDistributionListIdentifierStorySend
        }
        var tmp = stateBooleanBranchWhen1EqualsDistributionListIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DistributionList\$class-Identifier\$class-StorySend",
                booleanBranchWhen1EqualsDistributionListIdentifierStorySend
            )
            stateBooleanBranchWhen1EqualsDistributionListIdentifierStorySend = tmp
        }
        return tmp.value
    }

    /**
     * StorySend's when-2, seeded false; it reads only stateBooleanBranchWhen2EqualsStorySend,
     * never the Group or DistributionList when-2 States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StorySend",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_StorySend`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsStorySend
        }
        var tmp = stateBooleanBranchWhen2EqualsStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StorySend",
                booleanBranchWhen2EqualsStorySend
            )
            stateBooleanBranchWhen2EqualsStorySend = tmp
        }
        return tmp.value
    }

    /**
     * Group's when-2, seeded false; Group has no when-3 key, so this is its last numbered branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Group\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Group$class_Identifier$class_StorySend`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsGroupIdentifierStorySend
        }
        var tmp = stateBooleanBranchWhen2EqualsGroupIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Group\$class-Identifier\$class-StorySend",
                booleanBranchWhen2EqualsGroupIdentifierStorySend
            )
            stateBooleanBranchWhen2EqualsGroupIdentifierStorySend = tmp
        }
        return tmp.value
    }

    /**
     * DistributionList's when-2, seeded false and, as for Group, the last numbered branch key of
     * its type.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DistributionList\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_DistributionList$class_Identifier$class_StorySend`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsDistributionListIdentifierStorySend
        }
        var tmp = stateBooleanBranchWhen2EqualsDistributionListIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DistributionList\$class-Identifier\$class-StorySend",
                booleanBranchWhen2EqualsDistributionListIdentifierStorySend
            )
            // Like every accessor here, this stores the State only in its own field, so no two
            // keys ever share a State.
            stateBooleanBranchWhen2EqualsDistributionListIdentifierStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StorySend",
        offset = -2
    )
    /**
     * StorySend has one more equals branch (when-3) than Group and DistributionList, which stop at
     * when-2. All of these later branches return false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_StorySend`(): Boolean {
        // Off path: always false, like when-1 and when-2 of StorySend.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsStorySend
        }
        var tmp = stateBooleanBranchWhen3EqualsStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StorySend",
                booleanBranchWhen3EqualsStorySend
            )
            stateBooleanBranchWhen3EqualsStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorySend",
        offset = -2
    )
    /**
     * This is the multiplier used when folding field hashes in hashCode, seeded as 31. With a
     * first hash of 2 and a second of 5, the result is 2 * 31 + 5 = 67. If this value changes,
     * every hash built with it changes, and equal objects still agree only because they all read
     * the same value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorySend`(): Int {
        // On the off path the Int field is returned as it is, so 31 comes back with no Number
        // conversion.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultHashCodeStorySend
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultHashCodeStorySend
        if (tmp == null) {
            // The seed 31 goes to liveLiteral only here, on the first enabled call; from then on
            // the State's value decides every result while the flag stays on.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorySend",
                intArg0CallTimesThisCallPlusSetResultHashCodeStorySend
            )
            stateIntArg0CallTimesThisCallPlusSetResultHashCodeStorySend = tmp
        }
        // Kotlin generics are erased at runtime, so the State's value is read as a Number and
        // converted with toInt. This accepts any numeric value it holds, where a direct cast to
        // Int would fail.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-StorySend",
        offset = -2
    )
    /**
     * This value is returned when no earlier equals branch has decided the result, meaning every
     * compared part matched. It is seeded as true.
     */
    fun `Boolean$fun_equals$class_StorySend`(): Boolean {
        // Off path: always true, the same seed as the unnumbered StorySend branch accessor and
        // unlike its three numbered ones.
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsStorySend
        }
        var tmp = stateBooleanEqualsStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-StorySend",
                booleanEqualsStorySend
            )
            stateBooleanEqualsStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StorySend",
        offset = -2
    )
    /**
     * The StorySend toString pieces go in index order: 0 "StorySend(", 1 "timestamp=", 3 ", ", 4
     * "identifier=", 6 ")". Indices 2 and 5 have no accessor here; the field values sit at those
     * positions. With a timestamp of 5 the text starts "StorySend(timestamp=5, identifier=".
     */
    fun `String$0$str$fun_toString$class_StorySend`(): String {
        // Off path: always "StorySend(", never null, since the field is a non-null String that
        // nothing reassigns.
        if (!isLiveLiteralsEnabled) {
            return string0ToStringStorySend
        }
        var tmp = stateString0ToStringStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StorySend",
                string0ToStringStorySend
            )
            // Keys 0 and 6 keep the opening and closing pieces in separate States, so overriding
            // one leaves the other at its seed.
            stateString0ToStringStorySend = tmp
        }
        return tmp.value
    }

    /**
     * Key 1, the timestamp label; with the earlier example's timestamp of 5, slot 2 puts the 5
     * right after this piece.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StorySend",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_StorySend`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1ToStringStorySend
        }
        var tmp = stateString1ToStringStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StorySend",
                string1ToStringStorySend
            )
            stateString1ToStringStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StorySend",
        offset = -2
    )
    /**
     * This separator sits between the timestamp value and "identifier=". Changing it changes only
     * the text layout, not which fields are printed.
     */
    fun `String$3$str$fun_toString$class_StorySend`(): String {
        // Off path: always ", ", so with the example values the text reads "StorySend(timestamp=5,
        // " at this point.
        if (!isLiveLiteralsEnabled) {
            return string3ToStringStorySend
        }
        var tmp = stateString3ToStringStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StorySend",
                string3ToStringStorySend
            )
            stateString3ToStringStorySend = tmp
        }
        return tmp.value
    }

    /**
     * Key 4, the identifier label; the identifier value fills slot 5, just before the closing
     * piece at key 6.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StorySend",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_StorySend`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4ToStringStorySend
        }
        var tmp = stateString4ToStringStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StorySend",
                string4ToStringStorySend
            )
            stateString4ToStringStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StorySend",
        offset = -2
    )
    /**
     * This is the last piece of StorySend's toString and closes the bracket opened by
     * "StorySend(".
     */
    fun `String$6$str$fun_toString$class_StorySend`(): String {
        // Off path: always ")"; with a timestamp of 5 and an identifier that prints as X, the full
        // text is "StorySend(timestamp=5, identifier=X)".
        if (!isLiveLiteralsEnabled) {
            return string6ToStringStorySend
        }
        var tmp = stateString6ToStringStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StorySend",
                string6ToStringStorySend
            )
            stateString6ToStringStorySend = tmp
        }
        return tmp.value
    }

    /**
     * Group's final equals value, seeded true; it keeps its own State, apart from the StorySend
     * and DistributionList final equals values, which also start true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Group\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Group$class_Identifier$class_StorySend`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsGroupIdentifierStorySend
        }
        var tmp = stateBooleanEqualsGroupIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Group\$class-Identifier\$class-StorySend",
                booleanEqualsGroupIdentifierStorySend
            )
            stateBooleanEqualsGroupIdentifierStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Group\$class-Identifier\$class-StorySend",
        offset = -2
    )
    /**
     * The Group toString pieces go in order 0 "Group(", 1 "groupId=", 3 ")", with the groupId
     * value at index 2. A groupId of 7 gives "Group(groupId=7)".
     */
    fun `String$0$str$fun_toString$class_Group$class_Identifier$class_StorySend`(): String {
        // Off path: always "Group(", which the ")" of Group key 3 closes.
        if (!isLiveLiteralsEnabled) {
            return string0ToStringGroupIdentifierStorySend
        }
        var tmp = stateString0ToStringGroupIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Group\$class-Identifier\$class-StorySend",
                string0ToStringGroupIdentifierStorySend
            )
            stateString0ToStringGroupIdentifierStorySend = tmp
        }
        return tmp.value
    }

    /**
     * Group key 1, the groupId label, between "Group(" and the groupId value in slot 2.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Group\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Group$class_Identifier$class_StorySend`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1ToStringGroupIdentifierStorySend
        }
        var tmp = stateString1ToStringGroupIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Group\$class-Identifier\$class-StorySend",
                string1ToStringGroupIdentifierStorySend
            )
            stateString1ToStringGroupIdentifierStorySend = tmp
        }
        return tmp.value
    }

    /**
     * Group key 3 closes the text right after the groupId value; the Group keys stop at 3, so it
     * has no separator piece.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Group\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Group$class_Identifier$class_StorySend`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3ToStringGroupIdentifierStorySend
        }
        var tmp = stateString3ToStringGroupIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Group\$class-Identifier\$class-StorySend",
                string3ToStringGroupIdentifierStorySend
            )
            stateString3ToStringGroupIdentifierStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Group\$class-Identifier\$class-StorySend",
        offset = -1
    )
    /**
     * The Int seed for Group is 8. This accessor reads it the same way as every other Int here,
     * through Number and toInt.
     */
    fun `Int$class_Group$class_Identifier$class_StorySend`(): Int {
        // Off path: always 8, straight from the Int field with no conversion.
        if (!isLiveLiteralsEnabled) {
            return intGroupIdentifierStorySend
        }
        var tmp = stateIntGroupIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Group\$class-Identifier\$class-StorySend",
                intGroupIdentifierStorySend
            )
            stateIntGroupIdentifierStorySend = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * DistributionList's final equals value, seeded true, with its own key and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DistributionList\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `Boolean$fun_equals$class_DistributionList$class_Identifier$class_StorySend`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsDistributionListIdentifierStorySend
        }
        var tmp = stateBooleanEqualsDistributionListIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DistributionList\$class-Identifier\$class-StorySend",
                booleanEqualsDistributionListIdentifierStorySend
            )
            stateBooleanEqualsDistributionListIdentifierStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DistributionList\$class-Identifier\$class-StorySend",
        offset = -2
    )
    /**
     * The DistributionList toString pieces go in order 0 "DistributionList(", 1
     * "distributionListId=", 3 ")", with the id value at index 2. An id of 7 gives
     * "DistributionList(distributionListId=7)".
     */
    fun `String$0$str$fun_toString$class_DistributionList$class_Identifier$class_StorySend`(): String {
        // Off path: always "DistributionList(", closed by the ")" of its key 3.
        if (!isLiveLiteralsEnabled) {
            return string0ToStringDistributionListIdentifierStorySend
        }
        var tmp = stateString0ToStringDistributionListIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DistributionList\$class-Identifier\$class-StorySend",
                string0ToStringDistributionListIdentifierStorySend
            )
            stateString0ToStringDistributionListIdentifierStorySend = tmp
        }
        return tmp.value
    }

    /**
     * DistributionList key 1, the distributionListId label, directly before the id value in slot
     * 2.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DistributionList\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_DistributionList$class_Identifier$class_StorySend`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1ToStringDistributionListIdentifierStorySend
        }
        var tmp = stateString1ToStringDistributionListIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DistributionList\$class-Identifier\$class-StorySend",
                string1ToStringDistributionListIdentifierStorySend
            )
            stateString1ToStringDistributionListIdentifierStorySend = tmp
        }
        return tmp.value
    }

    /**
     * DistributionList key 3; Group key 3 holds the same ")" text, but the keys differ in their
     * class segment, so each can be overridden alone.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DistributionList\$class-Identifier\$class-StorySend",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_DistributionList$class_Identifier$class_StorySend`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3ToStringDistributionListIdentifierStorySend
        }
        var tmp = stateString3ToStringDistributionListIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DistributionList\$class-Identifier\$class-StorySend",
                string3ToStringDistributionListIdentifierStorySend
            )
            stateString3ToStringDistributionListIdentifierStorySend = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DistributionList\$class-Identifier\$class-StorySend",
        offset = -1
    )
    /**
     * The Int seed for DistributionList is 8, the same as Group's. Each has its own key and State,
     * so changing one does not change the other.
     */
    fun `Int$class_DistributionList$class_Identifier$class_StorySend`(): Int {
        // Off path: always 8, read directly from the Int field.
        if (!isLiveLiteralsEnabled) {
            return intDistributionListIdentifierStorySend
        }
        var tmp = stateIntDistributionListIdentifierStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-DistributionList\$class-Identifier\$class-StorySend",
                intDistributionListIdentifierStorySend
            )
            stateIntDistributionListIdentifierStorySend = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$class-StorySend",
        offset = -1
    )
    /**
     * The Int seeds for StorySend and Identifier are 0. Each has its own key and State,
     * independent of the value 8 used for Group and DistributionList.
     */
    fun `Int$class_StorySend`(): Int {
        // Off path: always 0, since intStorySend is never reassigned.
        if (!isLiveLiteralsEnabled) {
            return intStorySend
        }
        var tmp = stateIntStorySend
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-StorySend",
                intStorySend
            )
            stateIntStorySend = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Identifier's Int literal, seeded 0; its key names Identifier within StorySend with no Group
     * or DistributionList segment, so it shares nothing with their Int keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Identifier\$class-StorySend",
        offset = -1
    )
    fun `Int$class_Identifier$class_StorySend`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intIdentifierStorySend
        }
        var tmp = stateIntIdentifierStorySend
        // tmp is non-null after this block on both paths, so the read below needs no null check.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Identifier\$class-StorySend",
                intIdentifierStorySend
            )
            stateIntIdentifierStorySend = tmp
        }
        return (tmp.value as Number).toInt()
    }
}
