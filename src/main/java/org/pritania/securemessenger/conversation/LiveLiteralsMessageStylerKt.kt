/*
 * Supplies Boolean, Int and String literal values to a styling class, one getter per literal,
 * under the Compose live-literal scheme, and the file-level opt-in admits the internal Compose
 * APIs imported below. A caller enters a getter, which first reads the global
 * isLiveLiteralsEnabled flag. When the flag is false, the getter hands back the plain default held
 * in its private field. When it is true, the getter looks in a paired nullable State field,
 * creates that State with liveLiteral on first use under a fixed key string, stores it and returns
 * its current value. The fields live on a singleton object, so a State made once is reused for the
 * rest of the process, and no set-up call is needed beforehand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by MessageStyler.kt; each getter falls back to the
// compiled default when live literals are disabled and caches its State otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/MessageStyler.kt")
object `LiveLiterals$MessageStylerKt` {
    // Boolean$branch$when$fun-equals$class-Result$class-MessageStyler
    private var `branchWhenEqualsResult`: Boolean = true
    /**
     * Null until the matching getter runs with live literals enabled; from then on it holds the
     * State returned by liveLiteral, and nothing in this object sets it back to null.
     */
    private var `branchWhenEqualsResultState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Result$class-MessageStyler
    private var `branchWhen1EqualsResult`: Boolean = false
    /**
     * Paired with the false default above; while the flag is off this stays null however often the
     * getter is called, because the disabled path returns before the field is read.
     */
    private var `branchWhen1EqualsResultState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Result$class-MessageStyler
    private var `branchWhen2EqualsResult`: Boolean = false
    private var `branchWhen2EqualsResultState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Result$class-MessageStyler
    private var `branchWhen3EqualsResult`: Boolean = false
    private var `branchWhen3EqualsResultState`: State<Boolean>? = null

    // Boolean$branch-1$when$fun-isSupportedCharacterStyle$class-MessageStyler
    private var `branch1WhenSupportedCharacterStyle`: Boolean = true
    /**
     * Cache for the true default above; the getter passes that true as the seed, so the State
     * starts out equal to the field value.
     */
    private var `branch1WhenSupportedCharacterStyleState`: State<Boolean>? = null

    // Boolean$else$if$fun-hasStyling$class-MessageStyler
    private var `elseIfHasStyling`: Boolean = false
    private var `elseIfHasStylingState`: State<Boolean>? = null

    // Boolean$else$when$fun-isSupportedCharacterStyle$class-MessageStyler
    private var `elseWhenSupportedCharacterStyle`: Boolean = false
    private var `elseWhenSupportedCharacterStyleState`: State<Boolean>? = null

    // Boolean$fun-equals$class-Result$class-MessageStyler
    private var `equalsResult`: Boolean = true
    private var `equalsResultState`: State<Boolean>? = null

    // Boolean$param-hasStyleLinks$class-Result$class-MessageStyler
    private var `paramHasStyleLinks`: Boolean = false
    /**
     * Lazily filled cache whose type State<Boolean> matches the field it is seeded from; each pair
     * in this object keeps that type match, for Boolean, Int and String alike.
     */
    private var `paramHasStyleLinksState`: State<Boolean>? = null

    // Boolean$set-appliedStyle$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-style$class-MessageStyler
    private var `setAppliedStyleInForEach`: Boolean = true
    private var `setAppliedStyleInForEachState`: State<Boolean>? = null

    // Boolean$set-hasLinks$branch-1$if$fun-$anonymous$$arg-0$call-forEach$fun-style$class-MessageStyler
    private var `setHasLinksBranch1InForEach`: Boolean = true
    private var `setHasLinksBranch1InForEachState`: State<Boolean>? = null

    // Boolean$val-appliedStyle$fun-style$class-MessageStyler
    private var `valAppliedStyleInStyle`: Boolean = false
    private var `valAppliedStyleInStyleState`: State<Boolean>? = null

    // Boolean$val-hasLinks$fun-style$class-MessageStyler
    private var `valHasLinksInStyle`: Boolean = false
    private var `valHasLinksInStyleState`: State<Boolean>? = null

    // Int$arg-0$call-getSpans$$$this$call-any$branch$if$fun-hasStyling$class-MessageStyler
    private var `arg0GetSpansAnyHasStyling`: Int = 0
    /**
     * Int caches work like the Boolean ones; here the seed is 0, so the first enabled read returns
     * 0 until the State is given another value.
     */
    private var `arg0GetSpansAnyHasStylingState`: State<Int>? = null

    // Int$arg-0$call-getSpans$$$this$call-filter$$$this$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler
    private var `arg0GetSpansFilterMapNotNullToList`: Int = 0
    private var `arg0GetSpansFilterMapNotNullToListState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-MessageStyler
    private var `arg0TimesPlusHashCode`: Int = 31
    /**
     * Cache for the Int default 31 above; with live literals off, the getter returns 31 straight
     * from the field and this State is never created.
     */
    private var `arg0TimesPlusHashCodeState`: State<Int>? = null

    // Int$arg-1$call-greater$branch$fun-$anonymous$$arg-0$call-any$branch$if$fun-hasStyling$class-MessageStyler
    private var `arg1GreaterAnyHasStyling`: Int = 0
    private var `arg1GreaterAnyHasStylingState`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler
    private var `arg1GreaterMapNotNullToList`: Int = 0
    private var `arg1GreaterMapNotNullToListState`: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$branch$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-style$class-MessageStyler
    private var `arg1GreaterOrEqualFilterForEachBranch`: Int = 0
    private var `arg1GreaterOrEqualFilterForEachBranchState`: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$cond$cond$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-style$class-MessageStyler
    private var `arg1GreaterOrEqualFilterForEachCond`: Int = 0
    private var `arg1GreaterOrEqualFilterForEachCondState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-MessageStyler
    private var `branchWhenArg0PlusHashCode`: Int = 0
    private var `branchWhenArg0PlusHashCodeState`: State<Int>? = null

    // Int$class-MessageStyler
    private var `classMessageStyler`: Int = 0
    /**
     * Both class-level Int literals default to 0 and are cached in the same lazy way as the rest.
     */
    private var `classMessageStylerState`: State<Int>? = null

    // Int$class-Result$class-MessageStyler
    private var `classResult`: Int = 0
    private var `classResultState`: State<Int>? = null

    // String$0$str$fun-toString$class-Result$class-MessageStyler
    private var `toStringPrefix`: String = "Result("
    /**
     * Holds the State for the prefix text Result( once its getter has run with live literals on.
     */
    private var `toStringPrefixState`: State<String>? = null

    // String$1$str$fun-toString$class-Result$class-MessageStyler
    private var `toStringHasStyleLinks`: String = "hasStyleLinks="
    private var `toStringHasStyleLinksState`: State<String>? = null

    // String$3$str$fun-toString$class-Result$class-MessageStyler
    private var `toStringSeparator`: String = ", "
    /**
     * The toString keys carry the indices 0, 1, 3, 4 and 6; this object keeps literals only for
     * those, so there is no field here for index 2 or 5.
     */
    private var `toStringSeparatorState`: State<String>? = null

    // String$4$str$fun-toString$class-Result$class-MessageStyler
    private var `toStringBottomButton`: String = "bottomButton="
    private var `toStringBottomButtonState`: State<String>? = null

    // String$6$str$fun-toString$class-Result$class-MessageStyler
    private var `toStringSuffix`: String = ")"
    private var `toStringSuffixState`: State<String>? = null

    // String$arg-0$call-$init$$else$when$val-style$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler
    private var `unsupportedSpansMessage`: String = "Provided text contains unsupported spans"
    /**
     * Cache for the error sentence above; the getter seeds liveLiteral with that full sentence, so
     * the first enabled read gives back the same words.
     */
    private var `unsupportedSpansMessageState`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-MessageStyler", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Result$class-MessageStyler`(): Boolean {
        // The flag is checked on every call, not just the first, so with live literals off this
        // returns the field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created and the result is the field default, here true.
            return `branchWhenEqualsResult`
        }
        // The field is copied into a local so that the null test and the later use both see a
        // single read.
        val tmp0 = `branchWhenEqualsResultState`
        // Lazy creation: on the first enabled call tmp0 is null and a State is made; on a later
        // call on the same thread tmp0 is the stored State, and liveLiteral is skipped.
        val tmp1 = if (tmp0 == null) {
            // The key is written in escaped form: each \$ in the Kotlin literal yields a plain
            // dollar sign, so the runtime receives
            // Boolean$branch$when$fun-equals$class-Result$class-MessageStyler, the same text as
            // the annotation key. The field default goes in as the State's starting value.
            val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-MessageStyler",
                    `branchWhenEqualsResult`)
            // Storing the State here is what sends the next call into the else branch; without
            // this line, liveLiteral would run on every enabled call.
            `branchWhenEqualsResultState` = tmp2
            tmp2
        } else tmp0
        // Reads the State's current value, which equals the seed true until the State is updated
        // and may differ from the field after that.
        return tmp1.value
    }

    // Boolean$branch$when-1$fun-equals$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-MessageStyler", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Result$class-MessageStyler`(): Boolean {
        // Same shape as the getter above; with the flag off this returns false from its field.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsResult`
        }
        val tmp0 = `branchWhen1EqualsResultState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-MessageStyler",
                    `branchWhen1EqualsResult`)
            `branchWhen1EqualsResultState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$branch$when-2$fun-equals$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-MessageStyler", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Result$class-MessageStyler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsResult`
        }
        val tmp0 = `branchWhen2EqualsResultState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-MessageStyler",
                    `branchWhen2EqualsResult`)
            `branchWhen2EqualsResultState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$branch$when-3$fun-equals$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-MessageStyler", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Result$class-MessageStyler`(): Boolean {
        // For the when-3 key the disabled result is false; when enabled, the first call seeds a
        // State with false and keeps it in branchWhen3EqualsResultState.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsResult`
        }
        val tmp0 = `branchWhen3EqualsResultState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-MessageStyler",
                    `branchWhen3EqualsResult`)
            `branchWhen3EqualsResultState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$branch-1$when$fun-isSupportedCharacterStyle$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isSupportedCharacterStyle\$class-MessageStyler", offset = 4335)
    fun `Boolean$branch-1$when$fun-isSupportedCharacterStyle$class-MessageStyler`(): Boolean {
        // This annotation carries a non-negative offset while several neighbouring ones carry -2;
        // the getter body never reads the offset and runs the same way in both cases.
        if (!isLiveLiteralsEnabled) {
            return `branch1WhenSupportedCharacterStyle`
        }
        val tmp0 = `branch1WhenSupportedCharacterStyleState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch-1\$when\$fun-isSupportedCharacterStyle\$class-MessageStyler",
                    `branch1WhenSupportedCharacterStyle`)
            `branch1WhenSupportedCharacterStyleState` = tmp2
            tmp2
        } else tmp0
        // Worked case with the flag on and no State yet: liveLiteral is called with true, the
        // result is stored, and true is returned; a second call reads the stored State without
        // calling liveLiteral again.
        return tmp1.value
    }

    // Boolean$else$if$fun-hasStyling$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasStyling\$class-MessageStyler", offset = 2835)
    fun `Boolean$else$if$fun-hasStyling$class-MessageStyler`(): Boolean {
        // Flag off: returns false from elseIfHasStyling with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `elseIfHasStyling`
        }
        val tmp0 = `elseIfHasStylingState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$else\$if\$fun-hasStyling\$class-MessageStyler",
                    `elseIfHasStyling`)
            `elseIfHasStylingState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$else$when$fun-isSupportedCharacterStyle$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isSupportedCharacterStyle\$class-MessageStyler", offset = 4405)
    fun `Boolean$else$when$fun-isSupportedCharacterStyle$class-MessageStyler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `elseWhenSupportedCharacterStyle`
        }
        val tmp0 = `elseWhenSupportedCharacterStyleState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$else\$when\$fun-isSupportedCharacterStyle\$class-MessageStyler",
                    `elseWhenSupportedCharacterStyle`)
            // Keeps the State for the false default so that later enabled calls reuse it instead
            // of registering the key again.
            `elseWhenSupportedCharacterStyleState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$fun-equals$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-MessageStyler", offset = -2)
    fun `Boolean$fun-equals$class-Result$class-MessageStyler`(): Boolean {
        // Differs from the neighbouring getters only in the field pair it touches; its default is
        // true.
        if (!isLiveLiteralsEnabled) {
            return `equalsResult`
        }
        val tmp0 = `equalsResultState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Result\$class-MessageStyler",
                    `equalsResult`)
            `equalsResultState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$param-hasStyleLinks$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$param-hasStyleLinks\$class-Result\$class-MessageStyler", offset = 4471)
    fun `Boolean$param-hasStyleLinks$class-Result$class-MessageStyler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `paramHasStyleLinks`
        }
        val tmp0 = `paramHasStyleLinksState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$param-hasStyleLinks\$class-Result\$class-MessageStyler",
                    `paramHasStyleLinks`)
            // From here on, enabled calls read this State rather than paramHasStyleLinks, so a
            // change to the State's value shows up in the result while the field keeps false.
            `paramHasStyleLinksState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$set-appliedStyle$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-style$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$set-appliedStyle\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-style\$class-MessageStyler", offset = 2046)
    fun `Boolean$set-appliedStyle$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-style$class-MessageStyler`(): Boolean {
        // A long key string works like a short one: the whole nested path is a single key, passed
        // unchanged to liveLiteral below.
        if (!isLiveLiteralsEnabled) {
            return `setAppliedStyleInForEach`
        }
        val tmp0 = `setAppliedStyleInForEachState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$set-appliedStyle\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-style\$class-MessageStyler",
                    `setAppliedStyleInForEach`)
            // Cached so that the long key string is handed to liveLiteral only on the first
            // enabled call.
            `setAppliedStyleInForEachState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$set-hasLinks$branch-1$if$fun-$anonymous$$arg-0$call-forEach$fun-style$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$set-hasLinks\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-style\$class-MessageStyler", offset = 2274)
    fun `Boolean$set-hasLinks$branch-1$if$fun-$anonymous$$arg-0$call-forEach$fun-style$class-MessageStyler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `setHasLinksBranch1InForEach`
        }
        val tmp0 = `setHasLinksBranch1InForEachState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$set-hasLinks\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-style\$class-MessageStyler",
                    `setHasLinksBranch1InForEach`)
            `setHasLinksBranch1InForEachState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$val-appliedStyle$fun-style$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$val-appliedStyle\$fun-style\$class-MessageStyler", offset = 1184)
    fun `Boolean$val-appliedStyle$fun-style$class-MessageStyler`(): Boolean {
        // Both val-style Boolean defaults in this object start as false, and the disabled path
        // returns false without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `valAppliedStyleInStyle`
        }
        val tmp0 = `valAppliedStyleInStyleState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$val-appliedStyle\$fun-style\$class-MessageStyler",
                    `valAppliedStyleInStyle`)
            `valAppliedStyleInStyleState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Boolean$val-hasLinks$fun-style$class-MessageStyler
    @LiveLiteralInfo(key = "Boolean\$val-hasLinks\$fun-style\$class-MessageStyler", offset = 1209)
    fun `Boolean$val-hasLinks$fun-style$class-MessageStyler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valHasLinksInStyle`
        }
        val tmp0 = `valHasLinksInStyleState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$val-hasLinks\$fun-style\$class-MessageStyler",
                    `valHasLinksInStyle`)
            `valHasLinksInStyleState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$arg-0$call-getSpans$$$this$call-any$branch$if$fun-hasStyling$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$\$\$this\$call-any\$branch\$if\$fun-hasStyling\$class-MessageStyler", offset = 2672)
    fun `Int$arg-0$call-getSpans$$$this$call-any$branch$if$fun-hasStyling$class-MessageStyler`(): Int {
        // Int getters have the same shape as the Boolean ones; with the flag off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `arg0GetSpansAnyHasStyling`
        }
        val tmp0 = `arg0GetSpansAnyHasStylingState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-getSpans\$\$\$this\$call-any\$branch\$if\$fun-hasStyling\$class-MessageStyler",
                    `arg0GetSpansAnyHasStyling`)
            `arg0GetSpansAnyHasStylingState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$arg-0$call-getSpans$$$this$call-filter$$$this$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$\$\$this\$call-filter\$\$\$this\$call-mapNotNull\$\$\$this\$call-toList\$branch\$if\$val-bodyRanges\$fun-getStyling\$class-MessageStyler", offset = 3027)
    fun `Int$arg-0$call-getSpans$$$this$call-filter$$$this$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler`(): Int {
        // Same flow for an Int with default 0: disabled returns 0 from the field, enabled returns
        // the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `arg0GetSpansFilterMapNotNullToList`
        }
        val tmp0 = `arg0GetSpansFilterMapNotNullToListState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-getSpans\$\$\$this\$call-filter\$\$\$this\$call-mapNotNull\$\$\$this\$call-toList\$branch\$if\$val-bodyRanges\$fun-getStyling\$class-MessageStyler",
                    `arg0GetSpansFilterMapNotNullToList`)
            `arg0GetSpansFilterMapNotNullToListState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-MessageStyler", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-MessageStyler`(): Int {
        // Flag off: returns 31. Flag on with no State yet: liveLiteral receives the key and 31,
        // the State is cached, and 31 comes back until the State changes.
        if (!isLiveLiteralsEnabled) {
            return `arg0TimesPlusHashCode`
        }
        val tmp0 = `arg0TimesPlusHashCodeState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-MessageStyler",
                    `arg0TimesPlusHashCode`)
            `arg0TimesPlusHashCodeState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$arg-1$call-greater$branch$fun-$anonymous$$arg-0$call-any$branch$if$fun-hasStyling$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$if\$fun-hasStyling\$class-MessageStyler", offset = 2812)
    fun `Int$arg-1$call-greater$branch$fun-$anonymous$$arg-0$call-any$branch$if$fun-hasStyling$class-MessageStyler`(): Int {
        // With the flag off this gives 0; when enabled, the first call registers the key and later
        // calls reuse the cached State.
        if (!isLiveLiteralsEnabled) {
            return `arg1GreaterAnyHasStyling`
        }
        val tmp0 = `arg1GreaterAnyHasStylingState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$if\$fun-hasStyling\$class-MessageStyler",
                    `arg1GreaterAnyHasStyling`)
            `arg1GreaterAnyHasStylingState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$branch\$if\$val-bodyRanges\$fun-getStyling\$class-MessageStyler", offset = 3743)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `arg1GreaterMapNotNullToList`
        }
        val tmp0 = `arg1GreaterMapNotNullToListState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$branch\$if\$val-bodyRanges\$fun-getStyling\$class-MessageStyler",
                    `arg1GreaterMapNotNullToList`)
            `arg1GreaterMapNotNullToListState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$arg-1$call-greaterOrEqual$branch$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-style$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-style\$class-MessageStyler", offset = 1397)
    fun `Int$arg-1$call-greaterOrEqual$branch$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-style$class-MessageStyler`(): Int {
        // This getter and the next one both default to 0 but use different keys and different
        // cache fields, so each creates and keeps its own State object.
        if (!isLiveLiteralsEnabled) {
            return `arg1GreaterOrEqualFilterForEachBranch`
        }
        val tmp0 = `arg1GreaterOrEqualFilterForEachBranchState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-style\$class-MessageStyler",
                    `arg1GreaterOrEqualFilterForEachBranch`)
            `arg1GreaterOrEqualFilterForEachBranchState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$cond$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-style$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-style\$class-MessageStyler", offset = 1345)
    fun `Int$arg-1$call-greaterOrEqual$cond$cond$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-style$class-MessageStyler`(): Int {
        // Flag off: 0 from arg1GreaterOrEqualFilterForEachCond; flag on: the value of the State
        // kept in arg1GreaterOrEqualFilterForEachCondState.
        if (!isLiveLiteralsEnabled) {
            return `arg1GreaterOrEqualFilterForEachCond`
        }
        val tmp0 = `arg1GreaterOrEqualFilterForEachCondState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-style\$class-MessageStyler",
                    `arg1GreaterOrEqualFilterForEachCond`)
            `arg1GreaterOrEqualFilterForEachCondState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-MessageStyler", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-MessageStyler`(): Int {
        // Default 0; follows the same disabled-then-cached path as the other Int getters.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenArg0PlusHashCode`
        }
        val tmp0 = `branchWhenArg0PlusHashCodeState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-MessageStyler",
                    `branchWhenArg0PlusHashCode`)
            `branchWhenArg0PlusHashCodeState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$class-MessageStyler", offset = -1)
    fun `Int$class-MessageStyler`(): Int {
        // The class-level getters follow the same path, and both return 0 when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `classMessageStyler`
        }
        val tmp0 = `classMessageStylerState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-MessageStyler",
                    `classMessageStyler`)
            `classMessageStylerState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "Int\$class-Result\$class-MessageStyler", offset = -1)
    fun `Int$class-Result$class-MessageStyler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classResult`
        }
        val tmp0 = `classResultState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-Result\$class-MessageStyler",
                    `classResult`)
            `classResultState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // String$0$str$fun-toString$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-MessageStyler", offset = -2)
    fun `String$0$str$fun-toString$class-Result$class-MessageStyler`(): String {
        // Flag off: returns the text Result( from toStringPrefix; flag on: returns the value of
        // the State seeded from it.
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefix`
        }
        val tmp0 = `toStringPrefixState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-MessageStyler",
                    `toStringPrefix`)
            `toStringPrefixState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // String$1$str$fun-toString$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-MessageStyler", offset = -2)
    fun `String$1$str$fun-toString$class-Result$class-MessageStyler`(): String {
        // Returns hasStyleLinks= when disabled; when enabled, the first call stores a State seeded
        // with that text.
        if (!isLiveLiteralsEnabled) {
            return `toStringHasStyleLinks`
        }
        val tmp0 = `toStringHasStyleLinksState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-MessageStyler",
                    `toStringHasStyleLinks`)
            `toStringHasStyleLinksState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // String$3$str$fun-toString$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-MessageStyler", offset = -2)
    fun `String$3$str$fun-toString$class-Result$class-MessageStyler`(): String {
        // The separator, a comma followed by a space, comes straight from the field when disabled
        // and from the cached State otherwise.
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator`
        }
        val tmp0 = `toStringSeparatorState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-MessageStyler",
                    `toStringSeparator`)
            `toStringSeparatorState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // String$4$str$fun-toString$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result\$class-MessageStyler", offset = -2)
    fun `String$4$str$fun-toString$class-Result$class-MessageStyler`(): String {
        // Same lazy State handling; the disabled result is the text bottomButton=.
        if (!isLiveLiteralsEnabled) {
            return `toStringBottomButton`
        }
        val tmp0 = `toStringBottomButtonState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-Result\$class-MessageStyler",
                    `toStringBottomButton`)
            `toStringBottomButtonState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // String$6$str$fun-toString$class-Result$class-MessageStyler
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result\$class-MessageStyler", offset = -2)
    fun `String$6$str$fun-toString$class-Result$class-MessageStyler`(): String {
        // The closing-parenthesis literal, handled by the same lazy State as the other String
        // getters.
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffix`
        }
        val tmp0 = `toStringSuffixState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-Result\$class-MessageStyler",
                    `toStringSuffix`)
            `toStringSuffixState` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // String$arg-0$call-$init$$else$when$val-style$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$val-style\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$branch\$if\$val-bodyRanges\$fun-getStyling\$class-MessageStyler", offset = 3660)
    fun `String$arg-0$call-$init$$else$when$val-style$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toList$branch$if$val-bodyRanges$fun-getStyling$class-MessageStyler`(): String {
        // Flag off: the full error sentence in unsupportedSpansMessage is returned as it stands.
        if (!isLiveLiteralsEnabled) {
            return `unsupportedSpansMessage`
        }
        val tmp0 = `unsupportedSpansMessageState`
        val tmp1 = if (tmp0 == null) {
            // Seeds the String State with that sentence under its key; once enabled, callers get
            // the State's value rather than the field.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$val-style\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toList\$branch\$if\$val-bodyRanges\$fun-getStyling\$class-MessageStyler",
                    `unsupportedSpansMessage`)
            `unsupportedSpansMessageState` = tmp2
            tmp2
        } else tmp0
        // Returns the current text, which equals the default sentence until the State is updated.
        return tmp1.value
    }
}
