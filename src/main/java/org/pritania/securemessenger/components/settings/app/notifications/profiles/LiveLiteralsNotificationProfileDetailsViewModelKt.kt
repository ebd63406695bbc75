/*
 * Holds a fixed set of Boolean, Int, Long and String values, each paired with a nullable State
 * cache and a public accessor whose name matches a string key. Each accessor returns its private
 * field directly while isLiveLiteralsEnabled is false. Otherwise it reuses the cached State or, on
 * the first enabled call, gets one from liveLiteral with the key and the field as the starting
 * value, stores it, and returns that State's current value. The literal fields and caches are
 * shared only inside this object, and the only ordering that matters is that the first enabled
 * call fills the cache. The file-wide OptIn lets the code use symbols marked with either listed
 * marker.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a file attribute to the object. The object is internal, so its accessors can only be
 * reached from this module. Each accessor below also carries its own LiveLiteralInfo, whose key is
 * the same text as the string it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/NotificationProfileDetailsViewModel.kt")
internal object `LiveLiterals$NotificationProfileDetailsViewModelKt` {
    // Boolean literals
    private var `Boolean$arg-3$call-copy$branch$if$fun-$anonymous$$arg-0$call-update$fun-showAllMembers$class-NotificationProfileDetailsViewModel`: Boolean =
        true
    /**
     * Starts true, while the when-1 to when-5 fields below all start false. The matching accessors
     * therefore return true and false respectively whenever live literals are off.
     */
    private var `Boolean$branch$when$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Boolean =
        true
    /**
     * First of five fields, when-1 through when-5, that all start false. Each has its own key,
     * cache and accessor, so a change to one of their States leaves the other four untouched.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Boolean =
        false
    private var `Boolean$branch$when-2$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Boolean =
        false
    private var `Boolean$branch$when-4$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Boolean =
        false
    private var `Boolean$branch$when-5$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Boolean =
        false
    /**
     * Starts true, unlike the five when-numbered values above. Its key has no branch segment, and
     * it is served by its own accessor and cache.
     */
    private var `Boolean$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Boolean =
        true
    /**
     * Starts false. The accessor with the matching name returns this false whenever live literals
     * are off.
     */
    private var `Boolean$param-expanded$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Boolean =
        false

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Int =
        31
    /**
     * This field and the ones just above and below have keys that differ only in result, result-1
     * and result-2, and all three start at 31. While live literals are off, each of their
     * accessors returns 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Int =
        31
    /**
     * The Factory, Invalid, NotLoaded and State keyed Int fields all start at 0. The two keyed by
     * class-NotificationProfileDetailsViewModel alone and by class-Valid start at 8 instead.
     */
    private var `Int$class-Factory$class-NotificationProfileDetailsViewModel`: Int =
        0
    private var `Int$class-Invalid$class-State$class-NotificationProfileDetailsViewModel`: Int =
        0
    private var `Int$class-NotLoaded$class-State$class-NotificationProfileDetailsViewModel`: Int =
        0
    /**
     * Starts at 8, the same as the class-Valid field below. The matching accessor returns 8 while
     * live literals are off.
     */
    private var `Int$class-NotificationProfileDetailsViewModel`: Int =
        8
    private var `Int$class-State$class-NotificationProfileDetailsViewModel`: Int =
        0
    private var `Int$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: Int =
        8

    // Long literals
    private var `Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllCalls$class-NotificationProfileDetailsViewModel`: Long =
        1L
    /**
     * Pairs with the Long field above. The two keys differ only in toggleAllowAllMentions versus
     * toggleAllowAllCalls, and both fields start at 1L.
     */
    private var `Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllMentions$class-NotificationProfileDetailsViewModel`: Long =
        1L

    // String literals
    private var `String$0$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        "Valid("
    /**
     * The nine String fields are declared in text order of their keys: 0, 1, 10, 12, 3, 4, 6, 7,
     * 9. Read in numeric order (0, 1, 3, 4, 6, 7, 9, 10, 12) they are "Valid(", "profile=", ", ",
     * "recipients=", ", ", "isOn=", ", ", "expanded=" and ")". Joined in that order they give
     * "Valid(profile=, recipients=, isOn=, expanded=)".
     */
    private var `String$1$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        "profile="
    private var `String$10$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        "expanded="
    private var `String$12$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        ")"
    /**
     * Holds the same ", " text as the fields numbered 6 and 9. It is still kept separate, with its
     * own key and State, so its live value can differ from theirs.
     */
    private var `String$3$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        ", "
    private var `String$4$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        "recipients="
    private var `String$6$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        ", "
    private var `String$7$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        "isOn="
    private var `String$9$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: String =
        ", "

    // State objects for Boolean literals
    private var `State$Boolean$arg-3$call-copy$branch$if$fun-$anonymous$$arg-0$call-update$fun-showAllMembers$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null
    /**
     * Each State field starts null and stays null until its accessor runs once with live literals
     * on. That call stores the State returned by liveLiteral here, and nothing in this object sets
     * it back to null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-4$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-5$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$param-expanded$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Boolean>? =
        null

    // State objects for Int literals
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null
    /**
     * There is one State<Int> cache for each Int field above, with the same key suffix. The
     * nullable type is what lets each accessor use the Elvis operator to tell "not fetched yet"
     * apart from "already fetched".
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null
    private var `State$Int$class-Factory$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null
    private var `State$Int$class-Invalid$class-State$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null
    private var `State$Int$class-NotLoaded$class-State$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null
    private var `State$Int$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null
    private var `State$Int$class-State$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null
    private var `State$Int$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<Int>? =
        null

    // State objects for Long literals
    private var `State$Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllCalls$class-NotificationProfileDetailsViewModel`: State<Long>? =
        null
    /**
     * Cache for the toggleAllowAllMentions Long accessor. It is kept apart from the
     * toggleAllowAllCalls cache above, so the two values, both starting at 1L, are read from
     * separate States once fetched.
     */
    private var `State$Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllMentions$class-NotificationProfileDetailsViewModel`: State<Long>? =
        null

    // State objects for String literals
    private var `State$String$0$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null
    /**
     * String caches follow the same numbering as the String fields. Each holds a State<String>
     * whose current text is what its accessor returns once live literals are on.
     */
    private var `State$String$1$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null
    private var `State$String$10$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null
    private var `State$String$12$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null
    private var `State$String$6$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null
    private var `State$String$7$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null
    private var `State$String$9$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`: State<String>? =
        null

    // Accessor methods for Boolean
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showAllMembers\$class-NotificationProfileDetailsViewModel",
        offset = 3857
    )
    /**
     * Returns the field's true while live literals are off. With them on, the first call passes
     * the key and true to liveLiteral and keeps the returned State. Every later call reads that
     * same State's current value instead of the field.
     */
    fun `Boolean$arg-3$call-copy$branch$if$fun-$anonymous$$arg-0$call-update$fun-showAllMembers$class-NotificationProfileDetailsViewModel`(): Boolean {
        // This check runs before the cache is consulted on every call. As a result, when the flag
        // is false the accessor returns the field even if a State was cached during an earlier
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-copy$branch$if$fun-$anonymous$$arg-0$call-update$fun-showAllMembers$class-NotificationProfileDetailsViewModel`
        }
        // If the cache is non-null, liveLiteral is skipped entirely. If it is null, liveLiteral is
        // called, and its result becomes the cached State before its value is read.
        return (`State$Boolean$arg-3$call-copy$branch$if$fun-$anonymous$$arg-0$call-update$fun-showAllMembers$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showAllMembers\$class-NotificationProfileDetailsViewModel",
                `Boolean$arg-3$call-copy$branch$if$fun-$anonymous$$arg-0$call-update$fun-showAllMembers$class-NotificationProfileDetailsViewModel`
            ).also {
                // The State is stored inside also, before .value is read, so the next call takes
                // the cached branch. Without this assignment, every enabled call would ask
                // liveLiteral again for the same key.
                `State$Boolean$arg-3$call-copy$branch$if$fun-$anonymous$$arg-0$call-update$fun-showAllMembers$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    /**
     * The key in this annotation matches the string passed to liveLiteral below, character for
     * character once the escaped dollar signs are read as plain ones. Editing one copy without the
     * other puts them out of step.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off, this returns true. With them on and no cache yet,
     * liveLiteral receives this key and true, and the result is whatever value the returned State
     * holds at that moment.
     */
    fun `Boolean$branch$when$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Boolean$branch$when$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Boolean$branch$when$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Boolean$branch$when$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns false while live literals are off. The when-1 key sets it apart from the when key
     * above, so liveLiteral is asked for a separate key and a separate cache field is filled.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Boolean$branch$when-1$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Boolean$branch$when-1$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * The when-2 variant follows the same flow as its neighbours. It returns false when live
     * literals are off and otherwise the value of the State stored in the when-2 cache field.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Boolean$branch$when-2$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Boolean$branch$when-2$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Only the key text and the two fields it touches differ from the when-2 accessor. A key
     * copied from a neighbour would send liveLiteral the same key for two different fields.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Boolean$branch$when-3$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Boolean$branch$when-3$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Boolean$branch$when-3$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns false when live literals are off. On the enabled path, a cached State is read
     * directly and liveLiteral is not called again for the when-4 key.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Boolean$branch$when-4$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Boolean$branch$when-4$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Boolean$branch$when-4$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Last of the five false-valued accessors. As with the others, the also block that writes the
     * cache runs only while the cache is still null.
     */
    fun `Boolean$branch$when-5$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Boolean$branch$when-5$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Boolean$branch$when-5$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Boolean$branch$when-5$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns true when live literals are off, the opposite of the when-1 to when-5 accessors.
     * With them on, true is only the starting value handed to liveLiteral, and the State's current
     * value is what gets returned.
     */
    fun `Boolean$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Boolean$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Boolean$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Boolean$fun-equals$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-expanded\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = 4086
    )
    /**
     * Returns false when live literals are off. Its key has param-expanded where the others have
     * branch segments, but the flag check, the cache lookup and the State read work the same way.
     */
    fun `Boolean$param-expanded$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-expanded$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Boolean$param-expanded$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Boolean\$param-expanded\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Boolean$param-expanded$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Boolean$param-expanded$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    // Accessor methods for Int
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off, this returns 31. With them on, the first call gives
     * liveLiteral this key and 31, caches the returned State<Int>, and from then on returns that
     * State's current value rather than the field.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        // The cache is a generic State<Int>, so the value read from .value arrives boxed and is
        // unboxed when returned from this Int-returning accessor.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * The result-1 twin of the accessor above. It has the same starting value of 31 but its own
     * key and cache, so the two can return different numbers once live literals are on.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * The result-2 accessor, which also starts at 31. Its flag check, cache lookup and store
     * follow the same steps as the result and result-1 accessors.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Factory\$class-NotificationProfileDetailsViewModel",
        offset = -1
    )
    /**
     * The same three steps written as a single expression. It returns 0 when live literals are
     * off, and otherwise the value of the cached or newly fetched State for the Factory key.
     */
    fun `Int$class-Factory$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Factory$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Int$class-Factory$class-NotificationProfileDetailsViewModel` ?: liveLiteral(
            "Int\$class-Factory\$class-NotificationProfileDetailsViewModel",
            `Int$class-Factory$class-NotificationProfileDetailsViewModel`
        ).also { `State$Int$class-Factory$class-NotificationProfileDetailsViewModel` = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Invalid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -1
    )
    /**
     * Returns 0 when live literals are off. On the enabled path, the Invalid key is what
     * distinguishes this State from the NotLoaded and State keyed ones, which also start at 0.
     */
    fun `Int$class-Invalid$class-State$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Invalid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Int$class-Invalid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Int\$class-Invalid\$class-State\$class-NotificationProfileDetailsViewModel",
                `Int$class-Invalid$class-State$class-NotificationProfileDetailsViewModel`
            ).also { `State$Int$class-Invalid$class-State$class-NotificationProfileDetailsViewModel` = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-NotLoaded\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -1
    )
    /**
     * The .value read sits on its own line, but it still applies to the whole parenthesised Elvis
     * expression. It therefore reads from the cached State or from the new one just stored.
     */
    fun `Int$class-NotLoaded$class-State$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NotLoaded$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Int$class-NotLoaded$class-State$class-NotificationProfileDetailsViewModel` ?: liveLiteral(
            "Int\$class-NotLoaded\$class-State\$class-NotificationProfileDetailsViewModel",
            `Int$class-NotLoaded$class-State$class-NotificationProfileDetailsViewModel`
        ).also { `State$Int$class-NotLoaded$class-State$class-NotificationProfileDetailsViewModel` = it })
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$class-NotificationProfileDetailsViewModel",
        offset = -1
    )
    /**
     * Returns 8 when live literals are off. With them on, liveLiteral receives this shortest Int
     * key together with 8 as the starting value.
     */
    fun `Int$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Int$class-NotificationProfileDetailsViewModel` ?: liveLiteral(
            "Int\$class-NotificationProfileDetailsViewModel",
            `Int$class-NotificationProfileDetailsViewModel`
        ).also { `State$Int$class-NotificationProfileDetailsViewModel` = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -1
    )
    /**
     * Returns 0 when live literals are off. Otherwise it returns the current value of the State
     * cached for the class-State key.
     */
    fun `Int$class-State$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Int$class-State$class-NotificationProfileDetailsViewModel` ?: liveLiteral(
            "Int\$class-State\$class-NotificationProfileDetailsViewModel",
            `Int$class-State$class-NotificationProfileDetailsViewModel`
        ).also { `State$Int$class-State$class-NotificationProfileDetailsViewModel` = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -1
    )
    /**
     * Returns 8 when live literals are off, like the accessor keyed by
     * class-NotificationProfileDetailsViewModel alone. Both start at 8 but have distinct keys and
     * caches, so their enabled results can differ.
     */
    fun `Int$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Int$class-Valid$class-State$class-NotificationProfileDetailsViewModel` ?: liveLiteral(
            "Int\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
            `Int$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        ).also { `State$Int$class-Valid$class-State$class-NotificationProfileDetailsViewModel` = it }).value
    }

    // Accessor methods for Long
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-take\$\$this\$call-singleOrError\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-observeOn\$fun-toggleAllowAllCalls\$class-NotificationProfileDetailsViewModel",
        offset = 3473
    )
    /**
     * Returns 1L when live literals are off. With them on, liveLiteral gets this key and 1L, and
     * the Long held by the cached State<Long> is returned.
     */
    fun `Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllCalls$class-NotificationProfileDetailsViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllCalls$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllCalls$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Long\$arg-0\$call-take\$\$this\$call-singleOrError\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-observeOn\$fun-toggleAllowAllCalls\$class-NotificationProfileDetailsViewModel",
                `Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllCalls$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllCalls$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-take\$\$this\$call-singleOrError\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-observeOn\$fun-toggleAllowAllMentions\$class-NotificationProfileDetailsViewModel",
        offset = 3073
    )
    /**
     * The toggleAllowAllMentions counterpart of the accessor above. It also starts at 1L but has
     * its own key and cache, so its enabled result is read from a different State.
     */
    fun `Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllMentions$class-NotificationProfileDetailsViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllMentions$class-NotificationProfileDetailsViewModel`
        }
        return (`State$Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllMentions$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "Long\$arg-0\$call-take\$\$this\$call-singleOrError\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-observeOn\$fun-toggleAllowAllMentions\$class-NotificationProfileDetailsViewModel",
                `Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllMentions$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$Long$arg-0$call-take$$this$call-singleOrError$$this$call-flatMap$$this$call-map$$this$call-observeOn$fun-toggleAllowAllMentions$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    // Accessor methods for String
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "Valid(" when live literals are off. On the enabled path, the cached State<String>
     * may hold different text, and that text is what the caller receives.
     */
    fun `String$0$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$0$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$0$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$0$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "profile=" when live literals are off. Otherwise it returns the current text of the
     * State fetched with the String$1 key.
     */
    fun `String$1$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$1$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$1$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$1$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * This key is numbered 10, yet it is declared right after 1 because the accessors are in text
     * order of their keys. It returns "expanded=" when live literals are off.
     */
    fun `String$10$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$10$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$10$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$10$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns ")" when live literals are off. In numeric order this is the last of the nine
     * strings, the one that closes the joined text.
     */
    fun `String$12$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$12$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$12$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$12$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns ", " when live literals are off. The accessors numbered 6 and 9 return the same text
     * but are looked up under their own keys.
     */
    fun `String$3$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$3$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$3$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$3$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "recipients=" when live literals are off. Otherwise it reads the State cached for
     * the String$4 key.
     */
    fun `String$4$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$4$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$4$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$4$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns ", " when live literals are off. Its cache is separate from those of the String$3
     * and String$9 accessors, so all three are filled independently on their first enabled call.
     */
    fun `String$6$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$6$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$6$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$6$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "isOn=" when live literals are off. With them on, the first call hands liveLiteral
     * this key and "isOn=", and later calls read the cached State.
     */
    fun `String$7$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$7$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$7$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$7$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
        offset = -2
    )
    /**
     * The final accessor, which returns ", " when live literals are off. Once its cache is filled
     * by an enabled call, it reads that State without calling liveLiteral again.
     */
    fun `String$9$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
        }
        return (`State$String$9$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Valid\$class-State\$class-NotificationProfileDetailsViewModel",
                `String$9$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel`
            ).also {
                `State$String$9$str$fun-toString$class-Valid$class-State$class-NotificationProfileDetailsViewModel` =
                    it
            }).value
    }
}
