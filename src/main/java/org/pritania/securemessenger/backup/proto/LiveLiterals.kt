/*
 * Supplies a fixed Boolean, Int or String constant through one zero-argument accessor per key, so
 * that any of them can be changed at run time when live literals are turned on. Every accessor
 * first checks isLiveLiteralsEnabled; when it is off, the accessor returns its literal and reads
 * or writes no field. When it is on, the accessor reads the private nullable State field of the
 * same name, fills it once from liveLiteral with the same key and the same literal as default, and
 * returns that State's current value. Those fields are the only shared state and live in a
 * singleton object, so a State cached once serves every later read while the object stays loaded.
 * No call order is needed, because each accessor sets up its own field on demand.
 */
package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the literals used in Attachment.kt. Each read returns the
 * compiled-in value unless live literals are enabled, in which case the value comes from
 * a lazily created [State] for the literal's key.
 */
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/Attachment.kt",
)
/**
 * Opts in to InternalComposeApi, which the live-literal helpers imported from
 * androidx.compose.runtime.internal require before this object may call them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AttachmentKt` {
    /**
     * Cache for the State behind the accessor of the same name; it stays null until that accessor
     * runs with live literals enabled, and this object only ever assigns it a non-null State,
     * never null again.
     */
    private var `Boolean$branch$if$fun-equals$class-Attachment`: State<Boolean>? = null
    /**
     * Each of these fields pairs with exactly one accessor and one key string, and the field name,
     * function name and unescaped key must stay identical for the accessor to find its own cache.
     */
    private var `Boolean$branch$if-1$fun-equals$class-Attachment`: State<Boolean>? = null
    private var `Boolean$branch$if-2$fun-equals$class-Attachment`: State<Boolean>? = null
    private var `Boolean$branch$if-3$fun-equals$class-Attachment`: State<Boolean>? = null
    private var `Boolean$branch$if-4$fun-equals$class-Attachment`: State<Boolean>? = null
    private var `Boolean$branch$if-5$fun-equals$class-Attachment`: State<Boolean>? = null
    /**
     * Unlike the branch-keyed Boolean caches, this one backs an accessor whose default is true,
     * not false.
     */
    private var `Boolean$fun-equals$class-Attachment`: State<Boolean>? = null
    /**
     * Int caches are typed State<Int>, so the value is held boxed inside the State and unboxed
     * when the accessor returns .value as Int.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-Attachment`:
        State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-Attachment`:
        State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-Attachment`:
        State<Int>? =
        null
    /**
     * Backs the only hashCode-keyed Int accessor outside the result-1 to result-3 groups; its
     * default is 0.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-Attachment`: State<Int>? = null
    private var `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-Attachment`:
        State<Int>? =
        null
    private var `Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-Attachment`:
        State<Int>? =
        null
    private var `Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-Attachment`:
        State<Int>? =
        null
    /**
     * The two class-level Int caches follow the same lazy rule; their accessors differ only in
     * carrying offset -1 in their annotations.
     */
    private var `Int$class-Attachment`: State<Int>? = null
    private var `Int$class-Builder$class-Attachment`: State<Int>? = null
    /**
     * String caches hold the text the toString-keyed accessors return; once set, the cached State
     * can supply other text while the key stays the same.
     */
    private var `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Attachment`:
        State<String>? =
        null
    private var `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Attachment`:
        State<String>? =
        null
    private var `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-Attachment`:
        State<String>? =
        null
    /**
     * The three joinToString-keyed caches below back accessors whose defaults are ", ",
     * "Attachment{" and "}".
     */
    private var `String$arg-0$call-joinToString$fun-toString$class-Attachment`: State<String>? = null
    private var `String$arg-1$call-joinToString$fun-toString$class-Attachment`: State<String>? = null
    private var `String$arg-2$call-joinToString$fun-toString$class-Attachment`: State<String>? = null

    // State read methods
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-equals\$class-Attachment",
        offset = 1517,
    )
    /**
     * When live literals are enabled, the bare name without parentheses refers to the cached
     * property, not this function; only if it is null does liveLiteral run with this key and
     * default true. The .also call binds to liveLiteral alone, not to the elvis result, so the
     * store happens only on that first enabled read, and .value is then read from whichever State
     * was chosen.
     */
    fun `Boolean$branch$if$fun-equals$class-Attachment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This fallback must match the default passed to liveLiteral below, so enabled and
            // disabled reads agree until the State's value changes.
            true
        } else {
            (
                `Boolean$branch$if$fun-equals$class-Attachment`
                    ?: liveLiteral("Boolean\$branch\$if\$fun-equals\$class-Attachment", true)
                        .also {
                            // Trace: first enabled call finds the field null, calls
                            // liveLiteral(key, true), stores the State here and returns true; a
                            // second enabled call finds the field set, skips liveLiteral and
                            // returns that State's current value.
                            `Boolean$branch$if$fun-equals$class-Attachment` = it
                        }
            ).value
        }

    /**
     * The key is written with \$ escapes, so at run time it is exactly the text
     * Boolean$branch$if-1$fun-equals$class-Attachment, the same as the function and field names;
     * renaming one of them without the others makes the annotation key, cache and State key
     * disagree.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-equals\$class-Attachment",
        offset = 1559,
    )
    /**
     * Same lazy scheme as above with default false; when disabled it returns false with no field
     * access.
     */
    fun `Boolean$branch$if-1$fun-equals$class-Attachment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            false
        } else {
            (
                `Boolean$branch$if-1$fun-equals$class-Attachment`
                    ?: liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-Attachment", false)
                        .also {
                            // Only runs when the cache was null, so an existing State is never
                            // replaced by a fresh one from liveLiteral.
                            `Boolean$branch$if-1$fun-equals$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-2\$fun-equals\$class-Attachment",
        offset = 1618,
    )
    /**
     * Default false in both paths; the liveLiteral argument and the disabled return must change
     * together.
     */
    fun `Boolean$branch$if-2$fun-equals$class-Attachment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            false
        } else {
            (
                `Boolean$branch$if-2$fun-equals$class-Attachment`
                    ?: liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-Attachment", false)
                        .also {
                            `Boolean$branch$if-2$fun-equals$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-3\$fun-equals\$class-Attachment",
        offset = 1661,
    )
    /**
     * Default false; the enabled path caches its State in the field of the same name on the first
     * call.
     */
    fun `Boolean$branch$if-3$fun-equals$class-Attachment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            false
        } else {
            (
                `Boolean$branch$if-3$fun-equals$class-Attachment`
                    ?: liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-Attachment", false)
                        .also {
                            `Boolean$branch$if-3$fun-equals$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-4\$fun-equals\$class-Attachment",
        offset = 1718,
    )
    /**
     * Default false; while live literals stay disabled its cache field stays null no matter how
     * often this is called.
     */
    fun `Boolean$branch$if-4$fun-equals$class-Attachment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            false
        } else {
            (
                `Boolean$branch$if-4$fun-equals$class-Attachment`
                    ?: liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-Attachment", false)
                        .also {
                            `Boolean$branch$if-4$fun-equals$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-5\$fun-equals\$class-Attachment",
        offset = 1763,
    )
    /**
     * Default false, like the other numbered branch accessors; only the unnumbered branch accessor
     * and the one keyed without a branch default to true.
     */
    fun `Boolean$branch$if-5$fun-equals$class-Attachment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            false
        } else {
            (
                `Boolean$branch$if-5$fun-equals$class-Attachment`
                    ?: liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-Attachment", false)
                        .also {
                            `Boolean$branch$if-5$fun-equals$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Attachment",
        offset = 1780,
    )
    /**
     * Default true; like every accessor here, it reads the State's value on each call, so a
     * changed value shows up on the next call without any reset.
     */
    fun `Boolean$fun-equals$class-Attachment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            true
        } else {
            (
                `Boolean$fun-equals$class-Attachment`
                    ?: liveLiteral("Boolean\$fun-equals\$class-Attachment", true)
                        .also {
                            `Boolean$fun-equals$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Attachment",
        offset = 1949,
    )
    /**
     * Worked values: disabled returns 37; enabled, the first call stores liveLiteral(key, 37) and
     * returns 37, and if that State's value later becomes 41, this returns 41 while a disabled run
     * still returns 37.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-Attachment`():
        Int =
        if (!isLiveLiteralsEnabled) {
            37
        } else {
            (
                `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-Attachment`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Attachment",
                        37,
                    )
                        .also {
                            // The long key-matching name must be kept identical in the field, the
                            // function, the annotation key and the liveLiteral key, escapes aside.
                            `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Attachment",
        offset = 2003,
    )
    /**
     * Same default 37 as the result-1 and result-3 accessors, but each has its own key and cache,
     * so changing one State leaves the other two at their own values.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-Attachment`():
        Int =
        if (!isLiveLiteralsEnabled) {
            37
        } else {
            (
                `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-Attachment`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Attachment",
                        37,
                    )
                        .also {
                            `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-Attachment",
        offset = 2064,
    )
    /**
     * Third accessor with default 37; its key differs from the other two only in the result
     * number.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-Attachment`():
        Int =
        if (!isLiveLiteralsEnabled) {
            37
        } else {
            (
                `Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-Attachment`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-Attachment",
                        37,
                    )
                        .also {
                            `Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-Attachment",
        offset = 1880,
    )
    /**
     * Default 0; it is declared after the three 37-default accessors even though its annotation
     * offset is lower than theirs, so declaration order here does not follow offsets.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-Attachment`(): Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (
                `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-Attachment`
                    ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-Attachment", 0)
                        .also {
                            `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Attachment",
        offset = 1976,
    )
    /**
     * Default 0 in both paths; a zero default is a real value here, not a missing one, since the
     * cache is tested for null, not for zero.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-Attachment`():
        Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (
                `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-Attachment`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Attachment",
                        0,
                    )
                        .also {
                            `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Attachment",
        offset = 2037,
    )
    /**
     * Default 0; its cache starts null and is filled on the first enabled call like the others.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-Attachment`():
        Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (
                `Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-Attachment`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Attachment",
                        0,
                    )
                        .also {
                            `Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-Attachment",
        offset = 2092,
    )
    /**
     * Last of the when-branch Int accessors, default 0, with its own key and cache.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-Attachment`():
        Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (
                `Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-Attachment`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-Attachment",
                        0,
                    )
                        .also {
                            `Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-Attachment",
        offset = -1,
    )
    /**
     * Class-level accessor with default 0; its annotation carries offset -1 instead of a position
     * like the others.
     */
    fun `Int$class-Attachment`(): Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (
                `Int$class-Attachment`
                    ?: liveLiteral("Int\$class-Attachment", 0)
                        .also {
                            `Int$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-Builder\$class-Attachment",
        offset = -1,
    )
    /**
     * Returns 8 when disabled, and the State's value, starting at 8, when enabled.
     */
    fun `Int$class-Builder$class-Attachment`(): Int =
        if (!isLiveLiteralsEnabled) {
            8
        } else {
            (
                `Int$class-Builder$class-Attachment`
                    ?: liveLiteral("Int\$class-Builder\$class-Attachment", 8)
                        .also {
                            `Int$class-Builder$class-Attachment` = it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-Attachment",
        offset = 2274,
    )
    /**
     * Returns "rowId=" when disabled; when enabled it returns the cached State's current String,
     * which liveLiteral starts at that same text.
     */
    fun `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Attachment`():
        String =
        if (!isLiveLiteralsEnabled) {
            "rowId="
        } else {
            (
                `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Attachment`
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-Attachment",
                        "rowId=",
                    )
                        .also {
                            `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-Attachment",
        offset = 2333,
    )
    /**
     * Returns "attachmentId=" when disabled; when enabled its own cache gives the State's current
     * text, independent of the other toString-keyed accessors.
     */
    fun `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Attachment`():
        String =
        if (!isLiveLiteralsEnabled) {
            "attachmentId="
        } else {
            (
                `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Attachment`
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-Attachment",
                        "attachmentId=",
                    )
                        .also {
                            `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-Attachment",
        offset = 2400,
    )
    /**
     * Returns "length=" when disabled; the default passed to liveLiteral is the same text, so both
     * paths agree until the State's value changes.
     */
    fun `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-Attachment`():
        String =
        if (!isLiveLiteralsEnabled) {
            "length="
        } else {
            (
                `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-Attachment`
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-Attachment",
                        "length=",
                    )
                        .also {
                            `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$fun-toString\$class-Attachment",
        offset = 2486,
    )
    /**
     * Returns ", " when disabled; declared before the arg-1 accessor although its annotation
     * offset is higher.
     */
    fun `String$arg-0$call-joinToString$fun-toString$class-Attachment`(): String =
        if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (
                `String$arg-0$call-joinToString$fun-toString$class-Attachment`
                    ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-Attachment", ", ")
                        .also {
                            `String$arg-0$call-joinToString$fun-toString$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-joinToString\$fun-toString\$class-Attachment",
        offset = 2459,
    )
    /**
     * Returns "Attachment{" when disabled, and otherwise the State cached under its own key,
     * starting at that text.
     */
    fun `String$arg-1$call-joinToString$fun-toString$class-Attachment`(): String =
        if (!isLiveLiteralsEnabled) {
            "Attachment{"
        } else {
            (
                `String$arg-1$call-joinToString$fun-toString$class-Attachment`
                    ?: liveLiteral("String\$arg-1\$call-joinToString\$fun-toString\$class-Attachment", "Attachment{")
                        .also {
                            `String$arg-1$call-joinToString$fun-toString$class-Attachment` =
                                it
                        }
            ).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-joinToString\$fun-toString\$class-Attachment",
        offset = 2502,
    )
    /**
     * Returns "}" when disabled; like every accessor in this object, it holds no lock, and the
     * cache is filled the first time it runs with live literals enabled.
     */
    fun `String$arg-2$call-joinToString$fun-toString$class-Attachment`(): String =
        if (!isLiveLiteralsEnabled) {
            "}"
        } else {
            (
                `String$arg-2$call-joinToString$fun-toString$class-Attachment`
                    ?: liveLiteral("String\$arg-2\$call-joinToString\$fun-toString\$class-Attachment", "}")
                        .also {
                            `String$arg-2$call-joinToString$fun-toString$class-Attachment` =
                                it
                        }
            ).value
        }
}
