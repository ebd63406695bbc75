/*
 * Holds the literal values used by MediaValidator.kt in private fields and hands each one out
 * through a no-argument accessor, so callers get a literal by calling a function instead of
 * reading a constant. Every literal has a pair of private fields: a plain value field and a
 * nullable State field that starts as null. Each accessor checks isLiveLiteralsEnabled first. When
 * the flag is off, only the plain field is read. When it is on, the first call passes the key and
 * the plain value to liveLiteral and caches the returned State, and each later call reads that
 * State's value.
 */
package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MediaValidator.kt: each accessor returns the compiled value
// unless live literals are enabled, in which case it returns the (lazily created) live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/MediaValidator.kt")
object `LiveLiterals$MediaValidatorKt` {
    /**
     * The plain value fields run from here down to the ")" string, 25 in all, one per accessor.
     * Each is returned directly while isLiveLiteralsEnabled is false, and it is the initial value
     * passed to liveLiteral on the first enabled read. This first Boolean defaults to true, while
     * its when-1 to when-4 siblings below default to false.
     */
    private var `Boolean$branch$when$fun-equals$class-FilterResult$class-MediaValidator`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-FilterResult$class-MediaValidator`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-FilterResult$class-MediaValidator`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-FilterResult$class-MediaValidator`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-FilterResult$class-MediaValidator`: Boolean = false
    /**
     * Defaults to true, like the first when-branch Boolean. Its key differs from that one only by
     * lacking the branch$when segment, so it is a separate literal with its own accessor and its
     * own State field.
     */
    private var `Boolean$fun-equals$class-FilterResult$class-MediaValidator`: Boolean = true
    /**
     * The only literal here whose key names filterMedia rather than FilterResult or a class. Its
     * plain default is 1, and its accessor's annotation carries the only positive offset in this
     * object.
     */
    private var `Int$arg-0$call-drop$$$this$call-fold$branch$if$val-bucketId$fun-filterMedia$class-MediaValidator`: Int = 1
    /**
     * This field and the next both default to 31 and differ only by set-result versus set-result-1
     * in their keys. Each is read by its own accessor, and each accessor reads only its own State
     * field.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`: Int =
        31
    /**
     * Defaults to 0, as does the field two below it. The pair follows the same set-result /
     * set-result-1 split as the 31 pair above, with branch$when in place of call-times.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`: Int =
        0
    /**
     * The seven Int$class fields, from here down to TooManyItems, hold 0, except the FilterResult
     * one, which holds 8. Their accessors are the ones annotated with offset -1.
     */
    private var `Int$class-FilterError$class-MediaValidator`: Int = 0
    private var `Int$class-FilterResult$class-MediaValidator`: Int = 8
    private var `Int$class-ItemInvalidType$class-FilterError$class-MediaValidator`: Int = 0
    private var `Int$class-ItemTooLarge$class-FilterError$class-MediaValidator`: Int = 0
    private var `Int$class-MediaValidator`: Int = 0
    private var `Int$class-NoItems$class-FilterError$class-MediaValidator`: Int = 0
    private var `Int$class-TooManyItems$class-FilterError$class-MediaValidator`: Int = 0
    /**
     * These are the string pieces whose keys are numbered 0, 1, 3, 4, 6, 7 and 9. Pieces 3 and 6
     * hold the same comma-and-space text but remain distinct literals, with different keys and
     * State fields.
     */
    private var `String$0$str$fun-toString$class-FilterResult$class-MediaValidator`: String =
        "FilterResult("
    private var `String$1$str$fun-toString$class-FilterResult$class-MediaValidator`: String =
        "filteredMedia="
    private var `String$3$str$fun-toString$class-FilterResult$class-MediaValidator`: String =
        ", "
    private var `String$4$str$fun-toString$class-FilterResult$class-MediaValidator`: String =
        "filterError="
    private var `String$6$str$fun-toString$class-FilterResult$class-MediaValidator`: String =
        ", "
    private var `String$7$str$fun-toString$class-FilterResult$class-MediaValidator`: String =
        "bucketId="
    private var `String$9$str$fun-toString$class-FilterResult$class-MediaValidator`: String = ")"
    /**
     * The State fields start null and are assigned only inside the also block of the matching
     * accessor, on its first call with the flag on. Nothing in this object sets them back to null.
     * A null field therefore means its accessor has not yet been read with isLiveLiteralsEnabled
     * true.
     */
    private var `State$Boolean$branch$when$fun-equals$class-FilterResult$class-MediaValidator`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-FilterResult$class-MediaValidator`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-FilterResult$class-MediaValidator`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-FilterResult$class-MediaValidator`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-4$fun-equals$class-FilterResult$class-MediaValidator`: State<Boolean>? =
        null
    private var `State$Boolean$fun-equals$class-FilterResult$class-MediaValidator`: State<Boolean>? = null
    /**
     * This holds the cached State for the filterMedia literal. Once set, the accessor returns this
     * State's value instead of the plain 1 for as long as the flag stays on.
     */
    private var `State$Int$arg-0$call-drop$$$this$call-fold$branch$if$val-bucketId$fun-filterMedia$class-MediaValidator`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`: State<Int>? =
        null
    /**
     * These are the State fields for the seven Int$class literals. Their pairing with value fields
     * is by name only, so renaming one side means renaming the matching accessor's reads and
     * writes too.
     */
    private var `State$Int$class-FilterError$class-MediaValidator`: State<Int>? = null
    private var `State$Int$class-FilterResult$class-MediaValidator`: State<Int>? = null
    private var `State$Int$class-ItemInvalidType$class-FilterError$class-MediaValidator`: State<Int>? =
        null
    private var `State$Int$class-ItemTooLarge$class-FilterError$class-MediaValidator`: State<Int>? =
        null
    private var `State$Int$class-MediaValidator`: State<Int>? = null
    private var `State$Int$class-NoItems$class-FilterError$class-MediaValidator`: State<Int>? = null
    private var `State$Int$class-TooManyItems$class-FilterError$class-MediaValidator`: State<Int>? =
        null
    /**
     * These are the State fields for the seven string pieces. Once cached, each supplies its
     * accessor's result while the flag is on, regardless of the plain string beside it.
     */
    private var `State$String$0$str$fun-toString$class-FilterResult$class-MediaValidator`: State<String>? =
        null
    private var `State$String$1$str$fun-toString$class-FilterResult$class-MediaValidator`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-FilterResult$class-MediaValidator`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-FilterResult$class-MediaValidator`: State<String>? =
        null
    private var `State$String$6$str$fun-toString$class-FilterResult$class-MediaValidator`: State<String>? =
        null
    private var `State$String$7$str$fun-toString$class-FilterResult$class-MediaValidator`: State<String>? =
        null
    private var `State$String$9$str$fun-toString$class-FilterResult$class-MediaValidator`: State<String>? =
        null

    /**
     * Reads the first when-branch Boolean. With the flag off, it returns the plain field, which is
     * true unless changed. With the flag on and no cached State, it calls liveLiteral with the key
     * and true, stores the State, and returns its value. Later calls skip liveLiteral. If the flag
     * is turned off after a State exists, the accessor goes back to returning the plain field and
     * ignores the cached State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterResult$class_MediaValidator`(): Boolean {
        // This check comes before the State field is read, so with the flag off neither
        // liveLiteral nor the State field is touched and the call is a single field read.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-FilterResult$class-MediaValidator`
        // The field is copied into a local val because Kotlin does not smart-cast a mutable
        // property after a null check. The local lets the else branch call state.value on a
        // non-null State.
        val state = `State$Boolean$branch$when$fun-equals$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            // Writing ${'$'} inside the string yields a literal dollar sign, because a bare $
            // before a name would start a template. The key therefore reads
            // Boolean$branch$when$fun-equals$class-FilterResult$class-MediaValidator, the same
            // text as the annotation key and the value field's name.
            val newState =
                liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Boolean$branch$when$fun-equals$class-FilterResult$class-MediaValidator`)
                .also { `State$Boolean$branch$when$fun-equals$class-FilterResult$class-MediaValidator` = it }
            // The value is read from the State just created rather than from the plain field. This
            // way the first enabled call already returns whatever value liveLiteral holds for this
            // key.
            newState.value
        } else state.value
    }

    /**
     * This accessor follows the same flow for the when-1 Boolean. With the flag off it returns
     * false, and on the first enabled call liveLiteral receives false as the initial value.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterResult$class_MediaValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-FilterResult$class-MediaValidator`
        val state = `State$Boolean$branch$when-1$fun-equals$class-FilterResult$class-MediaValidator`
        // A null State here sends this call to liveLiteral. A non-null one short-circuits to the
        // cached State's value without building the key string.
        return if (state == null) {
            val newState =
                liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Boolean$branch$when-1$fun-equals$class-FilterResult$class-MediaValidator`)
                .also { `State$Boolean$branch$when-1$fun-equals$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the when-2 Boolean. With the flag off it returns false. Its key differs
     * from the when-1 and when-3 keys only by the digit, so copying an accessor without updating
     * that digit would cache under the wrong key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterResult$class_MediaValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-FilterResult$class-MediaValidator`
        val state = `State$Boolean$branch$when-2$fun-equals$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Boolean$branch$when-2$fun-equals$class-FilterResult$class-MediaValidator`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the when-3 Boolean, which defaults to false. It reads and writes only
     * the when-3 State field.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FilterResult$class_MediaValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-FilterResult$class-MediaValidator`
        val state = `State$Boolean$branch$when-3$fun-equals$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Boolean$branch$when-3$fun-equals$class-FilterResult$class-MediaValidator`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the when-4 Boolean, which defaults to false. It is the last of the five
     * branch Booleans, which share one key pattern apart from their when suffix.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FilterResult$class_MediaValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-FilterResult$class-MediaValidator`
        val state = `State$Boolean$branch$when-4$fun-equals$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Boolean$branch$when-4$fun-equals$class-FilterResult$class-MediaValidator`)
                .also { `State$Boolean$branch$when-4$fun-equals$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the fun-equals Boolean, which defaults to true. Its key has no branch
     * segment, so liveLiteral receives a key shorter than those of the five branch accessors
     * above.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Boolean$fun_equals$class_FilterResult$class_MediaValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-FilterResult$class-MediaValidator`
        val state = `State$Boolean$fun-equals$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Boolean${'$'}fun-equals${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Boolean$fun-equals$class-FilterResult$class-MediaValidator`)
                .also { `State$Boolean$fun-equals$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the filterMedia literal, returning 1 while the flag is off. Its name
     * swaps each hyphen of the key for an underscore (call-drop becomes call_drop) and keeps the
     * dollar separators. Callers therefore use the underscored name, while liveLiteral and the
     * annotation get the hyphenated key.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-drop${'$'}${'$'}${'$'}this${'$'}call-fold${'$'}branch${'$'}if${'$'}val-bucketId${'$'}fun-filterMedia${'$'}class-MediaValidator", offset = 1182)
    fun `Int$arg_0$call_drop$$$this$call_fold$branch$if$val_bucketId$fun_filterMedia$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-drop$$$this$call-fold$branch$if$val-bucketId$fun-filterMedia$class-MediaValidator`
        val state = `State$Int$arg-0$call-drop$$$this$call-fold$branch$if$val-bucketId$fun-filterMedia$class-MediaValidator`
        return if (state == null) {
            // The three ${'$'} in a row produce $$$ before "this", matching the call-drop$$$this
            // segment of the field name. With one fewer, the key would no longer equal the
            // annotation's key.
            val newState =
                liveLiteral("Int${'$'}arg-0${'$'}call-drop${'$'}${'$'}${'$'}this${'$'}call-fold${'$'}branch${'$'}if${'$'}val-bucketId${'$'}fun-filterMedia${'$'}class-MediaValidator",
                    `Int$arg-0$call-drop$$$this$call-fold$branch$if$val-bucketId$fun-filterMedia$class-MediaValidator`)
                .also { `State$Int$arg-0$call-drop$$$this$call-fold$branch$if$val-bucketId$fun-filterMedia$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the set-result literal, which defaults to 31. On the first enabled call
     * liveLiteral is given 31 and the resulting State is cached. For example, a second call reads
     * that State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`)
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the set-result-1 literal, which also defaults to 31. Apart from the -1
     * in its key and field names, it matches the accessor above, so the two cache separate States.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`)
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the branch$when set-result literal. With the flag off it returns 0, and
     * 0 is the initial value given to liveLiteral when the flag is on.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterResult$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`
        val state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator`)
                .also { `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the branch$when set-result-1 literal, which defaults to 0. It is the
     * last of the four accessors whose keys end in
     * fun-hashCode$class-FilterResult$class-MediaValidator.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterResult$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`
        val state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator`)
                .also { `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the FilterError class literal, which defaults to 0. It is the first of
     * the seven offset -1 accessors, which all follow the same read-or-cache flow.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-FilterError${'$'}class-MediaValidator", offset = -1)
    fun `Int$class_FilterError$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-FilterError$class-MediaValidator`
        val state = `State$Int$class-FilterError$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}class-FilterError${'$'}class-MediaValidator",
                    `Int$class-FilterError$class-MediaValidator`)
                .also { `State$Int$class-FilterError$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * Example: with the flag off, this returns 8. With the flag on and the State null, it calls
     * liveLiteral with this key and 8, stores the State, and returns its value. A later call with
     * the flag on finds the State non-null and returns its value directly.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -1)
    fun `Int$class_FilterResult$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-FilterResult$class-MediaValidator`
        val state = `State$Int$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `Int$class-FilterResult$class-MediaValidator`)
                .also { `State$Int$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the ItemInvalidType literal, which defaults to 0. Its key nests
     * ItemInvalidType under FilterError, which keeps it distinct from the FilterError key itself.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-ItemInvalidType${'$'}class-FilterError${'$'}class-MediaValidator", offset = -1)
    fun `Int$class_ItemInvalidType$class_FilterError$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-ItemInvalidType$class-FilterError$class-MediaValidator`
        val state = `State$Int$class-ItemInvalidType$class-FilterError$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}class-ItemInvalidType${'$'}class-FilterError${'$'}class-MediaValidator",
                    `Int$class-ItemInvalidType$class-FilterError$class-MediaValidator`)
                .also { `State$Int$class-ItemInvalidType$class-FilterError$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the ItemTooLarge literal, which defaults to 0. It caches its State in
     * the ItemTooLarge State field only.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-ItemTooLarge${'$'}class-FilterError${'$'}class-MediaValidator", offset = -1)
    fun `Int$class_ItemTooLarge$class_FilterError$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-ItemTooLarge$class-FilterError$class-MediaValidator`
        val state = `State$Int$class-ItemTooLarge$class-FilterError$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}class-ItemTooLarge${'$'}class-FilterError${'$'}class-MediaValidator",
                    `Int$class-ItemTooLarge$class-FilterError$class-MediaValidator`)
                .also { `State$Int$class-ItemTooLarge$class-FilterError$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor has the shortest key in the object. Its liveLiteral call and its also block
     * are chained on one line, which behaves the same as the split form used elsewhere. It returns
     * 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-MediaValidator", offset = -1)
    fun `Int$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-MediaValidator`
        val state = `State$Int$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}class-MediaValidator",
                    `Int$class-MediaValidator`).also { `State$Int$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the NoItems literal, which defaults to 0. It reads only its own State
     * field, so caching here does not affect the other FilterError literals.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-NoItems${'$'}class-FilterError${'$'}class-MediaValidator", offset = -1)
    fun `Int$class_NoItems$class_FilterError$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-NoItems$class-FilterError$class-MediaValidator`
        val state = `State$Int$class-NoItems$class-FilterError$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}class-NoItems${'$'}class-FilterError${'$'}class-MediaValidator",
                    `Int$class-NoItems$class-FilterError$class-MediaValidator`)
                .also { `State$Int$class-NoItems$class-FilterError$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor serves the TooManyItems literal, which defaults to 0. It is the last of the
     * seven Int$class accessors.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-TooManyItems${'$'}class-FilterError${'$'}class-MediaValidator", offset = -1)
    fun `Int$class_TooManyItems$class_FilterError$class_MediaValidator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-TooManyItems$class-FilterError$class-MediaValidator`
        val state = `State$Int$class-TooManyItems$class-FilterError$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("Int${'$'}class-TooManyItems${'$'}class-FilterError${'$'}class-MediaValidator",
                    `Int$class-TooManyItems$class-FilterError$class-MediaValidator`)
                .also { `State$Int$class-TooManyItems$class-FilterError$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor returns the piece numbered 0, "FilterResult(", while the flag is off. With the
     * flag on, the first call hands that same text to liveLiteral as the initial value.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `String$0$str$fun_toString$class_FilterResult$class_MediaValidator`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-FilterResult$class-MediaValidator`
        val state = `State$String$0$str$fun-toString$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `String$0$str$fun-toString$class-FilterResult$class-MediaValidator`)
                .also { `State$String$0$str$fun-toString$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor returns "filteredMedia=" while the flag is off. Once its State is cached, the
     * result follows that State's value instead.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `String$1$str$fun_toString$class_FilterResult$class_MediaValidator`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-FilterResult$class-MediaValidator`
        val state = `State$String$1$str$fun-toString$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `String$1$str$fun-toString$class-FilterResult$class-MediaValidator`)
                .also { `State$String$1$str$fun-toString$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor returns the comma-and-space piece numbered 3. The accessor for piece 6 returns
     * identical text, but the two never share a State because their keys differ.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `String$3$str$fun_toString$class_FilterResult$class_MediaValidator`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-FilterResult$class-MediaValidator`
        val state = `State$String$3$str$fun-toString$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `String$3$str$fun-toString$class-FilterResult$class-MediaValidator`)
                .also { `State$String$3$str$fun-toString$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor returns "filterError=" while the flag is off, and the cached State's value
     * after the first enabled call.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `String$4$str$fun_toString$class_FilterResult$class_MediaValidator`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-FilterResult$class-MediaValidator`
        val state = `State$String$4$str$fun-toString$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `String$4$str$fun-toString$class-FilterResult$class-MediaValidator`)
                .also { `State$String$4$str$fun-toString$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor returns the comma-and-space piece numbered 6. Its State field is separate from
     * the one for piece 3.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `String$6$str$fun_toString$class_FilterResult$class_MediaValidator`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-FilterResult$class-MediaValidator`
        val state = `State$String$6$str$fun-toString$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `String$6$str$fun-toString$class-FilterResult$class-MediaValidator`)
                .also { `State$String$6$str$fun-toString$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor returns "bucketId=" while the flag is off. It is cached under the key numbered
     * 7.
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `String$7$str$fun_toString$class_FilterResult$class_MediaValidator`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-FilterResult$class-MediaValidator`
        val state = `State$String$7$str$fun-toString$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `String$7$str$fun-toString$class-FilterResult$class-MediaValidator`)
                .also { `State$String$7$str$fun-toString$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }

    /**
     * This accessor returns ")" while the flag is off. It is the last accessor and follows the
     * same null-check, liveLiteral and cache steps as every other one in this object.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator", offset = -2)
    fun `String$9$str$fun_toString$class_FilterResult$class_MediaValidator`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-FilterResult$class-MediaValidator`
        val state = `State$String$9$str$fun-toString$class-FilterResult$class-MediaValidator`
        return if (state == null) {
            val newState =
                liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FilterResult${'$'}class-MediaValidator",
                    `String$9$str$fun-toString$class-FilterResult$class-MediaValidator`)
                .also { `State$String$9$str$fun-toString$class-FilterResult$class-MediaValidator` = it }
            newState.value
        } else state.value
    }
}
