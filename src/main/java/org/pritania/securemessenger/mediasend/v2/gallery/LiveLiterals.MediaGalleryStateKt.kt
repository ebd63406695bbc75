/*
 * Supplies eighteen literal values: six Booleans, five Ints and seven Strings. Each has one
 * getter, one plain field holding its default, and one nullable State slot. Each getter returns
 * the plain field while live literals are off. When they are on, the first call asks liveLiteral
 * for a State under the getter's key, seeded with the plain field, and stores it; every later call
 * returns that State's current value. Because keys are distinct, two literals with the same text,
 * such as the two ", " strings, are still edited and read independently. The opt-in clears the
 * internal-API markers on the imported Compose helpers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.mediasend.v2.gallery

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for Compose live literals; when live literals are enabled the values are read from editable state.
@Suppress(
  "ClassName",
  "EnumEntryName",
  "RemoveRedundantQualifierName",
  "LocalVariableName",
  "PropertyName",
  "MemberVisibilityCanBePrivate",
  "LiteralInternalId"
)
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/gallery/MediaGalleryState.kt")
object `LiveLiterals$MediaGalleryStateKt` {
    /**
     * The four numbered when-branch Booleans default to false, while the unnumbered branch and the
     * fun_equals value default to true. Renaming a field without renaming its key and getter would
     * separate the default from the State it seeds.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MediaGalleryState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MediaGalleryState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MediaGalleryState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MediaGalleryState`: Boolean = false
    /**
     * These two Int defaults are 0. In hashCode terms they are the branch value and the result
     * value, each behind its own key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaGalleryState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_MediaGalleryState`: Int = 0
    /**
     * Each State slot stays null until its getter first runs with live literals enabled. After
     * that it holds the State returned by liveLiteral, and the plain default is no longer
     * consulted for that key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MediaGalleryState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MediaGalleryState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MediaGalleryState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MediaGalleryState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MediaGalleryState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MediaGalleryState`: State<Boolean>? = null
    /**
     * The two times-argument slots differ only by the set_result and set_result_1 part of their
     * names. They have distinct keys, so their values can diverge even though both defaults are
     * 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaGalleryState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaGalleryState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaGalleryState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MediaGalleryState`: State<Int>? = null
    private var `State$Int$class_MediaGalleryState`: State<Int>? = null
    /**
     * String slots exist only for indices 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have no field
     * or getter here.
     */
    private var `State$String$0$str$fun_toString$class_MediaGalleryState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MediaGalleryState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MediaGalleryState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MediaGalleryState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MediaGalleryState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MediaGalleryState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MediaGalleryState`: State<String>? = null
    /**
     * Joining the seven defaults in index order gives "MediaGalleryState(" + "bucketId=" + ", " +
     * "bucketTitle=" + ", " + "items=" + ")", which reads MediaGalleryState(bucketId=,
     * bucketTitle=, items=).
     */
    private var `String$0$str$fun_toString$class_MediaGalleryState`: String = "MediaGalleryState("
    private var `String$1$str$fun_toString$class_MediaGalleryState`: String = "bucketId="
    /**
     * Indices 3 and 6 hold the same ", " text in two separate fields. An edit published under the
     * index-3 key leaves index 6 unchanged.
     */
    private var `String$3$str$fun_toString$class_MediaGalleryState`: String = ", "
    private var `String$4$str$fun_toString$class_MediaGalleryState`: String = "bucketTitle="
    private var `String$6$str$fun_toString$class_MediaGalleryState`: String = ", "
    private var `String$7$str$fun_toString$class_MediaGalleryState`: String = "items="
    private var `String$9$str$fun_toString$class_MediaGalleryState`: String = ")"
    /**
     * Both times-argument defaults are 31, and each seeds its own State on the first enabled read.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaGalleryState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaGalleryState`: Int = 31
    /**
     * Only these two Boolean defaults are true; the four numbered when-branch defaults above are
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_MediaGalleryState`: Boolean = true
    private var `Boolean$fun_equals$class_MediaGalleryState`: Boolean = true
    /**
     * Default 8, read through the only getter in this object whose annotation offset is -1 rather
     * than -2.
     */
    private var `Int$class_MediaGalleryState`: Int = 8

    /**
     * Returns true while live literals are off. When they are on, it returns the State value for
     * this key, which may since have been changed from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaGalleryState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MediaGalleryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MediaGalleryState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MediaGalleryState`
        if (state == null) {
            // Seeding with the plain field means the first enabled read returns the same value as
            // the disabled path, until a new value is published under this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaGalleryState",
                    `Boolean$branch$when$fun_equals$class_MediaGalleryState`)
            `State$Boolean$branch$when$fun_equals$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns false by default; this is the first of four numbered when-branch getters whose keys
     * differ only in the -1 to -4 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaGalleryState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MediaGalleryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MediaGalleryState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaGalleryState",
                    `Boolean$branch$when_1$fun_equals$class_MediaGalleryState`)
            `State$Boolean$branch$when_1$fun_equals$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Same pattern as the when-1 getter, keyed with the -2 suffix; it returns false unless a
     * different value has been published for that key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaGalleryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MediaGalleryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MediaGalleryState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaGalleryState",
                    `Boolean$branch$when_2$fun_equals$class_MediaGalleryState`)
            `State$Boolean$branch$when_2$fun_equals$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Keyed with the -3 suffix, default false. Its State slot is separate from the other three
     * numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaGalleryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MediaGalleryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MediaGalleryState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaGalleryState",
                    `Boolean$branch$when_3$fun_equals$class_MediaGalleryState`)
            `State$Boolean$branch$when_3$fun_equals$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * The last numbered branch getter, keyed with -4 and defaulting to false; the same three steps
     * apply.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaGalleryState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MediaGalleryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MediaGalleryState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MediaGalleryState",
                    `Boolean$branch$when_4$fun_equals$class_MediaGalleryState`)
            `State$Boolean$branch$when_4$fun_equals$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns true by default. Its key has no branch or when segment, so it is separate from the
     * five branch getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaGalleryState", offset = -2)
    fun `Boolean$fun_equals$class_MediaGalleryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MediaGalleryState`
        }
        var state = `State$Boolean$fun_equals$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MediaGalleryState",
                    `Boolean$fun_equals$class_MediaGalleryState`)
            `State$Boolean$fun_equals$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. On the first enabled call it seeds a State with 31
     * and caches it for later calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaGalleryState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaGalleryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaGalleryState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaGalleryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaGalleryState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Identical to the previous getter except for the set-result-1 segment in its key and slot.
     * Mixing up the two slots would return one literal's value for the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaGalleryState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaGalleryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaGalleryState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaGalleryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaGalleryState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default; its key carries both the branch-when and the arg-0 call-plus segments.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MediaGalleryState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaGalleryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaGalleryState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MediaGalleryState",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaGalleryState`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default under the val-result key. It is independent of the call-plus getter
     * above even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MediaGalleryState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_MediaGalleryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_MediaGalleryState`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MediaGalleryState",
                    `Int$branch$when$val_result$fun_hashCode$class_MediaGalleryState`)
            `State$Int$branch$when$val_result$fun_hashCode$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. It follows the same cached-State path as every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaGalleryState", offset = -1)
    fun `Int$class_MediaGalleryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaGalleryState`
        }
        var state = `State$Int$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("Int\$class-MediaGalleryState", `Int$class_MediaGalleryState`)
            `State$Int$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns "MediaGalleryState(" by default, the first piece in index order, which opens the
     * joined text shown at the field declarations.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaGalleryState", offset = -2)
    fun `String$0$str$fun_toString$class_MediaGalleryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MediaGalleryState`
        }
        var state = `State$String$0$str$fun_toString$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MediaGalleryState",
                    `String$0$str$fun_toString$class_MediaGalleryState`)
            `State$String$0$str$fun_toString$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns "bucketId=" by default, index 1; the next String getter jumps to index 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaGalleryState", offset = -2)
    fun `String$1$str$fun_toString$class_MediaGalleryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MediaGalleryState`
        }
        var state = `State$String$1$str$fun_toString$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MediaGalleryState",
                    `String$1$str$fun_toString$class_MediaGalleryState`)
            `State$String$1$str$fun_toString$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, index 3. It has its own key and slot, separate from index 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaGalleryState", offset = -2)
    fun `String$3$str$fun_toString$class_MediaGalleryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MediaGalleryState`
        }
        var state = `State$String$3$str$fun_toString$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MediaGalleryState",
                    `String$3$str$fun_toString$class_MediaGalleryState`)
            `State$String$3$str$fun_toString$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns "bucketTitle=" by default, index 4; index 5 has no getter here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaGalleryState", offset = -2)
    fun `String$4$str$fun_toString$class_MediaGalleryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MediaGalleryState`
        }
        var state = `State$String$4$str$fun_toString$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MediaGalleryState",
                    `String$4$str$fun_toString$class_MediaGalleryState`)
            `State$String$4$str$fun_toString$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, index 6. It equals index 3 in text but is kept under a distinct
     * key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaGalleryState", offset = -2)
    fun `String$6$str$fun_toString$class_MediaGalleryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MediaGalleryState`
        }
        var state = `State$String$6$str$fun_toString$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MediaGalleryState",
                    `String$6$str$fun_toString$class_MediaGalleryState`)
            `State$String$6$str$fun_toString$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns "items=" by default, index 7, the last labelled piece before the closing text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaGalleryState", offset = -2)
    fun `String$7$str$fun_toString$class_MediaGalleryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MediaGalleryState`
        }
        var state = `State$String$7$str$fun_toString$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-MediaGalleryState",
                    `String$7$str$fun_toString$class_MediaGalleryState`)
            `State$String$7$str$fun_toString$class_MediaGalleryState` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, index 9, the final piece in index order. Like the other getters, it
     * caches its State on the first enabled call and returns state.value from then on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaGalleryState", offset = -2)
    fun `String$9$str$fun_toString$class_MediaGalleryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MediaGalleryState`
        }
        var state = `State$String$9$str$fun_toString$class_MediaGalleryState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-MediaGalleryState",
                    `String$9$str$fun_toString$class_MediaGalleryState`)
            `State$String$9$str$fun_toString$class_MediaGalleryState` = state
        }
        return state.value
    }
}
