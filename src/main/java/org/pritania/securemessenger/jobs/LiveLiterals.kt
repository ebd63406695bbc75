/*
 * Holds the 14 Int, Long, String and Boolean constants that PushProcessEarlyMessagesJob reads,
 * each behind a getter with the same name as its plain backing field. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the plain field. When it is
 * on, it obtains a State from liveLiteral once, keyed by a fixed string, caches that State in its
 * nullable field, and returns the State's current value. Each plain field is both the fallback
 * value and the starting value handed to liveLiteral.
 */
package org.pritania.securemessenger.jobs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PushProcessEarlyMessagesJob; when live literals are enabled the values come from editable State objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/jobs/PushProcessEarlyMessagesJob.kt")
object `LiveLiterals$PushProcessEarlyMessagesJobKt` {
    /**
     * The plain fields below are the defaults. A getter returns its field directly while live
     * literals are off, and passes it to liveLiteral as the initial value the first time they are
     * on. Changing one of these initialisers changes both paths at once.
     */
    private var `Int$class_PushProcessEarlyMessagesJob`: Int = 0
    private var `Int$class_Factory$class_PushProcessEarlyMessagesJob`: Int = 0
    /**
     * Default false for the key naming onShouldRetry. The matching State field is declared last in
     * the State group, but pairing is by name inside the getter, not by position.
     */
    private var `Boolean$fun_onShouldRetry$class_PushProcessEarlyMessagesJob`: Boolean = false
    /**
     * Default 2 for the key that names setMaxInstancesForFactory. The getter yields 2 unless live
     * literals are on and the State created from this value has since been given another value.
     */
    private var `Int$arg_0$call_setMaxInstancesForFactory$$this$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`: Int = 2
    /**
     * Default 1 for the key that names setMaxAttempts. It follows the same rules as the value of 2
     * above.
     */
    private var `Int$arg_0$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`: Int = 1
    /**
     * First of two pieces for one log line. If a count of 3 is placed between this piece and the
     * next, the joined text reads "There are 3 items in the early message cache with matches."
     */
    private var `String$0$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: String = "There are "
    private var `String$2$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: String = " items in the early message cache with matches."
    /**
     * Opening bracket piece, index 0 in its key. The piece at index 2 closes the bracket, so
     * whatever is joined between them appears inside the brackets.
     */
    private var `String$0$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: String = "["
    private var `String$2$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: String = "] Processing early content for "
    /**
     * Default -1L for the key naming argument 4 of processEarlyContent. It is returned unchanged
     * whenever live literals are off.
     */
    private var `Long$arg_4$call_processEarlyContent$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: Long = -1L
    /**
     * Three pieces at indices 0, 2 and 4 of one warning text. Text joined into the gaps at 1 and 3
     * goes inside the brackets and before " in the cache".
     */
    private var `String$0$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: String = "["
    private var `String$2$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: String = "] Saw "
    private var `String$4$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: String = " in the cache, but when we went to retrieve it, it was already gone."
    /**
     * Complete message with no index in its key, so it is used whole rather than joined with other
     * text.
     */
    private var `String$arg_1$call_i$else$if$fun_onRun$class_PushProcessEarlyMessagesJob`: String = "There are no items in the early message cache with matches."

    /**
     * The State fields all start null, and null means no State has been requested yet. A field
     * stays null for the whole run if its getter is only ever called while live literals are off.
     */
    private var `State$Int$class_PushProcessEarlyMessagesJob`: State<Int>? = null
    private var `State$Int$class_Factory$class_PushProcessEarlyMessagesJob`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxInstancesForFactory$$this$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<String>? = null
    private var `State$Long$arg_4$call_processEarlyContent$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<Long>? = null
    private var `State$String$0$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<String>? = null
    private var `State$String$2$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<String>? = null
    private var `State$String$4$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<String>? = null
    private var `State$String$arg_1$call_i$else$if$fun_onRun$class_PushProcessEarlyMessagesJob`: State<String>? = null
    private var `State$Boolean$fun_onShouldRetry$class_PushProcessEarlyMessagesJob`: State<Boolean>? = null

