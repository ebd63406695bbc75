/*
 * Serves a fixed set of Boolean, Int and String constants, keyed to MediaPreviewV2State, through
 * accessors that either return the constant directly or read it from a Compose live-literal State.
 * Each literal has three parts that share one key: a private var holding the default, a nullable
 * State cache field that starts at null, and a public accessor annotated with LiveLiteralInfo.
 * While isLiveLiteralsEnabled is false, an accessor returns its private var and leaves the cache
 * alone. While it is true, the first call builds a State with liveLiteral(key, default) and stores
 * it, and every later call reads .value from that stored State. The key must be spelled the same
 * way in the annotation, in the liveLiteral call and, with escapes removed, in the member names,
 * or the pieces no longer refer to the same literal.
 */
package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MediaPreviewV2State; each one can be swapped at runtime through a live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Projects/messenger-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaPreviewV2State.kt")
object `LiveLiterals$MediaPreviewV2StateKt` {
    // Boolean$branch$when$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when$fun-equals$class-MediaPreviewV2State`: Boolean =
        true

    // Boolean$branch$when-1$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-1$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-10$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-10$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-2$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-3$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-3$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-4$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-4$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-5$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-5$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-6$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-6$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-7$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-7$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-8$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-8$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$branch$when-9$fun-equals$class-MediaPreviewV2State
    private var `Boolean$branch$when-9$fun-equals$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$fun-equals$class-MediaPreviewV2State
    private var `Boolean$fun-equals$class-MediaPreviewV2State`: Boolean =
        true

    // Boolean$param-allMediaInAlbumRail$class-MediaPreviewV2State
    private var `Boolean$param-allMediaInAlbumRail$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$param-isInSharedAnimation$class-MediaPreviewV2State
    private var `Boolean$param-isInSharedAnimation$class-MediaPreviewV2State`: Boolean =
        true

    // Boolean$param-leftIsRecent$class-MediaPreviewV2State
    private var `Boolean$param-leftIsRecent$class-MediaPreviewV2State`: Boolean =
        false

    // Boolean$param-showThread$class-MediaPreviewV2State
    private var `Boolean$param-showThread$class-MediaPreviewV2State`: Boolean =
        false

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewV2State
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewV2State`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPreviewV2State
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPreviewV2State`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPreviewV2State
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPreviewV2State`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPreviewV2State
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPreviewV2State`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPreviewV2State
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPreviewV2State`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPreviewV2State
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPreviewV2State`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPreviewV2State
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPreviewV2State`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPreviewV2State
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPreviewV2State`: Int =
        31

    // Int$class-MediaPreviewV2State
    private var `Int$class-MediaPreviewV2State`: Int = 8

    // Int$param-position$class-MediaPreviewV2State
    private var `Int$param-position$class-MediaPreviewV2State`: Int = 0

    // String$0$str$fun-toString$class-MediaPreviewV2State
    private var `String$0$str$fun-toString$class-MediaPreviewV2State`: String =
        "MediaPreviewV2State("

    // String$1$str$fun-toString$class-MediaPreviewV2State
    private var `String$1$str$fun-toString$class-MediaPreviewV2State`: String =
        "mediaRecords="

    // String$3$str$fun-toString$class-MediaPreviewV2State
    private var `String$3$str$fun-toString$class-MediaPreviewV2State`: String =
        ", "

    // String$4$str$fun-toString$class-MediaPreviewV2State
    private var `String$4$str$fun-toString$class-MediaPreviewV2State`: String =
        "loadState="

    // String$6$str$fun-toString$class-MediaPreviewV2State
    private var `String$6$str$fun-toString$class-MediaPreviewV2State`: String =
        ", "

    // String$7$str$fun-toString$class-MediaPreviewV2State
    private var `String$7$str$fun-toString$class-MediaPreviewV2State`: String =
        "position="

    // String$9$str$fun-toString$class-MediaPreviewV2State
    private var `String$9$str$fun-toString$class-MediaPreviewV2State`: String =
        ", "

    // String$10$str$fun-toString$class-MediaPreviewV2State
    private var `String$10$str$fun-toString$class-MediaPreviewV2State`: String =
        "showThread="

    // String$12$str$fun-toString$class-MediaPreviewV2State
    private var `String$12$str$fun-toString$class-MediaPreviewV2State`: String =
        ", "

