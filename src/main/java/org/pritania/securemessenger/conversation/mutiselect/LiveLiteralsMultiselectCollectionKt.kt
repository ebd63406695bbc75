/*
 * Hands out the Int, Boolean and String literals that MultiselectCollection.kt uses, choosing on
 * each call between a fixed field and a Compose State. Every public accessor tests
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private plain field; when it
 * is true, it delegates to a private helper. The helper creates a State with liveLiteral on its
 * first call, using the accessor's @LiveLiteralInfo key and the plain field as the initial value,
 * keeps it in a nullable cache field and returns its value. The file-level opt-in is required
 * because these runtime APIs carry InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.mutiselect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MultiselectCollection.kt; when live literals are enabled each value
// is read through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/mutiselect/MultiselectCollection.kt")
object `LiveLiterals$MultiselectCollectionKt` {

    /**
     * Int literal keyed to the Single class. The annotation's key string is identical to the one
     * singleInt passes to liveLiteral. Edit both together, or the annotated entry and the State
     * actually read will carry different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Single\$class-MultiselectCollection", offset = -1)
    fun `Int$class_Single$class_MultiselectCollection`(): Int {
        // The flag is read on every call rather than captured once, so this accessor switches
        // between the plain field and the State path as soon as the flag changes.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns singleIntValue, which is 8, and creates no State, so
            // singleIntState stays null.
            return singleIntValue
        }
        // With the flag on, the first call makes singleInt seed a new State with 8 and return 8;
        // later calls return whatever that State holds.
        return singleInt()
    }

    /**
     * Boolean keyed as branch when-1 of the Single equals; it gives false while the flag is off,
     * from singleEqualsBranchWhen1Value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Single\$class-MultiselectCollection", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Single$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleEqualsBranchWhen1Value
        }
        return singleEqualsBranchWhen1()
    }

    /**
     * Keyed to the Single equals as a whole rather than to one of its branches, so it has its own
     * State, separate from the when, when-1 and when-2 entries; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Single\$class-MultiselectCollection", offset = -2)
    fun `Boolean$fun_equals$class_Single$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleEqualsValue
        }
        return singleEquals()
    }

    /**
     * Defaults to true, unlike the when-1 and when-2 entries of the same equals, which default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Single\$class-MultiselectCollection", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Single$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleEqualsBranchWhenValue
        }
        return singleEqualsBranchWhen()
    }

    /**
     * The Single class's isSingle entry, default true. Its key differs from the
     * MultiselectCollection isSingle key, and it has its own cache field, so the two do not share
     * a State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isSingle\$class-Single\$class-MultiselectCollection", offset = 321)
    fun `Boolean$fun_isSingle$class_Single$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleIsSingleValue
        }
        return singleIsSingle()
    }

    /**
     * The when-2 branch literal of the Single equals; false by default, read from
     * singleEqualsBranchWhen2Value while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Single\$class-MultiselectCollection", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Single$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleEqualsBranchWhen2Value
        }
        return singleEqualsBranchWhen2()
    }

    /**
     * First of the three Single toString strings, keyed 0, 1 and 3. With the flag off they read
     * "Single(", "singlePart=" and ")" in that order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Single\$class-MultiselectCollection", offset = -2)
    fun `String$0$str$fun_toString$class_Single$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return singleToStringPrefixValue
        }
        return singleToStringPrefix()
    }

    /**
     * Key index 1 of the Single toString; returns "singlePart=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Single\$class-MultiselectCollection", offset = -2)
    fun `String$1$str$fun_toString$class_Single$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return singleFieldLabelValue
        }
        return singleFieldLabel()
    }

    /**
     * Key index 3 closes the Single toString pieces with ")". The Double suffix has the same text
     * under a different key, so changing one through its State leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Single\$class-MultiselectCollection", offset = -2)
    fun `String$3$str$fun_toString$class_Single$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return singleToStringSuffixValue
        }
        return singleToStringSuffix()
    }

    /**
     * Int literal keyed to the Double class, default 8. It equals the Single class's value but
     * lives in its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$class-Double\$class-MultiselectCollection", offset = -1)
    fun `Int$class_Double$class_MultiselectCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return doubleIntValue
        }
        return doubleInt()
    }

    /**
     * The when-1 branch of the Double equals, default false. It mirrors the Single when-1 entry
     * but reads doubleEqualsBranchWhen1Value and its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Double$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doubleEqualsBranchWhen1Value
        }
        return doubleEqualsBranchWhen1()
    }

    /**
     * Keyed to the Double equals as a whole; true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `Boolean$fun_equals$class_Double$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doubleEqualsValue
        }
        return doubleEquals()
    }

    /**
     * The plain when branch of the Double equals, default true. It is the only Double equals
     * branch entry here that starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Double$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doubleEqualsBranchWhenValue
        }
        return doubleEqualsBranchWhen()
    }

    /**
     * The when-2 branch of the Double equals; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Double$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doubleEqualsBranchWhen2Value
        }
        return doubleEqualsBranchWhen2()
    }

    /**
     * Int keyed inside the Double hashCode under a times call, and the only literal in this object
     * keyed to hashCode. While the flag is off it returns 31 from doubleHashMultiplierValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Double$class_MultiselectCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return doubleHashMultiplierValue
        }
        return doubleHashMultiplier()
    }

    /**
     * The Double toString pieces are keyed 0, 1, 3, 4 and 6. With the flag off they read
     * "Double(", "topPart=", ", ", "bottomPart=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `String$0$str$fun_toString$class_Double$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return doubleToStringPrefixValue
        }
        return doubleToStringPrefix()
    }

    /**
     * Key index 1; "topPart=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `String$1$str$fun_toString$class_Double$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return doubleTopLabelValue
        }
        return doubleTopLabel()
    }

    /**
     * Key index 3; the ", " separator, a comma followed by one space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `String$3$str$fun_toString$class_Double$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return doubleSeparatorValue
        }
        return doubleSeparator()
    }

    /**
     * Key index 4; "bottomPart=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `String$4$str$fun_toString$class_Double$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return doubleBottomLabelValue
        }
        return doubleBottomLabel()
    }

    /**
     * Key index 6, the last Double piece; ")" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `String$6$str$fun_toString$class_Double$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return doubleToStringSuffixValue
        }
        return doubleToStringSuffix()
    }

    /**
     * isSingle entry keyed to MultiselectCollection itself. Its default is false, the opposite of
     * the Single class's isSingle default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isSingle\$class-MultiselectCollection", offset = 2018)
    fun `Boolean$fun_isSingle$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSingleValue
        }
        return isSingle()
    }

    /**
     * Int keyed to MultiselectCollection itself. It defaults to 0, while the Single and Double
     * class entries default to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MultiselectCollection", offset = -1)
    fun `Int$class_MultiselectCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return collectionIntValue
        }
        return collectionInt()
    }

    /**
     * Int keyed as argument 1 of an equality check in the cond of the when in fromSet, inside the
     * Companion; default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromSet\$class-Companion\$class-MultiselectCollection", offset = 788)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_fromSet$class_Companion$class_MultiselectCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fromSetSizeOneValue
        }
        return fromSetSizeOne()
    }

    /**
     * Same shape of key, but for cond-1; default 2, so the two fromSet entries differ by one until
     * either is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromSet\$class-Companion\$class-MultiselectCollection", offset = 826)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fromSet$class_Companion$class_MultiselectCollection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fromSetSizeTwoValue
        }
        return fromSetSizeTwo()
    }

    /**
     * String keyed to the init call argument in the else branch of the fromSet when; returns
     * "Unsupported set size: " while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromSet\$class-Companion\$class-MultiselectCollection", offset = 975)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_fromSet$class_Companion$class_MultiselectCollection`(): String {
        if (!isLiveLiteralsEnabled) {
            return unsupportedSetSizeMessageValue
        }
        return unsupportedSetSizeMessage()
    }

    /**
     * The when-3 branch of the Double equals, default false. The Single equals has no when-3 entry
     * in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Double\$class-MultiselectCollection", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Double$class_MultiselectCollection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doubleEqualsBranchWhen3Value
        }
        return doubleEqualsBranchWhen3()
    }


    /**
     * Cache for the MultiselectCollection isSingle State. It is null until the first enabled call,
     * and nothing in this object sets it back to null, so the stored State is kept from then on.
     */
    private var isSingleState: State<Boolean>? = null

    private fun isSingle(): Boolean {
        // Copies the field to a local, so the null test and the value read use one reference.
        val cached = isSingleState
        val state = if (cached == null) {
            // liveLiteral receives the key and the current isSingleValue, false, as the State's
            // starting value.
            val created = liveLiteral(
                "Boolean\$fun-isSingle\$class-MultiselectCollection",
                isSingleValue
            )
            // Stored so the next call skips liveLiteral and reads this same State.
            isSingleState = created
            created
        } else cached
        // From here on the result comes from the State, not from isSingleValue, so a value set on
        // the State takes precedence over the field.
        return state.value
    }

    /**
     * Cache for the collection-level Int State. It stays null while the flag is off, because only
     * collectionInt fills it.
     */
    private var collectionIntState: State<Int>? = null

    private fun collectionInt(): Int {
        val cached = collectionIntState
        val state = if (cached == null) {
            // Seeds the State from collectionIntValue, which is 0.
            val created = liveLiteral(
                "Int\$class-MultiselectCollection",
                collectionIntValue
            )
            collectionIntState = created
            created
        } else cached
        return state.value
    }

    /**
     * Holds the State for the Single isSingle key, apart from isSingleState, so the two Booleans
     * can hold different values.
     */
    private var singleIsSingleState: State<Boolean>? = null

    private fun singleIsSingle(): Boolean {
        val cached = singleIsSingleState
        val state = if (cached == null) {
            // The initial value is true, from singleIsSingleValue.
            val created = liveLiteral("Boolean\$fun-isSingle\$class-Single\$class-MultiselectCollection", singleIsSingleValue)
            singleIsSingleState = created
            created
        } else cached
        return state.value
    }

    /**
     * Filled by singleInt on the first call made while the flag is on.
     */
    private var singleIntState: State<Int>? = null

    private fun singleInt(): Int {
        val cached = singleIntState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-Single\$class-MultiselectCollection",
                singleIntValue
            )
            // After this assignment, a change to singleIntValue no longer reaches the enabled
            // path, which reads only the cached State; the field is still returned while the flag
            // is off.
            singleIntState = created
            created
        } else cached
        return state.value
    }

    /**
     * Caches the State behind the "Single(" prefix.
     */
    private var singleToStringPrefixState: State<String>? = null

    private fun singleToStringPrefix(): String {
        val cached = singleToStringPrefixState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Single\$class-MultiselectCollection",
                singleToStringPrefixValue
            )
            // Kept in the cache, so later calls reuse this State instead of calling liveLiteral
            // again.
            singleToStringPrefixState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for "singlePart=".
     */
    private var singleFieldLabelState: State<String>? = null

    private fun singleFieldLabel(): String {
        val cached = singleFieldLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Single\$class-MultiselectCollection",
                singleFieldLabelValue
            )
            singleFieldLabelState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for the Single ")" suffix, kept apart from doubleToStringSuffixState even though
     * both start as ")".
     */
    private var singleToStringSuffixState: State<String>? = null

    private fun singleToStringSuffix(): String {
        val cached = singleToStringSuffixState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Single\$class-MultiselectCollection",
                singleToStringSuffixValue
            )
            singleToStringSuffixState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for "Double(".
     */
    private var doubleToStringPrefixState: State<String>? = null

    private fun doubleToStringPrefix(): String {
        val cached = doubleToStringPrefixState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Double\$class-MultiselectCollection",
                doubleToStringPrefixValue
            )
            doubleToStringPrefixState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for "topPart=".
     */
    private var doubleTopLabelState: State<String>? = null

    private fun doubleTopLabel(): String {
        val cached = doubleTopLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Double\$class-MultiselectCollection",
                doubleTopLabelValue
            )
            doubleTopLabelState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for the ", " separator.
     */
    private var doubleSeparatorState: State<String>? = null

    private fun doubleSeparator(): String {
        val cached = doubleSeparatorState
        val state = if (cached == null) {
            // Starts from ", ". Once the State exists, it supplies the separator on the enabled
            // path.
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Double\$class-MultiselectCollection",
                doubleSeparatorValue
            )
            doubleSeparatorState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for "bottomPart=".
     */
    private var doubleBottomLabelState: State<String>? = null

    private fun doubleBottomLabel(): String {
        val cached = doubleBottomLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Double\$class-MultiselectCollection",
                doubleBottomLabelValue
            )
            doubleBottomLabelState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for the Double ")" suffix.
     */
    private var doubleToStringSuffixState: State<String>? = null

    private fun doubleToStringSuffix(): String {
        val cached = doubleToStringSuffixState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Double\$class-MultiselectCollection",
                doubleToStringSuffixValue
            )
            doubleToStringSuffixState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for the when branch of the Single equals, seeded with true.
     */
    private var singleEqualsBranchWhenState: State<Boolean>? = null

    private fun singleEqualsBranchWhen(): Boolean {
        val cached = singleEqualsBranchWhenState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Single\$class-MultiselectCollection", singleEqualsBranchWhenValue)
            singleEqualsBranchWhenState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for the Single equals entry, seeded with true.
     */
    private var singleEqualsState: State<Boolean>? = null

    private fun singleEquals(): Boolean {
        val cached = singleEqualsState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Single\$class-MultiselectCollection",
                singleEqualsValue
            )
            singleEqualsState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for the when branch of the Double equals, seeded with true.
     */
    private var doubleEqualsBranchWhenState: State<Boolean>? = null

    private fun doubleEqualsBranchWhen(): Boolean {
        val cached = doubleEqualsBranchWhenState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Double\$class-MultiselectCollection", doubleEqualsBranchWhenValue)
            doubleEqualsBranchWhenState = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for when-1 of the Single equals, seeded with false.
     */
    private var singleEqualsBranchWhen1State: State<Boolean>? = null

    private fun singleEqualsBranchWhen1(): Boolean {
        val cached = singleEqualsBranchWhen1State
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Single\$class-MultiselectCollection", singleEqualsBranchWhen1Value)
            singleEqualsBranchWhen1State = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for when-1 of the Double equals, seeded with false.
     */
    private var doubleEqualsBranchWhen1State: State<Boolean>? = null

    private fun doubleEqualsBranchWhen1(): Boolean {
        val cached = doubleEqualsBranchWhen1State
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Double\$class-MultiselectCollection", doubleEqualsBranchWhen1Value)
            doubleEqualsBranchWhen1State = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for when-2 of the Single equals, seeded with false.
     */
    private var singleEqualsBranchWhen2State: State<Boolean>? = null

    private fun singleEqualsBranchWhen2(): Boolean {
        val cached = singleEqualsBranchWhen2State
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Single\$class-MultiselectCollection", singleEqualsBranchWhen2Value)
            singleEqualsBranchWhen2State = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for when-2 of the Double equals, seeded with false.
     */
    private var doubleEqualsBranchWhen2State: State<Boolean>? = null

    private fun doubleEqualsBranchWhen2(): Boolean {
        val cached = doubleEqualsBranchWhen2State
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Double\$class-MultiselectCollection", doubleEqualsBranchWhen2Value)
            doubleEqualsBranchWhen2State = created
            created
        } else cached
        return state.value
    }

    /**
     * The only when-3 cache in this object, for the Double equals; seeded with false.
     */
    private var doubleEqualsBranchWhen3State: State<Boolean>? = null

    private fun doubleEqualsBranchWhen3(): Boolean {
        val cached = doubleEqualsBranchWhen3State
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Double\$class-MultiselectCollection", doubleEqualsBranchWhen3Value)
            doubleEqualsBranchWhen3State = created
            created
        } else cached
        return state.value
    }

    /**
     * State cache for the Double equals entry, seeded with true.
     */
    private var doubleEqualsState: State<Boolean>? = null

    private fun doubleEquals(): Boolean {
        val cached = doubleEqualsState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Double\$class-MultiselectCollection", doubleEqualsValue)
            doubleEqualsState = created
            created
        } else cached
        return state.value
    }

    /**
     * Cache for the hashCode Int, seeded with 31.
     */
    private var doubleHashMultiplierState: State<Int>? = null

    private fun doubleHashMultiplier(): Int {
        val cached = doubleHashMultiplierState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Double\$class-MultiselectCollection", doubleHashMultiplierValue)
            doubleHashMultiplierState = created
            created
        } else cached
        return state.value
    }

    /**
     * Cache for the Double class Int, seeded with 8.
     */
    private var doubleIntState: State<Int>? = null

    private fun doubleInt(): Int {
        val cached = doubleIntState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-Double\$class-MultiselectCollection", doubleIntValue)
            doubleIntState = created
            created
        } else cached
        return state.value
    }

    /**
     * Cache for the first fromSet Int, seeded with 1.
     */
    private var fromSetSizeOneState: State<Int>? = null

    private fun fromSetSizeOne(): Int {
        val cached = fromSetSizeOneState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromSet\$class-Companion\$class-MultiselectCollection", fromSetSizeOneValue)
            fromSetSizeOneState = created
            created
        } else cached
        return state.value
    }

    /**
     * Cache for the second fromSet Int, seeded with 2.
     */
    private var fromSetSizeTwoState: State<Int>? = null

    private fun fromSetSizeTwo(): Int {
        val cached = fromSetSizeTwoState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromSet\$class-Companion\$class-MultiselectCollection", fromSetSizeTwoValue)
            fromSetSizeTwoState = created
            created
        } else cached
        return state.value
    }

    private var unsupportedSetSizeMessageState: State<String>? = null

    /**
     * On the first enabled call this yields "Unsupported set size: "; later calls yield whatever
     * the State then holds.
     */
    private fun unsupportedSetSizeMessage(): String {
        val cached = unsupportedSetSizeMessageState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromSet\$class-Companion\$class-MultiselectCollection", unsupportedSetSizeMessageValue)
            unsupportedSetSizeMessageState = created
            created
        } else cached
        return state.value
    }


    /**
     * Initial value for the MultiselectCollection isSingle entry. It is read directly when the
     * flag is off and used as the State seed otherwise.
     */
    private var isSingleValue = false

    /**
     * 0, returned by the collection-level Int accessor while the flag is off.
     */
    private var collectionIntValue = 0

    /**
     * true, the opposite of isSingleValue.
     */
    private var singleIsSingleValue = true

    /**
     * 8; the same value as doubleIntValue, but stored separately.
     */
    private var singleIntValue = 8

    /**
     * Opening text of the Single toString pieces.
     */
    private var singleToStringPrefixValue = "Single("

    private var singleFieldLabelValue = "singlePart="

    private var singleToStringSuffixValue = ")"

    /**
     * Opening text of the Double toString pieces.
     */
    private var doubleToStringPrefixValue = "Double("

    private var doubleTopLabelValue = "topPart="

    /**
     * Comma and one space, placed between the top and bottom pieces in key order.
     */
    private var doubleSeparatorValue = ", "

    private var doubleBottomLabelValue = "bottomPart="

    private var doubleToStringSuffixValue = ")"

    /**
     * The plain when branch defaults and the two equals defaults below are true.
     */
    private var singleEqualsBranchWhenValue = true

    private var singleEqualsValue = true

    private var doubleEqualsBranchWhenValue = true

    private var doubleEqualsValue = true

    /**
     * 31 for the hashCode entry, the only Int here keyed to hashCode.
     */
    private var doubleHashMultiplierValue = 31

    private var doubleIntValue = 8

    /**
     * 1 and 2 are the defaults for cond and cond-1 of fromSet.
     */
    private var fromSetSizeOneValue = 1

    private var fromSetSizeTwoValue = 2

    /**
     * Ends with a colon and a space, so a number appended directly would read like "Unsupported
     * set size: 3".
     */
    private var unsupportedSetSizeMessageValue = "Unsupported set size: "

    /**
     * The when-1, when-2 and when-3 branch defaults from here down are all false, while the plain
     * when branches above are true.
     */
    private var singleEqualsBranchWhen1Value = false

    private var doubleEqualsBranchWhen1Value = false

    private var singleEqualsBranchWhen2Value = false

    private var doubleEqualsBranchWhen2Value = false

    private var doubleEqualsBranchWhen3Value = false
}
