/*
 * Keeps the literal values whose keys name CallParticipant, and serves each one through a getter
 * that returns either a fixed default or a shared State that can be edited at run time. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false, it returns the private var of
 * the same name. When it is true, the first call fetches the State that liveLiteral holds for the
 * getter's key and stores it in the matching State$ field. From then on, every call returns that
 * State's current value. The only shared state is one default var and one State cache per key. The
 * annotation key, the string passed to liveLiteral and the two field names must all stay aligned,
 * or the pair for a key falls apart.
 */
package org.pritania.securemessenger.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the object to use isLiveLiteralsEnabled,
 * liveLiteral and the live-literal annotations, which the runtime marks as internal. Without it,
 * each of those uses is flagged at build time. The file-info annotation records the one source
 * path that every key in this object belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/events/CallParticipant.kt")
object `LiveLiterals$CallParticipantKt` {
    /**
     * The plain vars below are returned while live literals are off. Each also becomes the
     * starting value of its key's State when that State is first created. Of the five Boolean
     * param defaults, isForwardingVideo and isMediaKeysReceived start true and the other three
     * start false.
     */
    private var `Boolean$param-isForwardingVideo$class-CallParticipant`: Boolean = true
    private var `Boolean$param-isMediaKeysReceived$class-CallParticipant`: Boolean = true
    /**
     * isMicrophoneEnabled, isScreenSharing and isVideoEnabled each have their own false default
     * and their own key. Flipping one of them live leaves the other two false.
     */
    private var `Boolean$param-isMicrophoneEnabled$class-CallParticipant`: Boolean = false
    private var `Boolean$param-isScreenSharing$class-CallParticipant`: Boolean = false
    private var `Boolean$param-isVideoEnabled$class-CallParticipant`: Boolean = false
    /**
     * Thirteen Int defaults share the value 31 and differ only in the set-result suffix of their
     * names: none, then -1 through -12. Because each has its own key and State, a live edit to one
     * leaves the other twelve at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipant`: Int =
        31
    /**
     * The suffixes are ordered as text here, so -10, -11 and -12 come before -2. The getters
     * further down keep this same order.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipant`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipant`: Int =
        31
    /**
     * This Int default of 0 sits under a key that names createLocal in the Companion. It is served
     * only through its own getter.
     */
    private var `Int$arg-1$call-greater$branch$arg-6$call-$init$$fun-createLocal$class-Companion$class-CallParticipant`: Int =
        0
    /**
     * This Int default of 1 is served by the getter whose key names isMoreThanOneCameraAvailable.
     */
    private var `Int$arg-1$call-greater$fun-$get-isMoreThanOneCameraAvailable$$get$val-isMoreThanOneCameraAvailable$class-CallParticipant`: Int =
        1
    /**
     * The four Int defaults under the fromRawAudioLevel keys are cond, cond-1, cond-2 and cond-3.
     * They hold 500, 1000, 5000 and 16000, ascending in that order. Each can be edited on its own,
     * and nothing in this object keeps them ascending once live values differ.
     */
    private var `Int$arg-1$call-less$cond$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`: Int =
        500
    private var `Int$arg-1$call-less$cond-1$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`: Int =
        1000
    private var `Int$arg-1$call-less$cond-2$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`: Int =
        5000
    /**
     * 16000 is the largest of the four. For example, 3000 is at least the cond and cond-1 defaults
     * (500 and 1000) but below the cond-2 and cond-3 defaults (5000 and 16000).
     */
    private var `Int$arg-1$call-less$cond-3$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`: Int =
        16000
    /**
     * Two Int defaults of 0 sit under hashCode branch keys, and only the suffixes -1 and -8 have
     * one. No other set-result suffix has a branch default here.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CallParticipant`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CallParticipant`: Int =
        0
    /**
     * Sixteen Boolean defaults belong to the equals branch keys. The unsuffixed one is true, and
     * when-1 through when-15 are all false.
     */
    private var `Boolean$branch$when$fun-equals$class-CallParticipant`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-13$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-14$fun-equals$class-CallParticipant`: Boolean = false
    private var `Boolean$branch$when-15$fun-equals$class-CallParticipant`: Boolean = false
    /**
     * Together with the unsuffixed branch key, this key without a branch part is one of only two
     * equals defaults that are true.
     */
    private var `Boolean$fun-equals$class-CallParticipant`: Boolean = true
    /**
     * This Int default of 8 belongs to the class-level key, the only key here that names nothing
     * below the class.
     */
    private var `Int$class-CallParticipant`: Int = 8
    /**
     * The two Long defaults, for lastSpoke and addedToCallTime, are both 0. Their getters produce
     * State<Long> values seeded from them.
     */
    private var `Long$param-lastSpoke$class-CallParticipant`: Long = 0L
    private var `Long$param-addedToCallTime$class-CallParticipant`: Long = 0L
    /**
     * The String pieces are numbered 0 to 42, and every third index (2, 5, ... 41) is absent.
     * Index 0 is the opening text, the fourteen indices 1, 4, ... 40 are labels ending in "=", the
     * thirteen indices 3, 6, ... 39 hold ", ", and 42 is the closing ")".
     */
    private var `String$0$str$fun-toString$class-CallParticipant`: String = "CallParticipant("
    private var `String$1$str$fun-toString$class-CallParticipant`: String = "callParticipantId="
    /**
     * Each ", " piece has its own key and State, even though all thirteen hold the same text. A
     * live change to one of them alters only that position.
     */
    private var `String$3$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$4$str$fun-toString$class-CallParticipant`: String = "recipient="
    private var `String$6$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$7$str$fun-toString$class-CallParticipant`: String = "identityKey="
    private var `String$9$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$10$str$fun-toString$class-CallParticipant`: String = "videoSink="
    private var `String$12$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$13$str$fun-toString$class-CallParticipant`: String = "cameraState="
    private var `String$15$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$16$str$fun-toString$class-CallParticipant`: String = "isForwardingVideo="
    private var `String$18$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$19$str$fun-toString$class-CallParticipant`: String = "isVideoEnabled="
    private var `String$21$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$22$str$fun-toString$class-CallParticipant`: String = "isMicrophoneEnabled="
    private var `String$24$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$25$str$fun-toString$class-CallParticipant`: String = "lastSpoke="
    private var `String$27$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$28$str$fun-toString$class-CallParticipant`: String = "audioLevel="
    private var `String$30$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$31$str$fun-toString$class-CallParticipant`: String = "isMediaKeysReceived="
    private var `String$33$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$34$str$fun-toString$class-CallParticipant`: String = "addedToCallTime="
    private var `String$36$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$37$str$fun-toString$class-CallParticipant`: String = "isScreenSharing="
    private var `String$39$str$fun-toString$class-CallParticipant`: String = ", "
    private var `String$40$str$fun-toString$class-CallParticipant`: String = "deviceOrdinal="
    /**
     * Read in index order, the pieces run from "CallParticipant(" through the fourteen labels,
     * callParticipantId= to deviceOrdinal=, and end with this closing parenthesis.
     */
    private var `String$42$str$fun-toString$class-CallParticipant`: String = ")"

    /**
     * Returns the isForwardingVideo default (true) or its live value. The annotation key matches
     * the string given to liveLiteral below character for character. The \$ escapes make both read
     * exactly like the backtick name, which keeps the annotation and the runtime State keyed
     * alike.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isForwardingVideo\$class-CallParticipant", offset = 710)
    fun `Boolean$param-isForwardingVideo$class-CallParticipant`(): Boolean {
        // With live literals off, the plain field is the answer, and no State is created or read.
        // The whole call is then one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns whatever the private var holds. Nothing in this object assigns these vars
            // after initialization, so in this branch the result is the declared default.
            return `Boolean$param-isForwardingVideo$class-CallParticipant`
        }
        // The cached State is copied into a local so that the null check and the final read use
        // the same value. A mutable property cannot be smart cast to non-null, but a local var
        // can.
        var tmp = `State$Boolean$param-isForwardingVideo$class-CallParticipant`
        // Null means this key has not been read since live literals were turned on in this
        // process. The first such read fills the cache.
        if (tmp == null) {
            // liveLiteral returns the State the runtime holds for this key, creating it from the
            // current default if none exists. The first value seen is therefore true unless that
            // State already carries another value.
            tmp = liveLiteral("Boolean\$param-isForwardingVideo\$class-CallParticipant",
                `Boolean$param-isForwardingVideo$class-CallParticipant`)
            // Caching skips the lookup on later calls. It also means the private var is no longer
            // consulted while the flag stays on.
            `State$Boolean$param-isForwardingVideo$class-CallParticipant` = tmp
        }
        // Reading value from a State inside composition or a snapshot observer records the read,
        // so a later edit to this key's value marks those readers for update.
        return tmp.value
    }

    /**
     * Cache slot for the isForwardingVideo State. It starts null, and once set it is never cleared
     * by this object, so turning live literals off and back on reuses the same State.
     */
    private var `State$Boolean$param-isForwardingVideo$class-CallParticipant`: State<Boolean>? = null

    /**
     * Same lookup as the isForwardingVideo getter, applied to isMediaKeysReceived with default
     * true. Only this key's State is created here; the other keys stay uncached until their own
     * getters run.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMediaKeysReceived\$class-CallParticipant", offset = 901)
    fun `Boolean$param-isMediaKeysReceived$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isMediaKeysReceived$class-CallParticipant`
        }
        // Each getter reads only its own State$ field, so the cache slots fill one at a time, in
        // whatever order the getters are first called.
        var tmp = `State$Boolean$param-isMediaKeysReceived$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isMediaKeysReceived\$class-CallParticipant",
                `Boolean$param-isMediaKeysReceived$class-CallParticipant`)
            `State$Boolean$param-isMediaKeysReceived$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    /**
     * Holds the State for isMediaKeysReceived after its first enabled read, and stays null in a
     * process that never enables live literals.
     */
    private var `State$Boolean$param-isMediaKeysReceived$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves isMicrophoneEnabled, default false. With the flag off this always returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMicrophoneEnabled\$class-CallParticipant", offset = 792)
    fun `Boolean$param-isMicrophoneEnabled$class-CallParticipant`(): Boolean {
        // If isLiveLiteralsEnabled becomes false after the State has been cached, the next call
        // returns the plain default again and ignores any live edit held in the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isMicrophoneEnabled$class-CallParticipant`
        }
        var tmp = `State$Boolean$param-isMicrophoneEnabled$class-CallParticipant`
        // The cache check runs only on the enabled path, so in a process where the flag is never
        // true this field stays null for good.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isMicrophoneEnabled\$class-CallParticipant",
                `Boolean$param-isMicrophoneEnabled$class-CallParticipant`)
            `State$Boolean$param-isMicrophoneEnabled$class-CallParticipant` = tmp
        }
        // tmp is non-null on both paths through the if above: it was either already cached or just
        // assigned.
        return tmp.value
    }

    private var `State$Boolean$param-isMicrophoneEnabled$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves isScreenSharing, default false. With live literals on, the first call caches the
     * State and later calls return its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isScreenSharing\$class-CallParticipant", offset = 973)
    fun `Boolean$param-isScreenSharing$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isScreenSharing$class-CallParticipant`
        }
        // A State created for this key is independent of the isVideoEnabled and
        // isMicrophoneEnabled States, even though all three start false.
        var tmp = `State$Boolean$param-isScreenSharing$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isScreenSharing\$class-CallParticipant",
                `Boolean$param-isScreenSharing$class-CallParticipant`)
            `State$Boolean$param-isScreenSharing$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$param-isScreenSharing$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves isVideoEnabled, default false, through the same flag check, lazy lookup and cache as
     * the other Boolean param getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVideoEnabled\$class-CallParticipant", offset = 748)
    fun `Boolean$param-isVideoEnabled$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isVideoEnabled$class-CallParticipant`
        }
        var tmp = `State$Boolean$param-isVideoEnabled$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isVideoEnabled\$class-CallParticipant",
                `Boolean$param-isVideoEnabled$class-CallParticipant`)
            `State$Boolean$param-isVideoEnabled$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    /**
     * Cache slot for isVideoEnabled. Its declared type, State<Boolean>?, must match what
     * liveLiteral returns for a Boolean default, or the assignment in the getter would not
     * compile.
     */
    private var `State$Boolean$param-isVideoEnabled$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the unsuffixed set-result value, default 31. liveLiteral takes its type from the
     * default argument, so an Int default yields a State<Int> that fits the cache field below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipant`
        }
        // A negative offset in the annotation does not change this lookup. The key string alone
        // decides which State is returned.
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    /**
     * The nullable type is declared explicitly because the initializer is null, from which Kotlin
     * could not infer State<Int>.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-1 value, default 31. Suppose this key's State is set to 37: only calls
     * made while the flag is on and after the State exists return 37, and the other twelve keys
     * still give 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-10 value, default 31. With the flag off, every call returns exactly 31
     * and touches no State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-11 value, default 31. Its State is fetched and cached on the first
     * enabled call, just like its twelve siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-12, the last suffix in text order, with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipant`
        }
        // The local tmp keeps the nullable read and the later value read together, so another
        // write to the field between them cannot change which State this call returns.
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-2 value, default 31. It shares no State with set-result or
     * set-result-1, since each key string maps to its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-3 value, default 31, following the same disabled shortcut and cached
     * State as the rest of the group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-4 value, default 31. The returned Int is whatever the cached State
     * holds at the moment of the call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-5 value, default 31. When live literals are enabled, the key passed to
     * liveLiteral is the only link between this getter and its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-6 value, default 31. Renaming the backtick field would not break the
     * lookup, but changing the key string would tie the getter to a different State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-7 value, default 31, through the same lookup as its siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-8 value, default 31. A separate branch key for set-result-8 also
     * exists below, with its own default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the set-result-9 value, default 31. This is the last of the thirteen multiplier
     * getters in this object's order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallParticipant",
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipant`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the createLocal value, default 0. With the flag off it always yields 0. With the flag
     * on, it yields the State's current Int, which starts at 0 if the State is created from this
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-6\$call-\$init\$\$fun-createLocal\$class-Companion\$class-CallParticipant",
        offset = 3838)
    fun `Int$arg-1$call-greater$branch$arg-6$call-$init$$fun-createLocal$class-Companion$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$arg-6$call-$init$$fun-createLocal$class-Companion$class-CallParticipant`
        }
        // Like every getter here, this one works without any prior setup call. The first enabled
        // call creates its cache entry on demand.
        var tmp = `State$Int$arg-1$call-greater$branch$arg-6$call-$init$$fun-createLocal$class-Companion$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greater\$branch\$arg-6\$call-\$init\$\$fun-createLocal\$class-Companion\$class-CallParticipant",
                `Int$arg-1$call-greater$branch$arg-6$call-$init$$fun-createLocal$class-Companion$class-CallParticipant`)
            `State$Int$arg-1$call-greater$branch$arg-6$call-$init$$fun-createLocal$class-Companion$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-1$call-greater$branch$arg-6$call-$init$$fun-createLocal$class-Companion$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the isMoreThanOneCameraAvailable value, default 1. For example, a live value of 2 is
     * returned from the next enabled call onward, while the plain field keeps 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isMoreThanOneCameraAvailable\$\$get\$val-isMoreThanOneCameraAvailable\$class-CallParticipant",
        offset = 1315)
    fun `Int$arg-1$call-greater$fun-$get-isMoreThanOneCameraAvailable$$get$val-isMoreThanOneCameraAvailable$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$fun-$get-isMoreThanOneCameraAvailable$$get$val-isMoreThanOneCameraAvailable$class-CallParticipant`
        }
        var tmp = `State$Int$arg-1$call-greater$fun-$get-isMoreThanOneCameraAvailable$$get$val-isMoreThanOneCameraAvailable$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greater\$fun-\$get-isMoreThanOneCameraAvailable\$\$get\$val-isMoreThanOneCameraAvailable\$class-CallParticipant",
                `Int$arg-1$call-greater$fun-$get-isMoreThanOneCameraAvailable$$get$val-isMoreThanOneCameraAvailable$class-CallParticipant`)
            `State$Int$arg-1$call-greater$fun-$get-isMoreThanOneCameraAvailable$$get$val-isMoreThanOneCameraAvailable$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-1$call-greater$fun-$get-isMoreThanOneCameraAvailable$$get$val-isMoreThanOneCameraAvailable$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the cond value, default 500, the smallest of the four fromRawAudioLevel values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$fun-fromRawAudioLevel\$class-Companion\$class-AudioLevel\$class-CallParticipant",
        offset = 3157)
    fun `Int$arg-1$call-less$cond$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`
        }
        // Each of the four fromRawAudioLevel getters keeps its own cache slot, so reading cond
        // does not create the States for cond-1 through cond-3.
        var tmp = `State$Int$arg-1$call-less$cond$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$fun-fromRawAudioLevel\$class-Companion\$class-AudioLevel\$class-CallParticipant",
                `Int$arg-1$call-less$cond$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`)
            `State$Int$arg-1$call-less$cond$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-1$call-less$cond$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the cond-1 value, default 1000. That is twice the cond default and one fifth of the
     * cond-2 default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$fun-fromRawAudioLevel\$class-Companion\$class-AudioLevel\$class-CallParticipant",
        offset = 3187)
    fun `Int$arg-1$call-less$cond-1$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond-1$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`
        }
        var tmp = `State$Int$arg-1$call-less$cond-1$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$fun-fromRawAudioLevel\$class-Companion\$class-AudioLevel\$class-CallParticipant",
                `Int$arg-1$call-less$cond-1$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`)
            `State$Int$arg-1$call-less$cond-1$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-1$call-less$cond-1$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the cond-2 value, default 5000, five times the cond-1 default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$when\$fun-fromRawAudioLevel\$class-Companion\$class-AudioLevel\$class-CallParticipant",
        offset = 3215)
    fun `Int$arg-1$call-less$cond-2$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond-2$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`
        }
        var tmp = `State$Int$arg-1$call-less$cond-2$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-less\$cond-2\$when\$fun-fromRawAudioLevel\$class-Companion\$class-AudioLevel\$class-CallParticipant",
                `Int$arg-1$call-less$cond-2$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`)
            `State$Int$arg-1$call-less$cond-2$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-1$call-less$cond-2$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the cond-3 value, default 16000, the largest of the four fromRawAudioLevel values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-3\$when\$fun-fromRawAudioLevel\$class-Companion\$class-AudioLevel\$class-CallParticipant",
        offset = 3246)
    fun `Int$arg-1$call-less$cond-3$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond-3$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`
        }
        // If this value is edited live to something below 5000, the four values are no longer
        // ascending, and no code in this object prevents or reorders that.
        var tmp = `State$Int$arg-1$call-less$cond-3$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-less\$cond-3\$when\$fun-fromRawAudioLevel\$class-Companion\$class-AudioLevel\$class-CallParticipant",
                `Int$arg-1$call-less$cond-3$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`)
            `State$Int$arg-1$call-less$cond-3$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg-1$call-less$cond-3$when$fun-fromRawAudioLevel$class-Companion$class-AudioLevel$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the hashCode branch value for set-result-1, default 0. It is a separate key from the
     * set-result-1 multiplier, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CallParticipant",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CallParticipant`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the hashCode branch value for set-result-8, default 0. Its State is unrelated to the
     * set-result-8 multiplier's State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CallParticipant",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CallParticipant`
        }
        var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CallParticipant",
                `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CallParticipant`)
            `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CallParticipant` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CallParticipant`: State<Int>? =
        null

    /**
     * Serves the unsuffixed equals branch value, default true. It is the only branch key in the
     * equals group that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-1 equals branch value, default false. With live literals on, the cached
     * State may later hold true while the plain var stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-1$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-1$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-1$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-2 equals branch value, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CallParticipant`
        }
        // As in the other getters, the first enabled call stores the State, so this branch of the
        // if runs at most once per process in the shown code.
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-2$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-2$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-2$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-3 equals branch value, default false, through the shared flag check and
     * State cache pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-3$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-3$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-3$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-4 equals branch value, default false. Its key differs from its neighbours
     * only in the when suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-4$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-4$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-4$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-5 equals branch value, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-5$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-5$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-5$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-6 equals branch value, default false. A live edit here affects no other
     * equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-6$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-6$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-6$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-7 equals branch value, default false. The returned Boolean comes from the
     * State once the flag is on, and from the var otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-7$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-7$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-7$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-8 equals branch value, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-8$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-8$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-8$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-8$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-9 equals branch value, default false, cached after its first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-9$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-9$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-9$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-9$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-10 equals branch value, default false. The field and key use the same
     * \$-free spelling, with the escapes only in string literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-10$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-10$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-10$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-10$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-11 equals branch value, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-11$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-11$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-11$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-11$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-12 equals branch value, default false, with its own independent State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-12$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-12$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-12$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-12$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-13 equals branch value, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-13$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-13$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-13$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-13$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-14 equals branch value, default false. Like the others, it never writes its
     * plain default var.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-14$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-14$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-14$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-14$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the when-15 equals branch value, default false, the last of the fifteen suffixed
     * equals branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$branch$when-15$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CallParticipant",
                `Boolean$branch$when-15$fun-equals$class-CallParticipant`)
            `State$Boolean$branch$when-15$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when-15$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the equals value for the key with no branch part, default true. It is separate from
     * the unsuffixed branch key, though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallParticipant", offset = -2)
    fun `Boolean$fun-equals$class-CallParticipant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CallParticipant`
        }
        var tmp = `State$Boolean$fun-equals$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-CallParticipant",
                `Boolean$fun-equals$class-CallParticipant`)
            `State$Boolean$fun-equals$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$fun-equals$class-CallParticipant`: State<Boolean>? = null

    /**
     * Serves the class-level Int, default 8. With the flag off, every call returns 8 without
     * touching a State.
     */
    @LiveLiteralInfo(key = "Int\$class-CallParticipant", offset = -1)
    fun `Int$class-CallParticipant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CallParticipant`
        }
        var tmp = `State$Int$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-CallParticipant",
                `Int$class-CallParticipant`)
            `State$Int$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Int$class-CallParticipant`: State<Int>? = null

    /**
     * Serves lastSpoke, default 0L. Because the default is a Long, liveLiteral produces a
     * State<Long>, which matches the declared cache type.
     */
    @LiveLiteralInfo(key = "Long\$param-lastSpoke\$class-CallParticipant", offset = 823)
    fun `Long$param-lastSpoke$class-CallParticipant`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-lastSpoke$class-CallParticipant`
        }
        var tmp = `State$Long$param-lastSpoke$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-lastSpoke\$class-CallParticipant",
                `Long$param-lastSpoke$class-CallParticipant`)
            `State$Long$param-lastSpoke$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Long$param-lastSpoke$class-CallParticipant`: State<Long>? = null

    /**
     * Serves addedToCallTime, default 0L. It has its own key and State apart from lastSpoke, even
     * though both defaults are 0.
     */
    @LiveLiteralInfo(key = "Long\$param-addedToCallTime\$class-CallParticipant", offset = 937)
    fun `Long$param-addedToCallTime$class-CallParticipant`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-addedToCallTime$class-CallParticipant`
        }
        var tmp = `State$Long$param-addedToCallTime$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-addedToCallTime\$class-CallParticipant",
                `Long$param-addedToCallTime$class-CallParticipant`)
            `State$Long$param-addedToCallTime$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$Long$param-addedToCallTime$class-CallParticipant`: State<Long>? = null

    /**
     * Serves string piece 0, "CallParticipant(", the first piece in index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$0$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CallParticipant`
        }
        // String States are cached the same way as the numeric ones. Once cached, the returned
        // text is the State's current value.
        var tmp = `State$String$0$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-CallParticipant",
                `String$0$str$fun-toString$class-CallParticipant`)
            `State$String$0$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$0$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 1, the label "callParticipantId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$1$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$1$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-CallParticipant",
                `String$1$str$fun-toString$class-CallParticipant`)
            `State$String$1$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$1$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 3, a ", " with its own key. Index 2 has no entry in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$3$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$3$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-CallParticipant",
                `String$3$str$fun-toString$class-CallParticipant`)
            `State$String$3$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$3$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 4, the label "recipient=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$4$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$4$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-CallParticipant",
                `String$4$str$fun-toString$class-CallParticipant`)
            `State$String$4$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$4$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 6, ", ". Editing it live leaves pieces 3, 9 and the other separators
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$6$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$6$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-CallParticipant",
                `String$6$str$fun-toString$class-CallParticipant`)
            `State$String$6$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$6$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 7, the label "identityKey=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$7$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$7$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-CallParticipant",
                `String$7$str$fun-toString$class-CallParticipant`)
            `State$String$7$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$7$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 9, ", ", one of thirteen separators that each have their own State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$9$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$9$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-CallParticipant",
                `String$9$str$fun-toString$class-CallParticipant`)
            `State$String$9$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$9$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 10, the label "videoSink=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$10$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$10$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-CallParticipant",
                `String$10$str$fun-toString$class-CallParticipant`)
            `State$String$10$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$10$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 12, ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$12$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$12$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-CallParticipant",
                `String$12$str$fun-toString$class-CallParticipant`)
            `State$String$12$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$12$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 13, the label "cameraState=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$13$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$13$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-CallParticipant",
                `String$13$str$fun-toString$class-CallParticipant`)
            `State$String$13$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$13$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 15, ", ", which is returned from the plain var while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$15$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$15$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-CallParticipant",
                `String$15$str$fun-toString$class-CallParticipant`)
            `State$String$15$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$15$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 16, the label "isForwardingVideo=". Its key is separate from the
     * isForwardingVideo Boolean param key above.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$16$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$16$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-CallParticipant",
                `String$16$str$fun-toString$class-CallParticipant`)
            `State$String$16$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$16$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 18, ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$18$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$18$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-CallParticipant",
                `String$18$str$fun-toString$class-CallParticipant`)
            `State$String$18$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$18$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 19, the label "isVideoEnabled=". It is independent of the isVideoEnabled
     * Boolean default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$19$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$19$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-CallParticipant",
                `String$19$str$fun-toString$class-CallParticipant`)
            `State$String$19$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$19$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 21, ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$21$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$21$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-CallParticipant",
                `String$21$str$fun-toString$class-CallParticipant`)
            `State$String$21$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$21$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 22, the label "isMicrophoneEnabled=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$22$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$22$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-CallParticipant",
                `String$22$str$fun-toString$class-CallParticipant`)
            `State$String$22$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$22$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 24, ", ", cached on its first enabled read.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$24$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$24$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-CallParticipant",
                `String$24$str$fun-toString$class-CallParticipant`)
            `State$String$24$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$24$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 25, the label "lastSpoke=". Its key is distinct from the lastSpoke Long
     * key.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$25$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$25$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-CallParticipant",
                `String$25$str$fun-toString$class-CallParticipant`)
            `State$String$25$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$25$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 27, ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$27$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$27$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-CallParticipant",
                `String$27$str$fun-toString$class-CallParticipant`)
            `State$String$27$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$27$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 28, the label "audioLevel=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$28$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$28$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$28\$str\$fun-toString\$class-CallParticipant",
                `String$28$str$fun-toString$class-CallParticipant`)
            `State$String$28$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$28$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 30, ", ".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$30$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$30$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$30\$str\$fun-toString\$class-CallParticipant",
                `String$30$str$fun-toString$class-CallParticipant`)
            `State$String$30$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$30$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 31, the label "isMediaKeysReceived=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$31$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$31$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$31\$str\$fun-toString\$class-CallParticipant",
                `String$31$str$fun-toString$class-CallParticipant`)
            `State$String$31$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$31$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 33, ", ".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$33$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$33$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$33\$str\$fun-toString\$class-CallParticipant",
                `String$33$str$fun-toString$class-CallParticipant`)
            `State$String$33$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$33$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 34, the label "addedToCallTime=". Its key is separate from the
     * addedToCallTime Long key.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$34$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$34$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$34\$str\$fun-toString\$class-CallParticipant",
                `String$34$str$fun-toString$class-CallParticipant`)
            `State$String$34$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$34$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 36, ", ".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$36$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$36$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$36\$str\$fun-toString\$class-CallParticipant",
                `String$36$str$fun-toString$class-CallParticipant`)
            `State$String$36$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$36$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 37, the label "isScreenSharing=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$37$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$37$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$37\$str\$fun-toString\$class-CallParticipant",
                `String$37$str$fun-toString$class-CallParticipant`)
            `State$String$37$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$37$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 39, the last of the thirteen ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$39$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$39$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$39\$str\$fun-toString\$class-CallParticipant",
                `String$39$str$fun-toString$class-CallParticipant`)
            `State$String$39$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$39$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 40, the label "deviceOrdinal=", the fourteenth and final label.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$40$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$40$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$40\$str\$fun-toString\$class-CallParticipant",
                `String$40$str$fun-toString$class-CallParticipant`)
            `State$String$40$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    private var `State$String$40$str$fun-toString$class-CallParticipant`: State<String>? = null

    /**
     * Serves string piece 42, the closing ")". Index 41 has no entry, so this is the only piece
     * after piece 40.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CallParticipant", offset = -2)
    fun `String$42$str$fun-toString$class-CallParticipant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-CallParticipant`
        }
        var tmp = `State$String$42$str$fun-toString$class-CallParticipant`
        if (tmp == null) {
            tmp = liveLiteral("String\$42\$str\$fun-toString\$class-CallParticipant",
                `String$42$str$fun-toString$class-CallParticipant`)
            `State$String$42$str$fun-toString$class-CallParticipant` = tmp
        }
        return tmp.value
    }

    /**
     * The last cache slot in the object. Like every State$ field, it is set only by its own getter
     * and never reset here.
     */
    private var `State$String$42$str$fun-toString$class-CallParticipant`: State<String>? = null
}