    // String$13$str$fun-toString$class-MediaPreviewV2State
    private var `String$13$str$fun-toString$class-MediaPreviewV2State`: String =
        "allMediaInAlbumRail="

    // String$15$str$fun-toString$class-MediaPreviewV2State
    private var `String$15$str$fun-toString$class-MediaPreviewV2State`: String =
        ", "

    // String$16$str$fun-toString$class-MediaPreviewV2State
    private var `String$16$str$fun-toString$class-MediaPreviewV2State`: String =
        "leftIsRecent="

    // String$18$str$fun-toString$class-MediaPreviewV2State
    private var `String$18$str$fun-toString$class-MediaPreviewV2State`: String =
        ", "

    // String$19$str$fun-toString$class-MediaPreviewV2State
    private var `String$19$str$fun-toString$class-MediaPreviewV2State`: String =
        "albums="

    // String$21$str$fun-toString$class-MediaPreviewV2State
    private var `String$21$str$fun-toString$class-MediaPreviewV2State`: String =
        ", "

    // String$22$str$fun-toString$class-MediaPreviewV2State
    private var `String$22$str$fun-toString$class-MediaPreviewV2State`: String =
        "messageBodies="

    // String$24$str$fun-toString$class-MediaPreviewV2State
    private var `String$24$str$fun-toString$class-MediaPreviewV2State`: String =
        ", "

    // String$25$str$fun-toString$class-MediaPreviewV2State
    private var `String$25$str$fun-toString$class-MediaPreviewV2State`: String =
        "isInSharedAnimation="

    // String$27$str$fun-toString$class-MediaPreviewV2State
    private var `String$27$str$fun-toString$class-MediaPreviewV2State`: String =
        ")"
    /**
     * State caches are grouped here, one per literal. Each starts null and is written only by the
     * matching accessor on its first call while live literals are enabled. No shown code sets a
     * cache back to null, so once a State is stored it serves every later enabled read for that
     * key.
     */
    private var `State$Boolean$branch$when$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-10$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-4$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-5$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-6$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-7$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-8$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-9$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    /**
     * Cache for the fun-equals literal. It is separate from the eleven branch caches above it, so
     * the branch literal and this literal each get their own State even though both default to
     * true.
     */
    private var `State$Boolean$fun-equals$class-MediaPreviewV2State`: State<Boolean>? =
        null
    /**
     * Caches for the four Boolean literals whose keys name constructor parameters. They stay null
     * while live literals are off, because the disabled path returns the private var before
     * reaching any cache.
     */
    private var `State$Boolean$param-allMediaInAlbumRail$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$param-isInSharedAnimation$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$param-leftIsRecent$class-MediaPreviewV2State`: State<Boolean>? =
        null
    private var `State$Boolean$param-showThread$class-MediaPreviewV2State`: State<Boolean>? =
        null
    /**
     * Caches for the eight hashCode multiplier literals, set-result and set-result-1 through
     * set-result-7. Each holds a State<Int> that starts at 31 when it is created.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewV2State`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPreviewV2State`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPreviewV2State`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPreviewV2State`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPreviewV2State`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPreviewV2State`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPreviewV2State`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPreviewV2State`: State<Int>? =
        null
    /**
     * The Int$class cache and the position cache below it are both State<Int>? and are filled the
     * same way as the Boolean caches: lazily, once per key.
     */
    private var `State$Int$class-MediaPreviewV2State`: State<Int>? =
        null
    private var `State$Int$param-position$class-MediaPreviewV2State`: State<Int>? =
        null
    /**
     * String caches are sorted by key text rather than by toString position, so String$10 through
     * String$27 come before String$3. Lookups go by field, never by order, so the order has no
     * effect on behaviour.
     */
    private var `State$String$0$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$1$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$10$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$12$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$13$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$15$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$16$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$18$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$19$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$21$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$22$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$24$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$25$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$27$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$6$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$7$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null
    private var `State$String$9$str$fun-toString$class-MediaPreviewV2State`: State<String>? =
        null

