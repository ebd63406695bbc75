/*
 * Supplies each literal value through a zero-argument accessor that returns a plain private
 * default when the runtime flag isLiveLiteralsEnabled is off, or a value held in a Compose State
 * looked up by a string key when it is on. Every literal follows the same three-part pattern: a
 * private var holding the default, a nullable State field that starts as null, and an annotated
 * accessor that checks the flag on every call and creates the State lazily on its first enabled
 * call. The key string passed to liveLiteral repeats the one in the accessor's LiveLiteralInfo
 * annotation, with each dollar sign escaped so the text matches the backticked name exactly. The
 * file-level opt-in is needed because the live-literal API imported here sits behind the
 * InternalComposeApi opt-in marker.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.mutiselect.forward

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in MultiselectForwardFragment; each accessor returns the
// compiled default unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/mutiselect/forward/MultiselectForwardFragment.kt")
object `LiveLiterals$MultiselectForwardFragmentKt` {
    // Int constants
    private var `Int$class-MultiselectForwardFragment`: Int = 8
    /**
     * Default 0; like every default field, its accessor reads it in two places: as the direct
     * return when the flag is off, and as the seed value handed to liveLiteral on the first
     * enabled call.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onResume$class-MultiselectForwardFragment`: Int = 0
    /**
     * Holds 1 while the next field holds 0; each has its own key and its own State cache, so a new
     * value stored under one key leaves the other unchanged.
     */
    private var `Int$branch$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment`: Int = 1
    /**
     * Returned as 0 whenever live literals are off; once this literal's State exists, the enabled
     * path no longer consults this field.
     */
    private var `Int$else$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment`: Int = 0
    /**
     * Only the value at first enabled use matters for the State: after liveLiteral has been called
     * once, a later change to this var would not reach the cached State. Nothing in this object
     * reassigns it.
     */
    private var `Int$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`: Int = 0
    /**
     * This field and the next both default to 1 yet stay independent, because each accessor caches
     * its State in its own field under a distinct key.
     */
    private var `Int$branch$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Int = 1
    /**
     * The declared Int type fixes the State<Int> type of the matching cache field and the Int
     * return type of the accessor, and all three must agree.
     */
    private var `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Int = 1

    // Boolean constants
    private var `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`: Boolean = true
    /**
     * Default false, the opposite of the Boolean just above it; the accessor returns exactly this
     * false when the flag is off.
     */
    private var `Boolean$arg-0$call-$set-visible$$branch-1$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`: Boolean = false
    /**
     * Also false; with live literals enabled, the first read still yields false, because the State
     * is seeded from this field.
     */
    private var `Boolean$arg-0$call-$set-visible$-2$fun-onViewCreated$class-MultiselectForwardFragment`: Boolean = false
    /**
     * False by default; its State<Boolean> cache starts as null like every other cache field here.
     */
    private var `Boolean$arg-0$call-setEnabled$fun-onSend$class-MultiselectForwardFragment`: Boolean = false
    /**
     * The first of several fields that default to true; each keeps its own key, so equal defaults
     * never share a State.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-addSection$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Boolean = true
    /**
     * True by default; this key differs from the previous one only in its leading segments, which
     * is enough to give it a separate State entry.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Boolean = true
    /**
     * True; its key nests one more branch segment than the field above, and the two keys are
     * written out separately in the annotation and in the call.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Boolean = true
    /**
     * Defaults to true and is returned unchanged while live literals are disabled.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onViewCreated$class-MultiselectForwardFragment`: Boolean = true
    /**
     * True; a value stored under this key changes only this accessor's result, not the similarly
     * named field above.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-onMyStoryConfigured$class-MultiselectForwardFragment`: Boolean = true
    /**
     * Defaults to true; the triple dollar in its name is carried into the key string as three
     * escaped dollar signs.
     */
    private var `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$val-keys$fun-$anonymous$$arg-1$call-setFragmentResultListener-1$fun-onViewCreated$class-MultiselectForwardFragment`: Boolean = true
    /**
     * True by default; the enabled path seeds its State from this value on the first enabled call
     * only.
     */
    private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setResult$fun-dismissWithSuccess$class-MultiselectForwardFragment`: Boolean = true
    /**
     * Defaults to true; its name includes a Companion segment, but it lives in this same object
     * and behaves like every other entry.
     */
    private var `Boolean$arg-10$call-copy$arg-2$call-showDialogFragment$fun-showBottomSheet$class-Companion$class-MultiselectForwardFragment`: Boolean = true
    /**
     * True; one of three fields whose keys share the same trailing segments and differ only in the
     * leading argument segment.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Boolean = true
    /**
     * One of the few false defaults; a disabled read returns false and never creates its State.
     */
    private var `Boolean$arg-2$call-inflate$val-bottomBarAndSpacer$fun-onViewCreated$class-MultiselectForwardFragment`: Boolean = false
    /**
     * Defaults to true and is read through its accessor like the rest.
     */
    private var `Boolean$arg-5$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Boolean = true
    /**
     * True; differs from the field above only in its leading argument segment, so the two keep
     * separate States.
     */
    private var `Boolean$arg-6$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Boolean = true
    /**
     * True; the extra -1 segment in its name makes its key distinct from the field just above.
     */
    private var `Boolean$arg-6$call-$init$$arg-0$call-addSection-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`: Boolean = true

    // String constants
    private var `String$arg-1$call-d$fun-handleMessageExpired$class-MultiselectForwardFragment`: String = "handleMessageExpired"
    /**
     * Returned as this exact text when disabled; when enabled, the State<String> starts from this
     * text and keeps any later value stored under the key.
     */
    private var `String$arg-1$call-d$fun-dismissAndShowToast$class-MultiselectForwardFragment`: String = "dismissAndShowToast"
    /**
     * Holds the default text for the last String accessor; like the others, it is read directly
     * only while live literals are off.
     */
    private var `String$arg-1$call-d$fun-dismissWithSelection$class-MultiselectForwardFragment`: String = "dismissWithSelection"

    // Long constants
    private var `Long$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-expiringMessages$fun-onResume$class-MultiselectForwardFragment`: Long = 0
    /**
     * The L suffix makes the default a Long literal, so the disabled path returns -1 as a Long and
     * the enabled path seeds a State<Long> with -1.
     */
    private var `Long$branch$when$val-earliestExpiration$fun-onResume$class-MultiselectForwardFragment`: Long = -1L

    // State
    private var `Int$class-MultiselectForwardFragment$state`: State<Int>? = null
    /**
     * Carries the same key string the accessor passes to liveLiteral. Its offset is -1 where the
     * others are positive, but the accessor body reads neither the key nor the offset from the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-MultiselectForwardFragment", offset = -1)
    fun `Int$class-MultiselectForwardFragment`(): Int {
        // The flag is checked on every call rather than once. If it goes from on to off, later
        // calls return the field again, and turning it back on reuses the cached State without any
        // reset.
        if (!isLiveLiteralsEnabled) return `Int$class-MultiselectForwardFragment`
        // Trace on the first enabled call: the cache is null, so liveLiteral receives the key and
        // 8, also stores the returned State, and .value yields 8 until a new value is stored under
        // the key. Later calls skip liveLiteral and read the cached State directly.
        return (`Int$class-MultiselectForwardFragment$state` ?: liveLiteral("Int\$class-MultiselectForwardFragment", `Int$class-MultiselectForwardFragment`).also { `Int$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Null until the first enabled call of the accessor below, and it stays null if live literals
     * are never enabled. Because this is a Kotlin object, the cached State is shared by every
     * caller in the process.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onResume$class-MultiselectForwardFragment$state`: State<Int>? = null
    /**
     * Repeats, with dollar signs escaped, the exact key passed to liveLiteral below. Renaming one
     * without the other would leave the annotation and the lookup out of step.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-onResume\$class-MultiselectForwardFragment", offset = 13680)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onResume$class-MultiselectForwardFragment`(): Int {
        // With the flag off, this returns 0 straight from the field and never touches the State
        // field.
        if (!isLiveLiteralsEnabled) return `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onResume$class-MultiselectForwardFragment`
        // The elvis operator creates the State only when the cache is null, and also stores it
        // before .value is read, so every later call reads the same State object.
        return (`Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onResume$class-MultiselectForwardFragment$state` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-onResume\$class-MultiselectForwardFragment", `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onResume$class-MultiselectForwardFragment`).also { `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onResume$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Caches the State<Int> for the literal that defaults to 1; its type parameter must match the
     * accessor's Int return.
     */
    private var `Int$branch$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment$state`: State<Int>? = null
    /**
     * Same key text as the liveLiteral call in the accessor, escaped the same way.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$fun-getMessageCount\$class-MultiselectForwardFragment", offset = 16045)
    fun `Int$branch$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment`(): Int {
        // Flag off: returns 1 without creating a State.
        if (!isLiveLiteralsEnabled) return `Int$branch$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment`
        // Enabled: the first call seeds liveLiteral with 1. If a new Int is later stored under
        // this key, the next call returns it, while the disabled path would still return 1.
        return (`Int$branch$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment$state` ?: liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$fun-getMessageCount\$class-MultiselectForwardFragment", `Int$branch$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment`).also { `Int$branch$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * This cache is separate from the default-1 literal above even though the two keys differ only
     * in a branch segment versus an else segment.
     */
    private var `Int$else$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment$state`: State<Int>? = null
    /**
     * The offset here is only metadata in the annotation; nothing in the accessor uses it.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$fun-getMessageCount\$class-MultiselectForwardFragment", offset = 16052)
    fun `Int$else$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment`(): Int {
        // Flag off: returns 0 directly.
        if (!isLiveLiteralsEnabled) return `Int$else$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment`
        // Enabled: seeds liveLiteral with 0 on the first call and returns the cached State's value
        // from then on.
        return (`Int$else$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment$state` ?: liveLiteral("Int\$else\$if\$arg-0\$call-plus\$fun-getMessageCount\$class-MultiselectForwardFragment", `Int$else$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment`).also { `Int$else$if$arg-0$call-plus$fun-getMessageCount$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Starts as null; it is assigned once inside also and is never cleared by this object.
     */
    private var `Int$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state`: State<Int>? = null
    /**
     * This long key must be kept identical in the annotation and in the liveLiteral call,
     * including the escaped dollar signs around init and anonymous.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MultiselectForwardFragment", offset = 9784)
    fun `Int$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`(): Int {
        // Flag off: returns 0 from the default field.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`
        // Reading .value inside a Compose snapshot observer records the read. Outside one, it
        // simply returns the State's current value, 0 until something stores a new Int under this
        // key.
        return (`Int$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MultiselectForwardFragment", `Int$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`).also { `Int$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Holds the State for the first of two literals that both default to 1.
     */
    private var `Int$branch$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Int>? = null
    /**
     * The key here repeats the expandedConfig segments of the name verbatim; dropping or
     * reordering a segment would break the match with the call below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$branch\$if\$val-expandedConfig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 19322)
    fun `Int$branch$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$branch$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: the first call passes the key and 1 to liveLiteral and caches the result here;
        // the second literal's cache below is never touched by this accessor.
        return (`Int$branch$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Int\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$branch\$if\$val-expandedConfig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Int$branch$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Int$branch$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the second default-1 literal; independent of the one above.
     */
    private var `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Int>? = null
    /**
     * Its offset differs from the neighbouring annotation's while the keys share their trailing
     * segments; the accessor reads neither value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$branch\$if\$val-expandedConfig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 19334)
    fun `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: after the cache is filled, liveLiteral is not called again for this key by this
        // accessor.
        return (`Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Int\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$branch\$if\$val-expandedConfig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-1$call-$init$$branch$if$val-expandedConfig$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * State<Boolean> cache for the first visible-related literal, which defaults to true.
     */
    private var `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    /**
     * Boolean keys start with the Boolean prefix just as Int keys start with Int, so the type
     * segment is part of the key text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MultiselectForwardFragment", offset = 10163)
    fun `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`
        // Enabled: the first call seeds the State with true and stores it; later calls read the
        // same State object.
        return (`Boolean$arg-0$call-$set-visible$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MultiselectForwardFragment", `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`).also { `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the literal that defaults to false, paired with the true literal above; the two
     * never share a State.
     */
    private var `Boolean$arg-0$call-$set-visible$$branch-1$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    /**
     * Key text differs from the annotation above only in its branch-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MultiselectForwardFragment", offset = 10372)
    fun `Boolean$arg-0$call-$set-visible$$branch-1$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-visible$$branch-1$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`
        // Enabled: seeds with false; if true is later stored under this key, this accessor returns
        // true on its next enabled call.
        return (`Boolean$arg-0$call-$set-visible$$branch-1$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MultiselectForwardFragment", `Boolean$arg-0$call-$set-visible$$branch-1$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment`).also { `Boolean$arg-0$call-$set-visible$$branch-1$if-1$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Null until the first enabled call.
     */
    private var `Boolean$arg-0$call-$set-visible$-2$fun-onViewCreated$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    /**
     * Keep this key and the one passed to liveLiteral identical when editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-2\$fun-onViewCreated\$class-MultiselectForwardFragment", offset = 9360)
    fun `Boolean$arg-0$call-$set-visible$-2$fun-onViewCreated$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-visible$-2$fun-onViewCreated$class-MultiselectForwardFragment`
        // Enabled: the first call creates the State from false and caches it; later calls skip
        // creation.
        return (`Boolean$arg-0$call-$set-visible$-2$fun-onViewCreated$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-2\$fun-onViewCreated\$class-MultiselectForwardFragment", `Boolean$arg-0$call-$set-visible$-2$fun-onViewCreated$class-MultiselectForwardFragment`).also { `Boolean$arg-0$call-$set-visible$-2$fun-onViewCreated$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the false literal whose key ends in the onSend and class segments.
     */
    private var `Boolean$arg-0$call-setEnabled$fun-onSend$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onSend\$class-MultiselectForwardFragment", offset = 14957)
    fun `Boolean$arg-0$call-setEnabled$fun-onSend$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-onSend$class-MultiselectForwardFragment`
        // Enabled: returns the cached State's value, false unless a new Boolean has been stored
        // under this key.
        return (`Boolean$arg-0$call-setEnabled$fun-onSend$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onSend\$class-MultiselectForwardFragment", `Boolean$arg-0$call-setEnabled$fun-onSend$class-MultiselectForwardFragment`).also { `Boolean$arg-0$call-setEnabled$fun-onSend$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * First of several addSection-related caches, each tied to its own key.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-addSection$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    /**
     * One of a group of annotations with neighbouring offsets; each still has a distinct key, and
     * only the key is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 19567)
    fun `Boolean$arg-1$call-$init$$arg-0$call-addSection$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-$init$$arg-0$call-addSection$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: seeds with true on the first call.
        return (`Boolean$arg-1$call-$init$$arg-0$call-addSection$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Boolean$arg-1$call-$init$$arg-0$call-addSection$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Boolean$arg-1$call-$init$$arg-0$call-addSection$branch$if$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Separate cache; its key differs from the previous one in its arg and branch segments.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-addSection\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 20263)
    fun `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: creates and caches the State on the first call, then reuses it.
        return (`Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-addSection\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the literal whose key nests if-1 twice.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-addSection\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 20442)
    fun `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: the nested branch segments stay in the key string exactly as they appear in the
        // name.
        return (`Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-addSection\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Boolean$arg-0$call-$init$$arg-0$call-addSection$branch$if-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Holds the State for a true literal; null while disabled.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onViewCreated$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    /**
     * Key includes setFragmentResultListener without a suffix, which keeps it distinct from the -1
     * variant further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setOf\$arg-0\$call-setKeysSelected\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onViewCreated\$class-MultiselectForwardFragment", offset = 12602)
    fun `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onViewCreated$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onViewCreated$class-MultiselectForwardFragment`
        // Enabled: the first call seeds with true and caches the State; later calls return its
        // current value.
        return (`Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onViewCreated$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setOf\$arg-0\$call-setKeysSelected\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onViewCreated\$class-MultiselectForwardFragment", `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onViewCreated$class-MultiselectForwardFragment`).also { `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onViewCreated$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for a true literal whose key shares its leading segments with the one above but
     * differs after setKeysSelected.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-onMyStoryConfigured$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setOf\$arg-0\$call-setKeysSelected\$fun-onMyStoryConfigured\$class-MultiselectForwardFragment", offset = 21891)
    fun `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-onMyStoryConfigured$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-onMyStoryConfigured$class-MultiselectForwardFragment`
        // Enabled: returns the value stored under this key, true until it is replaced.
        return (`Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-onMyStoryConfigured$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setOf\$arg-0\$call-setKeysSelected\$fun-onMyStoryConfigured\$class-MultiselectForwardFragment", `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-onMyStoryConfigured$class-MultiselectForwardFragment`).also { `Boolean$arg-1$call-$init$$arg-0$call-setOf$arg-0$call-setKeysSelected$fun-onMyStoryConfigured$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache whose key contains three consecutive dollar signs, escaped one by one in the string
     * form.
     */
    private var `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$val-keys$fun-$anonymous$$arg-1$call-setFragmentResultListener-1$fun-onViewCreated$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    /**
     * Each of the three dollar signs before this is written as an escaped dollar sign, so the
     * runtime key equals the backticked name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toSet\$val-keys\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener-1\$fun-onViewCreated\$class-MultiselectForwardFragment", offset = 13008)
    fun `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$val-keys$fun-$anonymous$$arg-1$call-setFragmentResultListener-1$fun-onViewCreated$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$val-keys$fun-$anonymous$$arg-1$call-setFragmentResultListener-1$fun-onViewCreated$class-MultiselectForwardFragment`
        // Enabled: seeds the State with true on the first call.
        return (`Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$val-keys$fun-$anonymous$$arg-1$call-setFragmentResultListener-1$fun-onViewCreated$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toSet\$val-keys\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener-1\$fun-onViewCreated\$class-MultiselectForwardFragment", `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$val-keys$fun-$anonymous$$arg-1$call-setFragmentResultListener-1$fun-onViewCreated$class-MultiselectForwardFragment`).also { `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$val-keys$fun-$anonymous$$arg-1$call-setFragmentResultListener-1$fun-onViewCreated$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * State cache for the true literal whose key includes putBoolean.
     */
    private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setResult$fun-dismissWithSuccess$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setResult\$fun-dismissWithSuccess\$class-MultiselectForwardFragment", offset = 15498)
    fun `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setResult$fun-dismissWithSuccess$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setResult$fun-dismissWithSuccess$class-MultiselectForwardFragment`
        // Enabled: after the first call the State is reused, so a value stored under the key later
        // is seen on the following call.
        return (`Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setResult$fun-dismissWithSuccess$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setResult\$fun-dismissWithSuccess\$class-MultiselectForwardFragment", `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setResult$fun-dismissWithSuccess$class-MultiselectForwardFragment`).also { `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setResult$fun-dismissWithSuccess$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the true literal whose key includes a Companion segment; it is shared like every
     * other field of this object.
     */
    private var `Boolean$arg-10$call-copy$arg-2$call-showDialogFragment$fun-showBottomSheet$class-Companion$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    /**
     * The Companion segment is part of the key text and must appear in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-2\$call-showDialogFragment\$fun-showBottomSheet\$class-Companion\$class-MultiselectForwardFragment", offset = 22865)
    fun `Boolean$arg-10$call-copy$arg-2$call-showDialogFragment$fun-showBottomSheet$class-Companion$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-10$call-copy$arg-2$call-showDialogFragment$fun-showBottomSheet$class-Companion$class-MultiselectForwardFragment`
        // Enabled: seeds with true and caches the resulting State.
        return (`Boolean$arg-10$call-copy$arg-2$call-showDialogFragment$fun-showBottomSheet$class-Companion$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-10\$call-copy\$arg-2\$call-showDialogFragment\$fun-showBottomSheet\$class-Companion\$class-MultiselectForwardFragment", `Boolean$arg-10$call-copy$arg-2$call-showDialogFragment$fun-showBottomSheet$class-Companion$class-MultiselectForwardFragment`).also { `Boolean$arg-10$call-copy$arg-2$call-showDialogFragment$fun-showBottomSheet$class-Companion$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for another true literal in the addSection group.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addSection\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 20088)
    fun `Boolean$arg-2$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: the first call creates the State from true; later calls read it.
        return (`Boolean$arg-2$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addSection\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Boolean$arg-2$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Boolean$arg-2$call-$init$$arg-0$call-addSection$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the false literal whose key includes inflate.
     */
    private var `Boolean$arg-2$call-inflate$val-bottomBarAndSpacer$fun-onViewCreated$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-bottomBarAndSpacer\$fun-onViewCreated\$class-MultiselectForwardFragment", offset = 7571)
    fun `Boolean$arg-2$call-inflate$val-bottomBarAndSpacer$fun-onViewCreated$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$val-bottomBarAndSpacer$fun-onViewCreated$class-MultiselectForwardFragment`
        // Enabled: seeds the State with false; the returned value can change only through this
        // key.
        return (`Boolean$arg-2$call-inflate$val-bottomBarAndSpacer$fun-onViewCreated$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-bottomBarAndSpacer\$fun-onViewCreated\$class-MultiselectForwardFragment", `Boolean$arg-2$call-inflate$val-bottomBarAndSpacer$fun-onViewCreated$class-MultiselectForwardFragment`).also { `Boolean$arg-2$call-inflate$val-bottomBarAndSpacer$fun-onViewCreated$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the arg-5 literal in the addSection group.
     */
    private var `Boolean$arg-5$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 19940)
    fun `Boolean$arg-5$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-5$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: creates the State on the first call and reuses it afterwards.
        return (`Boolean$arg-5$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Boolean$arg-5$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Boolean$arg-5$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the arg-6 literal that shares its trailing segments with the arg-5 one above.
     */
    private var `Boolean$arg-6$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 19906)
    fun `Boolean$arg-6$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-6$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: seeds with true; the arg-5 cache above is unaffected.
        return (`Boolean$arg-6$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Boolean$arg-6$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Boolean$arg-6$call-$init$$arg-0$call-addSection$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the arg-6 literal whose key carries addSection-1.
     */
    private var `Boolean$arg-6$call-$init$$arg-0$call-addSection-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addSection-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", offset = 20585)
    fun `Boolean$arg-6$call-$init$$arg-0$call-addSection-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-6$call-$init$$arg-0$call-addSection-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`
        // Enabled: the first call stores the State here, and later calls read it.
        return (`Boolean$arg-6$call-$init$$arg-0$call-addSection-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` ?: liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addSection-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-build\$branch\$when\$fun-getConfiguration\$class-MultiselectForwardFragment", `Boolean$arg-6$call-$init$$arg-0$call-addSection-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment`).also { `Boolean$arg-6$call-$init$$arg-0$call-addSection-1$branch$if-1$fun-$anonymous$$arg-0$call-build$branch$when$fun-getConfiguration$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * State<Long> cache; its type must stay Long to match the accessor and the Long default field.
     */
    private var `Long$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-expiringMessages$fun-onResume$class-MultiselectForwardFragment$state`: State<Long>? = null
    /**
     * Long keys start with the Long prefix, separating them from Int keys with the same trailing
     * segments.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-expiringMessages\$fun-onResume\$class-MultiselectForwardFragment", offset = 13338)
    fun `Long$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-expiringMessages$fun-onResume$class-MultiselectForwardFragment`(): Long {
        // Flag off: returns 0 as a Long.
        if (!isLiveLiteralsEnabled) return `Long$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-expiringMessages$fun-onResume$class-MultiselectForwardFragment`
        // Enabled: liveLiteral receives the key and the Long 0, so the State is created as
        // State<Long>, and .value returns a Long.
        return (`Long$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-expiringMessages$fun-onResume$class-MultiselectForwardFragment$state` ?: liveLiteral("Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-expiringMessages\$fun-onResume\$class-MultiselectForwardFragment", `Long$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-expiringMessages$fun-onResume$class-MultiselectForwardFragment`).also { `Long$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-expiringMessages$fun-onResume$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the literal that defaults to -1L.
     */
    private var `Long$branch$when$val-earliestExpiration$fun-onResume$class-MultiselectForwardFragment$state`: State<Long>? = null
    /**
     * Key repeats the when-branch segments exactly as written in the name.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-earliestExpiration\$fun-onResume\$class-MultiselectForwardFragment", offset = 13470)
    fun `Long$branch$when$val-earliestExpiration$fun-onResume$class-MultiselectForwardFragment`(): Long {
        // Flag off: returns -1.
        if (!isLiveLiteralsEnabled) return `Long$branch$when$val-earliestExpiration$fun-onResume$class-MultiselectForwardFragment`
        // Enabled: seeds with -1L on the first call; a later value stored under this key replaces
        // -1 for this accessor only.
        return (`Long$branch$when$val-earliestExpiration$fun-onResume$class-MultiselectForwardFragment$state` ?: liveLiteral("Long\$branch\$when\$val-earliestExpiration\$fun-onResume\$class-MultiselectForwardFragment", `Long$branch$when$val-earliestExpiration$fun-onResume$class-MultiselectForwardFragment`).also { `Long$branch$when$val-earliestExpiration$fun-onResume$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * State<String> cache; the accessors here are declared in a different order from the String
     * fields, which does not matter because each accessor names its field directly.
     */
    private var `String$arg-1$call-d$fun-dismissAndShowToast$class-MultiselectForwardFragment$state`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-dismissAndShowToast\$class-MultiselectForwardFragment", offset = 15649)
    fun `String$arg-1$call-d$fun-dismissAndShowToast$class-MultiselectForwardFragment`(): String {
        // Flag off: returns the default text unchanged.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-d$fun-dismissAndShowToast$class-MultiselectForwardFragment`
        // Enabled: the first call seeds the State with the default text and caches it; later calls
        // return whatever text is current under the key.
        return (`String$arg-1$call-d$fun-dismissAndShowToast$class-MultiselectForwardFragment$state` ?: liveLiteral("String\$arg-1\$call-d\$fun-dismissAndShowToast\$class-MultiselectForwardFragment", `String$arg-1$call-d$fun-dismissAndShowToast$class-MultiselectForwardFragment`).also { `String$arg-1$call-d$fun-dismissAndShowToast$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the second String literal.
     */
    private var `String$arg-1$call-d$fun-handleMessageExpired$class-MultiselectForwardFragment$state`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-handleMessageExpired\$class-MultiselectForwardFragment", offset = 16110)
    fun `String$arg-1$call-d$fun-handleMessageExpired$class-MultiselectForwardFragment`(): String {
        // Flag off: returns the field's text.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-d$fun-handleMessageExpired$class-MultiselectForwardFragment`
        // Enabled: creates the State from the field's text once, then reads the cached State.
        return (`String$arg-1$call-d$fun-handleMessageExpired$class-MultiselectForwardFragment$state` ?: liveLiteral("String\$arg-1\$call-d\$fun-handleMessageExpired\$class-MultiselectForwardFragment", `String$arg-1$call-d$fun-handleMessageExpired$class-MultiselectForwardFragment`).also { `String$arg-1$call-d$fun-handleMessageExpired$class-MultiselectForwardFragment$state` = it }).value
    }
    /**
     * Cache for the last String literal; like every cache field, it is null until the first
     * enabled call.
     */
    private var `String$arg-1$call-d$fun-dismissWithSelection$class-MultiselectForwardFragment$state`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-dismissWithSelection\$class-MultiselectForwardFragment", offset = 16509)
    fun `String$arg-1$call-d$fun-dismissWithSelection$class-MultiselectForwardFragment`(): String {
        // Flag off: returns the field's text.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-d$fun-dismissWithSelection$class-MultiselectForwardFragment`
        // Enabled: seeds liveLiteral with the field's text on the first call, then returns the
        // cached State's current value on every later call.
        return (`String$arg-1$call-d$fun-dismissWithSelection$class-MultiselectForwardFragment$state` ?: liveLiteral("String\$arg-1\$call-d\$fun-dismissWithSelection\$class-MultiselectForwardFragment", `String$arg-1$call-d$fun-dismissWithSelection$class-MultiselectForwardFragment`).also { `String$arg-1$call-d$fun-dismissWithSelection$class-MultiselectForwardFragment$state` = it }).value
    }
}