    /**
     * Returns the Int for this key. The key string in this annotation is the same text later
     * passed to liveLiteral, so both refer to one entry.
     */
    @LiveLiteralInfo(key = "Int\$class-PushProcessEarlyMessagesJob", offset = -1)
    fun `Int$class_PushProcessEarlyMessagesJob`(): Int {
        // The check runs on every call, not only the first. If the flag is off now, the plain
        // field is returned even when a State was cached earlier, and any edited State value is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PushProcessEarlyMessagesJob`
        }
        // The elvis block runs only while the cached State is null, which is the first enabled
        // call. Later calls reuse the same State object.
        val tmp0 = `State$Int$class_PushProcessEarlyMessagesJob`
            ?: run {
                // The plain field's current value, 0 here, becomes the State's starting value.
                val tmp1 = liveLiteral(
                    "Int\$class-PushProcessEarlyMessagesJob",
                    `Int$class_PushProcessEarlyMessagesJob`
                )
                // Storing the State lets later calls skip liveLiteral. Without this assignment,
                // every enabled call would request a State again.
                `State$Int$class_PushProcessEarlyMessagesJob` = tmp1
                tmp1
            }
        // The value is read from the State on every call rather than copied once, so a change to
        // the State shows up on the next read.
        return tmp0.value
    }

    /**
     * Returns the Int for the key naming Factory inside the job class, starting at 0. It works
     * like the getter above, with its own plain field and State field.
     */
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-PushProcessEarlyMessagesJob", offset = -1)
    fun `Int$class_Factory$class_PushProcessEarlyMessagesJob`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Factory$class_PushProcessEarlyMessagesJob`
        }
        // This getter reads its own State field, so caching it does not affect the other Int
        // getters.
        val tmp0 = `State$Int$class_Factory$class_PushProcessEarlyMessagesJob`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$class-Factory\$class-PushProcessEarlyMessagesJob",
                    `Int$class_Factory$class_PushProcessEarlyMessagesJob`
                )
                // After this assignment the field is non-null for the rest of the process, and the
                // elvis branch is never taken again.
                `State$Int$class_Factory$class_PushProcessEarlyMessagesJob` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Returns 2 by default for the setMaxInstancesForFactory argument. With live literals on, it
     * returns whatever the cached State holds, which starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxInstancesForFactory\$\$this\$call-setMaxAttempts\$\$this\$call-setLifespan\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-PushProcessEarlyMessagesJob", offset = 1069)
    fun `Int$arg_0$call_setMaxInstancesForFactory$$this$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxInstancesForFactory$$this$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`
        }
        // When the State is already cached, the value comes straight from it and the plain field
        // is not consulted.
        val tmp0 = `State$Int$arg_0$call_setMaxInstancesForFactory$$this$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`
            ?: run {
                // Starting value 2, taken from the plain field at the moment of this first enabled
                // call.
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-setMaxInstancesForFactory\$\$this\$call-setMaxAttempts\$\$this\$call-setLifespan\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-PushProcessEarlyMessagesJob",
                    `Int$arg_0$call_setMaxInstancesForFactory$$this$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`
                )
                `State$Int$arg_0$call_setMaxInstancesForFactory$$this$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob` = tmp1
                tmp1
            }
        // For example, if the State is later set to 4, this line returns 4 while the flag stays
        // on, and 2 again once it is off.
        return tmp0.value
    }

    /**
     * Returns 1 by default for the setMaxAttempts argument. The disabled and enabled paths are the
     * same as for the getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxAttempts\$\$this\$call-setLifespan\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-PushProcessEarlyMessagesJob", offset = 1096)
    fun `Int$arg_0$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`
        }
        // The same null-then-cache pattern applies. This getter's State is independent of the
        // setMaxInstancesForFactory State.
        val tmp0 = `State$Int$arg_0$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-setMaxAttempts\$\$this\$call-setLifespan\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-PushProcessEarlyMessagesJob",
                    `Int$arg_0$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob`
                )
                // Caches the State created with starting value 1.
                `State$Int$arg_0$call_setMaxAttempts$$this$call_setLifespan$$this$call_build$arg_0$call_$init$_1$class_PushProcessEarlyMessagesJob` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Returns "There are " by default, the first piece of the line that reports matches. Its key
     * carries index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 1602)
    fun `String$0$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        // The State is created lazily on the first enabled call, with "There are " as its starting
        // text.
        val tmp0 = `State$String$0$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                    `String$0$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                )
                `State$String$0$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob` = tmp1
                tmp1
            }
        // Returns the State's current text, which may differ from the default if the State was
        // changed.
        return tmp0.value
    }

    /**
     * Returns the closing piece, index 2, of the same line. The piece at index 0 comes from the
     * getter above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 1628)
    fun `String$2$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        // The lookup is independent of the index 0 piece's State, so the two halves can differ
        // from their defaults separately.
        val tmp0 = `State$String$2$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                    `String$2$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                )
                `State$String$2$str$arg_1$call_i$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Returns "[" by default, the index 0 piece of the per-item log line inside two nested
     * loop-and-if levels of onRun.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$body\$loop\$branch\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 1997)
    fun `String$0$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        // The nullable State is checked first, and the elvis block fills it only while it is still
        // null.
        val tmp0 =
            `State$String$0$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                ?: run {
                    val tmp1 = liveLiteral(
                        "String\$0\$str\$arg-1\$call-i\$body\$loop\$branch\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                        `String$0$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                    )
                    `State$String$0$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob` =
                        tmp1
                    tmp1
                }
        // When enabled, returns the cached State's text rather than the plain "[" field.
        return tmp0.value
    }

    /**
     * Returns "] Processing early content for " by default. It closes the bracket opened by the
     * index 0 piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$body\$loop\$branch\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 2017)
    fun `String$2$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        // Each piece has its own State, so caching this one leaves the "[" piece's State
        // untouched.
        val tmp0 =
            `State$String$2$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                ?: run {
                    val tmp1 = liveLiteral(
                        "String\$2\$str\$arg-1\$call-i\$body\$loop\$branch\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                        `String$2$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                    )
                    `State$String$2$str$arg_1$call_i$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    /**
     * Returns -1L by default for argument 4 of processEarlyContent. It is the only Long in this
     * holder.
     */
    @LiveLiteralInfo(key = "Long\$arg-4\$call-processEarlyContent\$body\$loop\$branch\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 2210)
    fun `Long$arg_4$call_processEarlyContent$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_4$call_processEarlyContent$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        // The State type is Long, matching the getter's return type, so no conversion happens on
        // either path.
        val tmp0 =
            `State$Long$arg_4$call_processEarlyContent$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                ?: run {
                    // The starting value is -1L from the plain field.
                    val tmp1 = liveLiteral(
                        "Long\$arg-4\$call-processEarlyContent\$body\$loop\$branch\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                        `Long$arg_4$call_processEarlyContent$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                    )
                    `State$Long$arg_4$call_processEarlyContent$body$loop$branch$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob` =
                        tmp1
                    tmp1
                }
        // The value returned is the State's current Long, or -1L if the State was never changed.
        return tmp0.value
    }

    /**
     * Returns "[", index 0 of the three-piece warning used in the else branch inside the loop in
     * onRun.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 2265)
    fun `String$0$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        // The warning's three pieces are cached in three separate State fields, filled
        // independently on first use.
        val tmp0 =
            `State$String$0$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                ?: run {
                    val tmp1 = liveLiteral(
                        "String\$0\$str\$arg-1\$call-w\$else\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                        `String$0$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                    )
                    `State$String$0$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob` =
                        tmp1
                    tmp1
                }
        // When enabled, returns the cached State's value rather than the plain "[" field.
        return tmp0.value
    }

    /**
     * Returns "] Saw ", index 2. It closes the bracket and precedes the text placed in gap 3.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$else\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 2285)
    fun `String$2$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        val tmp0 =
            `State$String$2$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                ?: run {
                    val tmp1 = liveLiteral(
                        "String\$2\$str\$arg-1\$call-w\$else\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                        `String$2$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                    )
                    // Once this assignment runs, later enabled calls skip the liveLiteral request.
                    `State$String$2$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    /**
     * Returns the closing piece, index 4, which ends the warning sentence.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-w\$else\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 2294)
    fun `String$4$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        val tmp0 =
            `State$String$4$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                ?: run {
                    val tmp1 = liveLiteral(
                        "String\$4\$str\$arg-1\$call-w\$else\$if\$body\$loop\$branch\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                        `String$4$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                    )
                    // Caches the State so that the same object serves every later enabled call.
                    `State$String$4$str$arg_1$call_w$else$if$body$loop$branch$if$fun_onRun$class_PushProcessEarlyMessagesJob` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    /**
     * Returns the whole no-matches message. Because its key has no index, nothing is joined before
     * or after it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob", offset = 2414)
    fun `String$arg_1$call_i$else$if$fun_onRun$class_PushProcessEarlyMessagesJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$else$if$fun_onRun$class_PushProcessEarlyMessagesJob`
        }
        // The State is filled on the first enabled call and reused after that.
        val tmp0 = `State$String$arg_1$call_i$else$if$fun_onRun$class_PushProcessEarlyMessagesJob`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$arg-1\$call-i\$else\$if\$fun-onRun\$class-PushProcessEarlyMessagesJob",
                    `String$arg_1$call_i$else$if$fun_onRun$class_PushProcessEarlyMessagesJob`
                )
                `State$String$arg_1$call_i$else$if$fun_onRun$class_PushProcessEarlyMessagesJob` = tmp1
                tmp1
            }
        // Returns either the default sentence or the State's edited text while live literals are
        // on.
        return tmp0.value
    }

    /**
     * Returns false by default for the key naming onShouldRetry. With live literals on, it returns
     * the State's value, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onShouldRetry\$class-PushProcessEarlyMessagesJob", offset = 2552)
    fun `Boolean$fun_onShouldRetry$class_PushProcessEarlyMessagesJob`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onShouldRetry$class_PushProcessEarlyMessagesJob`
        }
        // The same lazy pattern as the other getters applies, here with a Boolean State.
        val tmp0 = `State$Boolean$fun_onShouldRetry$class_PushProcessEarlyMessagesJob`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$fun-onShouldRetry\$class-PushProcessEarlyMessagesJob",
                    `Boolean$fun_onShouldRetry$class_PushProcessEarlyMessagesJob`
                )
                // After this assignment, the State field is non-null and liveLiteral is not called
                // again for this key.
                `State$Boolean$fun_onShouldRetry$class_PushProcessEarlyMessagesJob` = tmp1
                tmp1
            }
        // Returns true only if the State was changed from its false starting value while live
        // literals are on.
        return tmp0.value
    }
}