    /**
     * Accessor for the plain when-branch literal in equals, default true. The \$ escapes in the
     * key stop Kotlin from reading $branch, $when and the other segments as string templates, so
     * at runtime the key is exactly the backtick member name. The same escaped text is passed to
     * liveLiteral below, and the two copies must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-MediaPreviewV2State`(): Boolean {
        // With live literals off, the accessor is a plain field read. Here it returns true,
        // creates no State and leaves the cache null. If the flag later reads true, the next call
        // takes the lazy path below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-MediaPreviewV2State`
        }
        // Copying the cache field into a local means the null test and the State used afterwards
        // are the same reference, even if the field is written between the two reads.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-MediaPreviewV2State`
        // The if/else is an expression of type State<Boolean>, and .value is applied to whichever
        // branch produced it. The first call and every cached call therefore end with the same
        // read.
        return if (tmp0 == null) {
            // liveLiteral gets the key and the private var as its initial value. A State created
            // now starts at true, the value the var still holds because nothing shown assigns it.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when$fun-equals$class-MediaPreviewV2State`
            )
            // Storing the new State makes later calls take the else branch, so liveLiteral is not
            // called again for this key. Any value later written into the State is what those
            // calls return, while the private var keeps its default.
            `State$Boolean$branch$when$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            // Cached path: this is the State created on the first enabled call. Its current .value
            // is returned, which may differ from the original true if something has updated the
            // State since.
            tmp0
        }.value
    }

    /**
     * Accessor for the when-1 branch literal in equals, default false. It and the other branches
     * when-2 through when-10 all default to false; only the plain when branch defaults to true.
     * That makes eleven branch accessors in total.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for when-1: returns false straight from the field, with no State
            // lookup.
            return `Boolean$branch$when-1$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-1$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-1$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The when-10 accessor sits between when-1 and when-2 because keys are ordered as text. After
     * the shared prefix "when-1", when-1 continues with '$' while when-10 continues with '0', and
     * '$' sorts before '0'. Then "when-10" sorts before "when-2" because '1' sorts before '2'.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-MediaPreviewV2State`
        }
        // Reads only the when-10 cache. If two keys shared one cache field, the second key would
        // be handed the first key's State and its value.
        val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-10$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-10$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the when-2 branch literal, default false. If the key is renamed in one place,
     * the annotation, the liveLiteral string and both member names must all change together, or
     * the annotated key no longer matches the State that holds the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-MediaPreviewV2State`
        // A null cache means no enabled call has happened yet for when-2. It does not mean the
        // literal is false.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-2$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-2$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the when-3 branch literal, default false. It differs from its neighbours only
     * in key, field pair and default; the control flow is identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-3$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-3$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the when-4 branch literal. Every equals, hashCode and toString literal in this
     * object carries offset -2. The parameter literals carry non-negative offsets (359, 390, 434,
     * 471, 622), and Int$class is the only one with -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-4$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-4$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the when-5 branch literal. liveLiteral infers its type parameter from the
     * Boolean default, which is why the State it returns fits the State<Boolean>? cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-MediaPreviewV2State`
        }
        // Reads the when-5 cache once per call. Each enabled call after the first costs one field
        // read plus one .value read.
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-5$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-5$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the when-6 branch literal, default false. The accessor reads and writes only
     * its own pair of fields, so its value cannot be affected by the other branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-6$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-6$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the when-7 branch literal. While disabled it returns false, matching the
     * initial value any State created for it would start with.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-7$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-7$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the when-8 branch literal, default false. It follows the same three-step path:
     * flag check, cache check, then .value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-8$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-8$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the when-9 branch literal, the last branch in sorted order. It comes before
     * fun-equals because "Boolean$branch" sorts before "Boolean$fun" ('b' before 'f').
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$branch$when-9$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$branch$when-9$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the fun-equals literal, default true. Its State is separate from the
     * when-branch State, which also starts at true, so updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaPreviewV2State", offset = -2)
    fun `Boolean$fun-equals$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$fun-equals$class-MediaPreviewV2State`
        // As with the branch accessors, the State is created only on the first enabled call and
        // then reused.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-MediaPreviewV2State",
                `Boolean$fun-equals$class-MediaPreviewV2State`
            )
            `State$Boolean$fun-equals$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the allMediaInAlbumRail parameter literal, default false, offset 434. Disabled
     * or not, the value starts as false; only a State update can change what it returns.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allMediaInAlbumRail\$class-MediaPreviewV2State", offset = 434)
    fun `Boolean$param-allMediaInAlbumRail$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-allMediaInAlbumRail$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$param-allMediaInAlbumRail$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-allMediaInAlbumRail\$class-MediaPreviewV2State",
                `Boolean$param-allMediaInAlbumRail$class-MediaPreviewV2State`
            )
            `State$Boolean$param-allMediaInAlbumRail$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the isInSharedAnimation parameter literal, default true, offset 622. This is
     * the largest offset here and the only parameter literal that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isInSharedAnimation\$class-MediaPreviewV2State", offset = 622)
    fun `Boolean$param-isInSharedAnimation$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInSharedAnimation$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$param-isInSharedAnimation$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-isInSharedAnimation\$class-MediaPreviewV2State",
                `Boolean$param-isInSharedAnimation$class-MediaPreviewV2State`
            )
            `State$Boolean$param-isInSharedAnimation$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the leftIsRecent parameter literal, default false, offset 471. The parameter
     * offsets rise in the same order as the names in the toString strings: position 359,
     * showThread 390, allMediaInAlbumRail 434, leftIsRecent 471, isInSharedAnimation 622.
     */
    @LiveLiteralInfo(key = "Boolean\$param-leftIsRecent\$class-MediaPreviewV2State", offset = 471)
    fun `Boolean$param-leftIsRecent$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-leftIsRecent$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$param-leftIsRecent$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-leftIsRecent\$class-MediaPreviewV2State",
                `Boolean$param-leftIsRecent$class-MediaPreviewV2State`
            )
            `State$Boolean$param-leftIsRecent$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the showThread parameter literal, default false, offset 390. It is the last
     * Boolean accessor in sorted order ('s' comes after 'l' and 'i').
     */
    @LiveLiteralInfo(key = "Boolean\$param-showThread\$class-MediaPreviewV2State", offset = 390)
    fun `Boolean$param-showThread$class-MediaPreviewV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-showThread$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Boolean$param-showThread$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-showThread\$class-MediaPreviewV2State",
                `Boolean$param-showThread$class-MediaPreviewV2State`
            )
            `State$Boolean$param-showThread$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the first hashCode multiplier, default 31. Its key names the first argument of
     * a times call whose result feeds a plus that sets result, giving steps of the form result *
     * 31 + next. For example, starting from result 2 with a next hash of 3: 2 * 31 + 3 = 65.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPreviewV2State", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 31 from the field, so the step uses a fixed multiplier with
            // no State involved.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPreviewV2State",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewV2State`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the set-result-1 multiplier, default 31. Each of the eight multipliers has its
     * own key and State, so if one State held 37, only that step would multiply by 37 while the
     * others stayed at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPreviewV2State", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPreviewV2State",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPreviewV2State`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the set-result-2 multiplier, default 31. Continuing the example: from 65 with a
     * next hash of 4, the step gives 65 * 31 + 4 = 2019. Kotlin Int arithmetic wraps on overflow
     * instead of throwing, so long chains stay within Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPreviewV2State", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPreviewV2State",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPreviewV2State`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the set-result-3 multiplier. With live literals disabled it yields the same 31
     * as a constant would, so hash values match across calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPreviewV2State", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPreviewV2State`
        }
        // Enabled path for set-result-3: once the State exists, each hash step reads its current
        // value, so a change to it shows up in hashes computed after the change.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPreviewV2State",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPreviewV2State`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the set-result-4 multiplier, default 31, offset -2 like the other hashCode
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewV2State", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPreviewV2State",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPreviewV2State`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the set-result-5 multiplier, default 31. Its liveLiteral key repeats the
     * escaped form of the member name, including the doubled \$\$ where the name has $$.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPreviewV2State", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPreviewV2State",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPreviewV2State`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the set-result-6 multiplier, default 31. The flow matches set-result-5: flag
     * check, lazy State creation, then .value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPreviewV2State", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPreviewV2State",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPreviewV2State`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the set-result-7 multiplier, default 31 and the highest suffix. With
     * single-digit suffixes, text order and numeric order agree here, from set-result through
     * set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaPreviewV2State", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaPreviewV2State",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPreviewV2State`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the Int$class literal, default 8, offset -1. It has no fun- or param- segment
     * in its key, unlike every other literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPreviewV2State", offset = -1)
    fun `Int$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MediaPreviewV2State`
        }
        val tmp0 = `State$Int$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-MediaPreviewV2State",
                `Int$class-MediaPreviewV2State`
            )
            // Unlike the Boolean accessors, the State for this Int literal is stored on a single
            // line, but the assignment is the same: it happens before the State is returned.
            `State$Int$class-MediaPreviewV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the position parameter literal, default 0, offset 359. When disabled it returns
     * 0; when enabled, the State it creates also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-position\$class-MediaPreviewV2State", offset = 359)
    fun `Int$param-position$class-MediaPreviewV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-position$class-MediaPreviewV2State`
        }
        // Caching the State here means every enabled read of the position default goes to one
        // shared State<Int>.
        val tmp0 = `State$Int$param-position$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$param-position\$class-MediaPreviewV2State",
                `Int$param-position$class-MediaPreviewV2State`
            )
            `State$Int$param-position$class-MediaPreviewV2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$0, "MediaPreviewV2State(", the first piece of toString. The literal
     * indices run 0, 1, 3, 4, 6, 7 and so on up to 27. Indices 2, 5, 8, 11, 14, 17, 20, 23 and 26
     * have no literal here, and they sit right after each "name=" piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$0$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            // The call is split across lines but is the same liveLiteral(key, default) used
            // elsewhere. The State starts with the private var's text.
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$0$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$0$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$1, "mediaRecords=". Joined with String$0 it gives
     * "MediaPreviewV2State(mediaRecords=" before the first index with no literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$1$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$1$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$1$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$10, "showThread=". It comes right after String$1 in this object because
     * "String$1$" sorts before "String$10" ('$' before '0'), and "String$10" sorts before
     * "String$12".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$10$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$10$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$10$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$12, ", ". Separators sit at indices 3, 6, 9, 12, 15, 18, 21 and 24,
     * eight in all. Each has its own key and State, so changing one separator leaves the other
     * seven as ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$12$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$12$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$12$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$13, "allMediaInAlbumRail=". It follows the separator at index 12 in the
     * toString sequence.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$13$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-MediaPreviewV2State`
        }
        // Reads the String$13 cache. A null here only means no enabled call has happened yet.
        val tmp0 = `State$String$13$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$13$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$13$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$15, the ", " between the allMediaInAlbumRail and leftIsRecent pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$15$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$15$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$15$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$15$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$16, "leftIsRecent=". Example: with index 17 holding false, indices 15 to
     * 18 give ", leftIsRecent=false, ".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$16$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$16$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$16$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$16$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$18, the separator placed before "albums=" at index 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$18$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$18$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$18$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$18$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$19, "albums=". Its key differs from String$1's only by the extra 9, so
     * the two must not be swapped when editing.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$19$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$19$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$19$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$19$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$21, the separator placed before "messageBodies=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$21$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$21$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$21$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$21$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$22, "messageBodies=". Disabled, it returns the text exactly as stored in
     * its private var.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$22$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$22$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$22\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$22$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$22$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$24, the last separator, placed before "isInSharedAnimation=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$24$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$24$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$24\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$24$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$24$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$25, "isInSharedAnimation=". Example: with index 26 holding true and
     * String$27 after it, the output ends in "isInSharedAnimation=true)".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$25$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$25$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$25\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$25$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$25$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$27, ")", the highest literal index and the closing piece of toString.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$27$str$fun-toString$class-MediaPreviewV2State`(): String {
        // While disabled, the closing ")" comes from the field, so the output still ends with it
        // even if no State was ever created.
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$27$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$27\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$27$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$27$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$3, ", ", the separator after the mediaRecords value. It sorts after
     * String$27 because '3' comes after '2' in text order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$3$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-MediaPreviewV2State`
        }
        // Same lazy pattern: the first enabled call stores a State<String> here, and later calls
        // reuse it.
        val tmp0 = `State$String$3$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$3$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$3$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$4, "loadState=". With String$3 before it, the output reads ",
     * loadState=" followed by index 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$4$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$4$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$4$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$6, the separator between the loadState value and "position=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$6$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$6$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$6$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$7, "position=". Example: with position 0 at index 8, indices 6 to 9 give
     * ", position=0, ".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$7$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$7$str$fun-toString$class-MediaPreviewV2State`
                )
            `State$String$7$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for String$9, the separator before "showThread=", and the last accessor here in
     * text order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaPreviewV2State", offset = -2)
    fun `String$9$str$fun-toString$class-MediaPreviewV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-MediaPreviewV2State`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-MediaPreviewV2State`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-MediaPreviewV2State",
                    `String$9$str$fun-toString$class-MediaPreviewV2State`
                )
            // Storing this State finishes the lazy setup for String$9. From then on, every enabled
            // call returns the State's current text.
            `State$String$9$str$fun-toString$class-MediaPreviewV2State` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
