/*
 * Serves fifteen constant values (seven Booleans, four Ints and four Strings) to callers through
 * public no-argument functions, each of which returns a private property of the same name. Each
 * property's getter checks isLiveLiteralsEnabled on every read. When the flag is off it returns
 * the property's backing field. When it is on, it fills a nullable State cache field once by
 * calling liveLiteral with the literal's key and the backing field, then returns that State's
 * value. The file-level opt-in lets these InternalComposeApi runtime calls and annotations
 * compile.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal comes from its stored default unless live literals are enabled,
// in which case it is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/LocalMetricsEvent.kt")
object `LiveLiterals$LocalMetricsEventKt` {
    /**
     * One cache field per literal, all starting null. Each is read and written only by the getter
     * of the matching Boolean property below, and only while live literals are enabled, so it
     * stays null if the flag is never on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LocalMetricsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LocalMetricsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LocalMetricsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LocalMetricsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LocalMetricsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LocalMetricsEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LocalMetricsEvent`: State<Boolean>? = null
    /**
     * Cache fields for the four Int literals. They follow the same rule: each is filled on the
     * first enabled read of its own property and is reused after that.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalMetricsEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalMetricsEvent`: State<Int>? = null
    private var `State$Int$class_LocalMetricsEvent`: State<Int>? = null
    /**
     * Cache fields for the four String literals, used by the toString-keyed properties in the same
     * way as the Boolean and Int caches.
     */
    private var `State$String$0$str$fun_toString$class_LocalMetricsEvent`: State<String>? = null
    private var `State$String$2$str$fun_toString$class_LocalMetricsEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LocalMetricsEvent`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$5$str$fun_toString$class_LocalMetricsEvent`: State<String>? = null

    /**
     * Defaults to true. The property is private and no code in this object assigns it, so the
     * backing field keeps this value and acts as the fallback and as the seed for its State.
     */
    private var `Boolean$branch$when$fun_equals$class_LocalMetricsEvent`: Boolean = true
        get() = if (!isLiveLiteralsEnabled) {
            // Flag off: the backing field is returned and the cache field is neither read nor
            // created. If the flag is turned off after a State was cached, reads fall back here,
            // and the cached State is kept for a later enabled read.
            field
        } else {
            // The mutable property is copied into a local so that the null check and the later
            // .value read use one reference. This lets Kotlin smart-cast the local to a non-null
            // State, which it cannot do for a var property.
            var tmp0 = `State$Boolean$branch$when$fun_equals$class_LocalMetricsEvent`
            if (tmp0 == null) {
                // The backing field is passed as the initial value. With the flag on and the cache
                // empty, this call receives the key plus true, and the returned State is what
                // every later enabled read uses.
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalMetricsEvent", field)
                // Storing the State means the next enabled read skips liveLiteral. Without this
                // assignment, every read would call liveLiteral again.
                `State$Boolean$branch$when$fun_equals$class_LocalMetricsEvent` = tmp0
            }
            // Returns whatever the State currently holds rather than the backing field. While the
            // flag stays on, this is what the public accessor hands to callers.
            tmp0.value
        }
    /**
     * Defaults to false, as do the when_2 through when_5 literals that follow. Of the seven
     * Booleans, only the first and the plain fun_equals one default to true. The getter repeats
     * the same flag check, cache fill and State read.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LocalMetricsEvent`: Boolean = false
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalMetricsEvent", field)
                `State$Boolean$branch$when_1$fun_equals$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    private var `Boolean$branch$when_2$fun_equals$class_LocalMetricsEvent`: Boolean = false
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalMetricsEvent", field)
                `State$Boolean$branch$when_2$fun_equals$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    private var `Boolean$branch$when_3$fun_equals$class_LocalMetricsEvent`: Boolean = false
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalMetricsEvent", field)
                `State$Boolean$branch$when_3$fun_equals$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    private var `Boolean$branch$when_4$fun_equals$class_LocalMetricsEvent`: Boolean = false
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LocalMetricsEvent", field)
                `State$Boolean$branch$when_4$fun_equals$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    private var `Boolean$branch$when_5$fun_equals$class_LocalMetricsEvent`: Boolean = false
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LocalMetricsEvent", field)
                `State$Boolean$branch$when_5$fun_equals$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Defaults to true and uses the shortest Boolean key. Its getter follows the same enabled and
     * disabled paths as the six branch literals above.
     */
    private var `Boolean$fun_equals$class_LocalMetricsEvent`: Boolean = true
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Boolean$fun_equals$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-LocalMetricsEvent", field)
                `State$Boolean$fun_equals$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Defaults to 31. For example, with the flag off the getter returns 31. With it on and the
     * cache empty, it calls liveLiteral with this key and 31, stores the State, and returns that
     * State's value from then on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsEvent`: Int = 31
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalMetricsEvent", field)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Also defaults to 31. The key differs only by the set-result-1 segment, and that key alone
     * tells this literal's State apart from the other two 31-valued ones.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalMetricsEvent`: Int = 31
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalMetricsEvent", field)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Third Int defaulting to 31, keyed with set-result-2. It has its own cache field, so its
     * State is looked up and cached independently of the other two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalMetricsEvent`: Int = 31
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalMetricsEvent", field)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Defaults to 8. It is fetched and cached through the same getter steps as the other Int
     * literals.
     */
    private var `Int$class_LocalMetricsEvent`: Int = 8
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$Int$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-LocalMetricsEvent", field)
                `State$Int$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Defaults to "[", the first of the four String literals, which all share the toString class
     * key suffix.
     */
    private var `String$0$str$fun_toString$class_LocalMetricsEvent`: String = "["
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$String$0$str$fun_toString$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LocalMetricsEvent", field)
                `State$String$0$str$fun_toString$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Defaults to "] total: ", including the trailing space. Its getter returns the backing field
     * or the cached State value just like the others.
     */
    private var `String$2$str$fun_toString$class_LocalMetricsEvent`: String = "] total: "
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$String$2$str$fun_toString$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$2\$str\$fun-toString\$class-LocalMetricsEvent", field)
                `State$String$2$str$fun_toString$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Defaults to " | ", with a space on each side.
     */
    private var `String$4$str$fun_toString$class_LocalMetricsEvent`: String = " | "
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$String$4$str$fun_toString$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-LocalMetricsEvent", field)
                `State$String$4$str$fun_toString$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }
    /**
     * Defaults to ", ", and its key names it as argument 0 of a joinToString call.
     */
    private var `String$arg_0$call_joinToString$5$str$fun_toString$class_LocalMetricsEvent`: String = ", "
        get() = if (!isLiveLiteralsEnabled) {
            field
        } else {
            var tmp0 = `State$String$arg_0$call_joinToString$5$str$fun_toString$class_LocalMetricsEvent`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-joinToString\$5\$str\$fun-toString\$class-LocalMetricsEvent", field)
                `State$String$arg_0$call_joinToString$5$str$fun_toString$class_LocalMetricsEvent` = tmp0
            }
            tmp0.value
        }

    /**
     * Public accessor that reads the private property, so each call re-checks
     * isLiveLiteralsEnabled and may create the cache on first use. The annotation's key is the
     * same string the getter passes to liveLiteral, so a key change must be made in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalMetricsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocalMetricsEvent`(): Boolean = `Boolean$branch$when$fun_equals$class_LocalMetricsEvent`

    /**
     * Same accessor shape. The annotation key matches the when-1 key used in the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalMetricsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LocalMetricsEvent`(): Boolean = `Boolean$branch$when_1$fun_equals$class_LocalMetricsEvent`

    /**
     * The annotation key matches the when-2 key passed to liveLiteral by the getter of the same
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalMetricsEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LocalMetricsEvent`(): Boolean = `Boolean$branch$when_2$fun_equals$class_LocalMetricsEvent`

    /**
     * The annotation key matches the when-3 key used in the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalMetricsEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LocalMetricsEvent`(): Boolean = `Boolean$branch$when_3$fun_equals$class_LocalMetricsEvent`

    /**
     * The annotation key matches the when-4 key used in the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocalMetricsEvent", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LocalMetricsEvent`(): Boolean = `Boolean$branch$when_4$fun_equals$class_LocalMetricsEvent`

    /**
     * The annotation key matches the when-5 key used in the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocalMetricsEvent", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LocalMetricsEvent`(): Boolean = `Boolean$branch$when_5$fun_equals$class_LocalMetricsEvent`

    /**
     * Returns the true-defaulting literal. The annotation key matches the fun-equals key in its
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalMetricsEvent", offset = -2)
    fun `Boolean$fun_equals$class_LocalMetricsEvent`(): Boolean = `Boolean$fun_equals$class_LocalMetricsEvent`

    /**
     * Returns the first 31-valued Int through its getter. The annotation key matches the
     * set-result key passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalMetricsEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsEvent`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalMetricsEvent`

    /**
     * The annotation key carries set-result-1, matching the getter for the second 31-valued
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalMetricsEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalMetricsEvent`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalMetricsEvent`

    /**
     * The annotation key carries set-result-2, matching the getter for the third 31-valued
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalMetricsEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalMetricsEvent`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalMetricsEvent`

    /**
     * Returns the 8-valued literal. Its annotation offset is -1, while the Boolean and other Int
     * accessors use -2. The key matches its getter.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalMetricsEvent", offset = -1)
    fun `Int$class_LocalMetricsEvent`(): Int = `Int$class_LocalMetricsEvent`

    /**
     * Returns the "[" literal. Unlike the Boolean and Int accessors, the String accessors carry
     * positive offsets alongside their keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalMetricsEvent", offset = 251)
    fun `String$0$str$fun_toString$class_LocalMetricsEvent`(): String = `String$0$str$fun_toString$class_LocalMetricsEvent`

    /**
     * Returns the "] total: " literal. The key matches the one used in its getter.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-LocalMetricsEvent", offset = 262)
    fun `String$2$str$fun_toString$class_LocalMetricsEvent`(): String = `String$2$str$fun_toString$class_LocalMetricsEvent`

    /**
     * Returns the " | " literal, with an annotation key that matches its getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalMetricsEvent", offset = 302)
    fun `String$4$str$fun_toString$class_LocalMetricsEvent`(): String = `String$4$str$fun_toString$class_LocalMetricsEvent`

    /**
     * Returns the ", " literal. Like every accessor here, it goes through the property getter, so
     * the flag decides on each call between the default and the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$5\$str\$fun-toString\$class-LocalMetricsEvent", offset = 350)
    fun `String$arg_0$call_joinToString$5$str$fun_toString$class_LocalMetricsEvent`(): String =
        `String$arg_0$call_joinToString$5$str$fun_toString$class_LocalMetricsEvent`
}
