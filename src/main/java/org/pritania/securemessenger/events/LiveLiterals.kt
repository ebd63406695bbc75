/*
 * Holds Boolean, Int and String constants, each as a default field paired with a State cache that
 * starts out null and with an accessor that reads through both. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false it returns the plain default field. Otherwise it takes
 * its cached State, or builds one on first use with liveLiteral under the same key as its
 * @LiveLiteralInfo annotation, stores it and returns state.value. Entries are sorted by key text,
 * which is why String fragment 10 sits before fragment 2.
 */
package org.pritania.securemessenger.events

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All accessors live in one internal object, so each default field and each State cache exists
 * once and is shared by every caller in the module. The first enabled call of an accessor decides
 * which State instance every later call of that accessor reads.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/events/WebRtcViewModel.kt")
internal object `LiveLiterals$WebRtcViewModelKt` {

    /**
     * Default returned while live literals are off. It is also the starting value handed to
     * liveLiteral on the first enabled call, so callers see true until the State under the
     * matching key holds something else.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`: Boolean = true
    /**
     * Cache for the State built on first enabled use, where null means not yet created. Nothing in
     * this object sets it back to null, so later calls keep reading the same instance.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`: State<Boolean>? = null
    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same text.
     * The backslash before each dollar sign keeps it a literal character instead of a string
     * template, so dropping one changes the key or breaks the build.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-isConnected\$\$get\$val-isConnected\$class-GroupCallState\$class-WebRtcViewModel", offset = 1779)
    fun `Boolean$branch$when$cond$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`(): Boolean {
        // With live literals off, the cache is never read or written and stays null, so the
        // accessor costs one flag check plus a field read.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`
        // The field is copied into a local so that the null check and the smart cast to a non-null
        // State apply to a stable value rather than to the mutable field.
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`
        // Only the first enabled call enters this block. For example, call one finds null, builds
        // the State from the default true and stores it, and call two skips straight to the
        // return.
        if (state == null) {
            // liveLiteral receives the current default field as its starting value, so this State
            // begins at true.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-isConnected\$\$get\$val-isConnected\$class-GroupCallState\$class-WebRtcViewModel", `Boolean$branch$when$cond$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`)
            // Storing the State here is what stops later calls from building a second instance for
            // the same key.
            `State$Boolean$branch$when$cond$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel` = state
        }
        // Returns the State's value rather than the default field. With live literals on, a value
        // changed under this key is returned even though the default field still holds true.
        return state.value
    }
    /**
     * Same true default as the first entry, but under the isNotIdleOrConnected key. The two keys
     * differ only in that property segment, so a rename must keep them distinct.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`: Boolean = true
    /**
     * Cache for the isNotIdleOrConnected entry, filled only by the accessor below and null until
     * its first enabled call.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`: State<Boolean>? = null
    /**
     * Key text identical to the string passed to liveLiteral in this accessor, escaped the same
     * way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-isNotIdleOrConnected\$\$get\$val-isNotIdleOrConnected\$class-GroupCallState\$class-WebRtcViewModel", offset = 1976)
    fun `Boolean$branch$when$cond$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`(): Boolean {
        // Off path returns true straight from the default field, leaving the cache null.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`
        // First enabled call only. It seeds the State with true and caches it, so a second call
        // goes straight to the return.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-isNotIdleOrConnected\$\$get\$val-isNotIdleOrConnected\$class-GroupCallState\$class-WebRtcViewModel", `Boolean$branch$when$cond$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`)
            `State$Boolean$branch$when$cond$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel` = state
        }
        // Later calls return the cached State's value, not the default field.
        return state.value
    }
    /**
     * True default under a key that has one fewer cond$when segment than the first entry. The
     * accessors differ only in key text, so each key must stay unique within this object.
     */
    private var `Boolean$branch$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`: Boolean = true
    /**
     * Cache for this key, null until the first enabled call and reused afterwards.
     */
    private var `State$Boolean$branch$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`: State<Boolean>? = null
    /**
     * Must match the liveLiteral key below character for character, including the escaped dollar
     * signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-isConnected\$\$get\$val-isConnected\$class-GroupCallState\$class-WebRtcViewModel", offset = 1790)
    fun `Boolean$branch$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`(): Boolean {
        // Returns the true default when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`
        var state = `State$Boolean$branch$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`
        // Entered once. It builds the State from true and keeps it for later reads.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$get-isConnected\$\$get\$val-isConnected\$class-GroupCallState\$class-WebRtcViewModel", `Boolean$branch$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`)
            `State$Boolean$branch$when$cond$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel` = state
        }
        // Value of the cached State, which starts at true.
        return state.value
    }
    /**
     * True default, isNotIdleOrConnected counterpart of the entry above, with the same reduced run
     * of cond$when segments.
     */
    private var `Boolean$branch$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`: State<Boolean>? = null
    /**
     * Annotation key and liveLiteral key below must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-isNotIdleOrConnected\$\$get\$val-isNotIdleOrConnected\$class-GroupCallState\$class-WebRtcViewModel", offset = 1990)
    fun `Boolean$branch$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`(): Boolean {
        // Off path returns the field value true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`
        var state = `State$Boolean$branch$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`
        // First enabled call creates and caches the State, and later calls reuse it.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$get-isNotIdleOrConnected\$\$get\$val-isNotIdleOrConnected\$class-GroupCallState\$class-WebRtcViewModel", `Boolean$branch$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`)
            `State$Boolean$branch$when$cond$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel` = state
        }
        // Returns the cached State's current value.
        return state.value
    }
    /**
     * True default under the shortest isConnected branch key, which has no cond segment.
     */
    private var `Boolean$branch$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`: Boolean = true
    /**
     * Null until the first enabled call, then holds the State reused by every later call.
     */
    private var `State$Boolean$branch$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`: State<Boolean>? = null
    /**
     * Same escaped key text as the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isConnected\$\$get\$val-isConnected\$class-GroupCallState\$class-WebRtcViewModel", offset = 1837)
    fun `Boolean$branch$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`(): Boolean {
        // Off path returns true without touching the cache.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`
        var state = `State$Boolean$branch$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`
        // Builds the State from true once and stores it.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-\$get-isConnected\$\$get\$val-isConnected\$class-GroupCallState\$class-WebRtcViewModel", `Boolean$branch$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`)
            `State$Boolean$branch$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel` = state
        }
        // Reads the State's value, which may differ from the true default once changed under this
        // key.
        return state.value
    }
    /**
     * True default, isNotIdleOrConnected counterpart of the shortest branch entry.
     */
    private var `Boolean$branch$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`: State<Boolean>? = null
    /**
     * Key must match the liveLiteral call in this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isNotIdleOrConnected\$\$get\$val-isNotIdleOrConnected\$class-GroupCallState\$class-WebRtcViewModel", offset = 2018)
    fun `Boolean$branch$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`(): Boolean {
        // Off path returns the default true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`
        var state = `State$Boolean$branch$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`
        // Entered only while the cache is null, that is on the first enabled call.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-\$get-isNotIdleOrConnected\$\$get\$val-isNotIdleOrConnected\$class-GroupCallState\$class-WebRtcViewModel", `Boolean$branch$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`)
            `State$Boolean$branch$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel` = state
        }
        // Returns state.value from the cached State.
        return state.value
    }
    /**
     * Unlike every Boolean entry above, this default is false, so with live literals off the
     * accessor returns false.
     */
    private var `Boolean$else$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`: Boolean = false
    /**
     * Cache for the false-default isConnected entry, null until first enabled use.
     */
    private var `State$Boolean$else$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`: State<Boolean>? = null
    /**
     * Key segment else replaces branch, and the annotation key must equal the liveLiteral key
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$get-isConnected\$\$get\$val-isConnected\$class-GroupCallState\$class-WebRtcViewModel", offset = 1860)
    fun `Boolean$else$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`(): Boolean {
        // Off path returns false from the default field.
        if (!isLiveLiteralsEnabled) return `Boolean$else$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`
        var state = `State$Boolean$else$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`
        // First enabled call seeds the State with false, caches it and falls through to the
        // return.
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-\$get-isConnected\$\$get\$val-isConnected\$class-GroupCallState\$class-WebRtcViewModel", `Boolean$else$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel`)
            `State$Boolean$else$when$fun-$get-isConnected$$get$val-isConnected$class-GroupCallState$class-WebRtcViewModel` = state
        }
        // Returns the cached State's value, which starts at false.
        return state.value
    }
    /**
     * Second false default, for the isNotIdleOrConnected key.
     */
    private var `Boolean$else$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`: Boolean = false
    private var `State$Boolean$else$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`: State<Boolean>? = null
    /**
     * Annotation and liveLiteral keys must match exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$get-isNotIdleOrConnected\$\$get\$val-isNotIdleOrConnected\$class-GroupCallState\$class-WebRtcViewModel", offset = 2041)
    fun `Boolean$else$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`(): Boolean {
        // Returns false when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$else$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`
        var state = `State$Boolean$else$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`
        // Built once, starting from false, then reused by later calls.
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-\$get-isNotIdleOrConnected\$\$get\$val-isNotIdleOrConnected\$class-GroupCallState\$class-WebRtcViewModel", `Boolean$else$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel`)
            `State$Boolean$else$when$fun-$get-isNotIdleOrConnected$$get$val-isNotIdleOrConnected$class-GroupCallState$class-WebRtcViewModel` = state
        }
        // Current value of the cached State.
        return state.value
    }
    /**
     * First Int entry, with default 0. It follows the same read path as the Boolean entries but
     * goes through State<Int>.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$branch$fun-areRemoteDevicesInCall$class-WebRtcViewModel`: Int = 0
    /**
     * Typed State<Int>, so the accessor returns an Int from the cached value without a cast.
     */
    private var `State$Int$$this$call-toLong$arg-1$call-greater$branch$fun-areRemoteDevicesInCall$class-WebRtcViewModel`: State<Int>? = null
    /**
     * Key must match the liveLiteral call below, with every dollar sign escaped.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-areRemoteDevicesInCall\$class-WebRtcViewModel", offset = 4469)
    fun `Int$$this$call-toLong$arg-1$call-greater$branch$fun-areRemoteDevicesInCall$class-WebRtcViewModel`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$$this$call-toLong$arg-1$call-greater$branch$fun-areRemoteDevicesInCall$class-WebRtcViewModel`
        var state = `State$Int$$this$call-toLong$arg-1$call-greater$branch$fun-areRemoteDevicesInCall$class-WebRtcViewModel`
        // First enabled call builds a State<Int> starting at 0 and caches it.
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-areRemoteDevicesInCall\$class-WebRtcViewModel", `Int$$this$call-toLong$arg-1$call-greater$branch$fun-areRemoteDevicesInCall$class-WebRtcViewModel`)
            `State$Int$$this$call-toLong$arg-1$call-greater$branch$fun-areRemoteDevicesInCall$class-WebRtcViewModel` = state
        }
        // Returns the Int held by the cached State.
        return state.value
    }
    /**
     * Int entry with default 1. Because entries are sorted by key text, it is declared after the
     * entry with default 0.
     */
    private var `Int$arg-1$call-greater$branch$else$fun-$get-isRemoteVideoEnabled$$get$val-isRemoteVideoEnabled$class-WebRtcViewModel`: Int = 1
    private var `State$Int$arg-1$call-greater$branch$else$fun-$get-isRemoteVideoEnabled$$get$val-isRemoteVideoEnabled$class-WebRtcViewModel`: State<Int>? = null
    /**
     * Annotation key equals the liveLiteral key in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$else\$fun-\$get-isRemoteVideoEnabled\$\$get\$val-isRemoteVideoEnabled\$class-WebRtcViewModel", offset = 4353)
    fun `Int$arg-1$call-greater$branch$else$fun-$get-isRemoteVideoEnabled$$get$val-isRemoteVideoEnabled$class-WebRtcViewModel`(): Int {
        // Off path returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-greater$branch$else$fun-$get-isRemoteVideoEnabled$$get$val-isRemoteVideoEnabled$class-WebRtcViewModel`
        var state = `State$Int$arg-1$call-greater$branch$else$fun-$get-isRemoteVideoEnabled$$get$val-isRemoteVideoEnabled$class-WebRtcViewModel`
        // Creates and caches the State, starting at 1, on first enabled use.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$else\$fun-\$get-isRemoteVideoEnabled\$\$get\$val-isRemoteVideoEnabled\$class-WebRtcViewModel", `Int$arg-1$call-greater$branch$else$fun-$get-isRemoteVideoEnabled$$get$val-isRemoteVideoEnabled$class-WebRtcViewModel`)
            `State$Int$arg-1$call-greater$branch$else$fun-$get-isRemoteVideoEnabled$$get$val-isRemoteVideoEnabled$class-WebRtcViewModel` = state
        }
        // Returns the cached State's Int value.
        return state.value
    }
    /**
     * Int entry with default 8. Its annotation carries offset -1, while every other entry here
     * carries a non-negative offset.
     */
    private var `Int$class-WebRtcViewModel`: Int = 8
    private var `State$Int$class-WebRtcViewModel`: State<Int>? = null
    /**
     * Key is the shortest in the object, and the liveLiteral call below uses the same text.
     */
    @LiveLiteralInfo(key = "Int\$class-WebRtcViewModel", offset = -1)
    fun `Int$class-WebRtcViewModel`(): Int {
        // Off path returns 8 without creating a State.
        if (!isLiveLiteralsEnabled) return `Int$class-WebRtcViewModel`
        var state = `State$Int$class-WebRtcViewModel`
        // First enabled call creates a State starting at 8 and stores it.
        if (state == null) {
            state = liveLiteral("Int\$class-WebRtcViewModel", `Int$class-WebRtcViewModel`)
            `State$Int$class-WebRtcViewModel` = state
        }
        // Returns the cached State's value, which starts at 8.
        return state.value
    }
    /**
     * First String fragment. The raw string starts with a line break and keeps its leading spaces
     * exactly as written, so reformatting this literal changes the text the accessor returns.
     */
    private var `String$0$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """
      WebRtcViewModel {
       state="""
    /**
     * String cache, null until the first enabled call of the accessor below.
     */
    private var `State$String$0$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 0, matched character for character by the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4526)
    fun `String$0$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the raw-string default unchanged, whitespace included.
        if (!isLiveLiteralsEnabled) return `String$0$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$0$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // First enabled call registers the fragment as the State's starting value and caches the
        // State.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$0$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$0$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the State's text, which may differ from the default once changed under this key.
        return state.value
    }
    /**
     * Fragment 10. Like every fragment except 0 and 26, it opens with a comma followed by a line
     * break and indented text ending in an equals sign.
     */
    private var `String$10$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       remoteParticipants="""
    /**
     * Null until first enabled use, then reused.
     */
    private var `State$String$10$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 10. Sorting by text places it before key 2.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4739)
    fun `String$10$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the default fragment.
        if (!isLiveLiteralsEnabled) return `String$10$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$10$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // Builds and caches the State on first enabled use.
        if (state == null) {
            state = liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$10$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$10$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the cached State's text.
        return state.value
    }
    /**
     * Fragment 12, comma and line break first, then its label and equals sign.
     */
    private var `String$12$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       identityChangedRecipients="""
    private var `State$String$12$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 12 must match the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4786)
    fun `String$12$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Returns the default fragment when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$12$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$12$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // First enabled call creates the State from this default.
        if (state == null) {
            state = liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$12$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$12$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Current text of the cached State.
        return state.value
    }
    /**
     * Fragment 14, same comma-then-line-break shape as the others between 0 and 26.
     */
    private var `String$14$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       remoteDevicesCount="""
    private var `State$String$14$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Annotation key equals the liveLiteral key.
     */
    @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4849)
    fun `String$14$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) return `String$14$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$14$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // Built once and stored, then read by later calls.
        if (state == null) {
            state = liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$14$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$14$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns state.value.
        return state.value
    }
    /**
     * Fragment 16. Its leading spaces are part of the value, so reindenting this source line
     * changes the returned text.
     */
    private var `String$16$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       participantLimit="""
    private var `State$String$16$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 16, with identical text in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4896)
    fun `String$16$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Default fragment returned while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$16$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$16$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // First enabled call only.
        if (state == null) {
            state = liveLiteral("String\$16\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$16$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$16$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the cached State's text.
        return state.value
    }
    /**
     * Fragment 18, comma and line break first.
     */
    private var `String$18$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       activeDevice="""
    private var `State$String$18$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 18 must stay identical in both places.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4939)
    fun `String$18$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the default fragment.
        if (!isLiveLiteralsEnabled) return `String$18$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$18$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // Creates the State once and caches it.
        if (state == null) {
            state = liveLiteral("String\$18\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$18$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$18$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the State's current text.
        return state.value
    }
    /**
     * Fragment 2. Sorted by key text, it is declared after 18 and before 20.
     */
    private var `String$2$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       recipient="""
    private var `State$String$2$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 2, matched by the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4570)
    fun `String$2$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Returns the default fragment when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$2$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$2$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // Builds the State from this fragment on first enabled use.
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$2$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$2$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the cached State's text.
        return state.value
    }
    /**
     * Fragment 20, same shape as its neighbours.
     */
    private var `String$20$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       availableDevices="""
    private var `State$String$20$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Annotation and liveLiteral keys must be equal.
     */
    @LiveLiteralInfo(key = "String\$20\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4974)
    fun `String$20$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) return `String$20$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$20$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // First enabled call creates and stores the State.
        if (state == null) {
            state = liveLiteral("String\$20\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$20$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$20$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns state.value.
        return state.value
    }
    /**
     * Fragment 22, comma, line break, then the indented label.
     */
    private var `String$22$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       bluetoothPermissionDenied="""
    private var `State$String$22$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 22, identical in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 5017)
    fun `String$22$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the default fragment.
        if (!isLiveLiteralsEnabled) return `String$22$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$22$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // Creates the State once and reuses it afterwards.
        if (state == null) {
            state = liveLiteral("String\$22\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$22$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$22$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Current text of the cached State.
        return state.value
    }
    /**
     * Fragment 24, same comma-led shape.
     */
    private var `String$24$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       ringGroup="""
    private var `State$String$24$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 24 must match exactly.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 5078)
    fun `String$24$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Default returned when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$24$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$24$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // First enabled call builds and caches the State.
        if (state == null) {
            state = liveLiteral("String\$24\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$24$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$24$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the cached text.
        return state.value
    }
    /**
     * Closing fragment made of a line break, an indented brace, then a line break and trailing
     * spaces. Unlike the others, it has no comma and no equals sign.
     */
    private var `String$26$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """
      }
    """
    /**
     * Cache for the closing fragment, null until first enabled use.
     */
    private var `State$String$26$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 26, identical in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$26\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 5107)
    fun `String$26$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the closing fragment unchanged.
        if (!isLiveLiteralsEnabled) return `String$26$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$26$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // Builds the State from this default once.
        if (state == null) {
            state = liveLiteral("String\$26\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$26$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$26$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the cached State's text.
        return state.value
    }
    /**
     * Fragment 4. Sorting by key text places it after 26.
     */
    private var `String$4$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       isRemoteVideoOffer="""
    private var `State$String$4$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 4 must match the liveLiteral string.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4604)
    fun `String$4$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the default fragment.
        if (!isLiveLiteralsEnabled) return `String$4$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$4$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // First enabled call creates and caches the State.
        if (state == null) {
            state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$4$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$4$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns state.value.
        return state.value
    }
    /**
     * Fragment 6, comma and line break first.
     */
    private var `String$6$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       callConnectedTime="""
    private var `State$String$6$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Annotation key equals the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4651)
    fun `String$6$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Default returned while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$6$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$6$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // Created once, then read from the cache.
        if (state == null) {
            state = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$6$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$6$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the cached State's text.
        return state.value
    }
    /**
     * Fragment 8, the last entry because its key sorts last.
     */
    private var `String$8$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: String = """,
       localParticipant="""
    private var `State$String$8$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`: State<String>? = null
    /**
     * Key numbered 8, identical in both places.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", offset = 4696)
    fun `String$8$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`(): String {
        // Off path returns the default fragment.
        if (!isLiveLiteralsEnabled) return `String$8$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        var state = `State$String$8$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`
        // First enabled call builds the State and stores it for later calls.
        if (state == null) {
            state = liveLiteral("String\$8\$str\$\$\$this\$call-trimIndent\$fun-toString\$class-WebRtcViewModel", `String$8$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel`)
            `State$String$8$str$$$this$call-trimIndent$fun-toString$class-WebRtcViewModel` = state
        }
        // Returns the cached State's current text.
        return state.value
    }
}
