/*
 * Serves the literal values used by SignalDatabase (booleans, ints, log-message fragments,
 * exception messages and DROP TABLE statements) through one accessor function per literal. Each
 * accessor first checks the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the private default stored in its paired val. When the flag is on, it gets a State for a
 * fixed key from liveLiteral on first use, keeps it in its paired nullable var, and returns that
 * State's current value. Each cache field is private and is touched only by its own accessor, so
 * callers need no set-up or call order.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SignalDatabase; each State is created on first use and cached.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/SignalDatabase.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SignalDatabaseKt` {
    // start LiveLiterals
    @Suppress("PrivatePropertyName", "ObjectPropertyName", "ClassName")
    private val `Boolean$arg_8$call_$init$$class_SignalDatabase`: Boolean = true

    /**
     * Holds the State for the true default above. It is null until the first call made while live
     * literals are enabled, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_8$call_$init$$class_SignalDatabase`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text as the key string built inside the accessor
     * below. Keep the two identical so the annotation and the runtime lookup name the same
     * literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$class-SignalDatabase",
        offset = 1857
    )
    /**
     * Returns either the default true or the current value of the cached State. The Boolean return
     * type means any replacement value must also be a Boolean.
     */
    fun `Boolean$arg_8$call_$init$$class_SignalDatabase`(): Boolean {
        // With live literals off, the cache field is neither read nor written, so a disabled run
        // never creates a State and always returns the stored true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$class_SignalDatabase`
        }
        // The runtime looks up or creates the State by this exact string, which matches the
        // annotation's key.
        val key = "Boolean\$arg-8\$call-\$init\$\$class-SignalDatabase"
        // Copies the field into a local because Kotlin cannot smart-cast a mutable object property
        // to non-null; the local lets state.value compile after the null check.
        var state = `State$Boolean$arg_8$call_$init$$class_SignalDatabase`
        // Runs only while the cache is still empty; once a State is stored, later enabled calls
        // skip straight to reading its value.
        if (state == null) {
            // liveLiteral is given the private default, so the first value read from the new State
            // is true until the runtime replaces it under this key.
            state = liveLiteral(key, `Boolean$arg_8$call_$init$$class_SignalDatabase`)
            // Stores the State so later calls reuse it instead of asking the runtime again.
            `State$Boolean$arg_8$call_$init$$class_SignalDatabase` = state
        }
        // Reads through State.value, which can differ from the private default once the runtime
        // has changed the literal for this key.
        return state.value
    }

    /**
     * Default 0 for the int literal whose key names argument 5 of the constructor call. The val
     * itself is never reassigned, so disabled runs always see 0.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName", "ClassName")
    private val `Int$arg_5$call_$init$$class_SignalDatabase`: Int = 0

    /**
     * Cache for the int State; it follows the same null-until-first-enabled-call rule as the
     * boolean cache above.
     */
    private var `State$Int$arg_5$call_$init$$class_SignalDatabase`: State<Int>? = null

    /**
     * The key here must stay equal to the key string in the accessor below, or the annotation and
     * the lookup would name different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-5\$call-\$init\$\$class-SignalDatabase",
        offset = 1779
    )
    /**
     * Example: if the runtime later sets this key to 3, enabled calls return 3 while the private
     * val still holds 0, and disabled calls keep returning 0.
     */
    fun `Int$arg_5$call_$init$$class_SignalDatabase`(): Int {
        // The disabled path returns before the key string is built or the cache is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_$init$$class_SignalDatabase`
        }
        // This key differs from the boolean key only in its type prefix and argument index, which
        // is enough to keep the two literals separate in the runtime.
        val key = "Int\$arg-5\$call-\$init\$\$class-SignalDatabase"
        // Copies the field into a local so the non-null value can be used after the check without
        // a forced unwrap.
        var state = `State$Int$arg_5$call_$init$$class_SignalDatabase`
        // Creates the State only once, on the first call made while live literals are enabled.
        if (state == null) {
            // Seeds the new State with 0, so the first enabled call returns 0.
            state = liveLiteral(key, `Int$arg_5$call_$init$$class_SignalDatabase`)
            // Keeps the State so later calls skip liveLiteral.
            `State$Int$arg_5$call_$init$$class_SignalDatabase` = state
        }
        // Returns the State's current int, not necessarily the stored 0.
        return state.value
    }

    /**
     * Class-level int literal with default 8. Its key carries no function or argument part, unlike
     * every other key in this object.
     */
    @Suppress("ClassName")
    private val `Int$class_SignalDatabase`: Int = 8

    /**
     * Cache for the State of the class-level int, empty until the first enabled call.
     */
    private var `State$Int$class_SignalDatabase`: State<Int>? = null

    /**
     * This annotation carries an offset of -1, while every other literal here has a positive
     * offset. The key must still match the string built below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SignalDatabase",
        offset = -1
    )
    /**
     * Returns 8 when live literals are disabled, or the State's value otherwise.
     */
    fun `Int$class_SignalDatabase`(): Int {
        // Short-circuits before any State work when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignalDatabase`
        }
        // The shortest key in this object; it must stay unique among all keys here so it does not
        // share a State with another literal.
        val key = "Int\$class-SignalDatabase"
        // Copies the field into a local for the null check and the later read.
        var state = `State$Int$class_SignalDatabase`
        if (state == null) {
            // Seeds the new State with 8.
            state = liveLiteral(key, `Int$class_SignalDatabase`)
            // Caches the State for reuse on later calls.
            `State$Int$class_SignalDatabase` = state
        }
        // Returns the current value, which starts at 8.
        return state.value
    }

    /**
     * Boolean true whose key places it as argument 1 of a setNeedsSqlCipherMigration call inside
     * onCreate.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `Boolean$arg_1$call_setNeedsSqlCipherMigration$else$if$branch$if$fun_onCreate$class_SignalDatabase`: Boolean =
        true

    /**
     * Cache for the State of that onCreate boolean.
     */
    private var `State$Boolean$arg_1$call_setNeedsSqlCipherMigration$else$if$branch$if$fun_onCreate$class_SignalDatabase`: State<Boolean>? =
        null

    /**
     * The annotation key and the accessor's key string must match character for character,
     * including the escaped dollar signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setNeedsSqlCipherMigration\$else\$if\$branch\$if\$fun-onCreate\$class-SignalDatabase",
        offset = 8280
    )
    /**
     * Returns the stored true while disabled; while enabled, returns the State's value, which
     * begins as true.
     */
    fun `Boolean$arg_1$call_setNeedsSqlCipherMigration$else$if$branch$if$fun_onCreate$class_SignalDatabase`(): Boolean {
        // Disabled callers get the constant without touching the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setNeedsSqlCipherMigration$else$if$branch$if$fun_onCreate$class_SignalDatabase`
        }
        // The key spells out the nesting path of the literal, so literals with the same value in
        // other branches still get separate keys.
        val key = "Boolean\$arg-1\$call-setNeedsSqlCipherMigration\$else\$if\$branch\$if\$fun-onCreate\$class-SignalDatabase"
        var state = `State$Boolean$arg_1$call_setNeedsSqlCipherMigration$else$if$branch$if$fun_onCreate$class_SignalDatabase`
        // Creates the State only on the first enabled call.
        if (state == null) {
            state = liveLiteral(key, `Boolean$arg_1$call_setNeedsSqlCipherMigration$else$if$branch$if$fun_onCreate$class_SignalDatabase`)
            // Stores the newly created State in the cache.
            `State$Boolean$arg_1$call_setNeedsSqlCipherMigration$else$if$branch$if$fun_onCreate$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Boolean true used as argument 0 of setForeignKeyConstraintsEnabled in onOpen. It is kept
     * separate from the onUpgrade entries below, so each literal can be changed on its own.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_SignalDatabase`: Boolean =
        true

    /**
     * Cache for the State of the onOpen boolean.
     */
    private var `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_SignalDatabase`: State<Boolean>? =
        null

    /**
     * Keep this key identical to the one in the accessor body below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$fun-onOpen\$class-SignalDatabase",
        offset = 4713
    )
    /**
     * Returns true, or the live value for the onOpen key when live literals are enabled.
     */
    fun `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_SignalDatabase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_SignalDatabase`
        }
        // Its key ends in fun-onOpen; this is the only difference from the onUpgrade keys below,
        // and that difference is enough to keep the literals apart.
        val key = "Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$fun-onOpen\$class-SignalDatabase"
        var state = `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_SignalDatabase`
        // Creates the State lazily, on the first enabled call only.
        if (state == null) {
            state = liveLiteral(key, `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_SignalDatabase`)
            `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_SignalDatabase` = state
        }
        // Returns the State's value, which starts as true.
        return state.value
    }

    /**
     * First text fragment of the onUpgrade log message. The trailing space separates it from
     * whatever is appended after it: appending 5 gives "Upgrading database: 5".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName", "ClassName")
    private val `String$0$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`: String = "Upgrading database: "

    /**
     * Cache for the State of the first log fragment.
     */
    private var `State$String$0$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`: State<String>? = null

    /**
     * Keep this key equal to the string built in the accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-onUpgrade\$class-SignalDatabase",
        offset = 8875
    )
    /**
     * Returns the fragment unchanged while disabled, or the live text while enabled.
     */
    fun `String$0$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`
        }
        // The index 0 in this key, set against 2 in the next entry, keeps the two fragments of the
        // same message under distinct keys.
        val key = "String\$0\$str\$arg-1\$call-i\$fun-onUpgrade\$class-SignalDatabase"
        var state = `State$String$0$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the default fragment text.
            state = liveLiteral(key, `String$0$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`)
            `State$String$0$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase` = state
        }
        // Returns the current text, so an update to this key changes the fragment without touching
        // the other fragment's entry.
        return state.value
    }

    /**
     * Separator fragment of the same message. Joining "Upgrading database: ", 5, this value and 6
     * gives "Upgrading database: 5, 6".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName", "ClassName")
    private val `String$2$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`: String = ", "

    /**
     * Cache for the State of the separator.
     */
    private var `State$String$2$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`: State<String>? = null

    /**
     * This key matches the accessor's key string.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-i\$fun-onUpgrade\$class-SignalDatabase",
        offset = 8906
    )
    /**
     * Returns ", " or its live replacement.
     */
    fun `String$2$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`
        }
        // Key index 2 distinguishes this fragment from index 0 above.
        val key = "String\$2\$str\$arg-1\$call-i\$fun-onUpgrade\$class-SignalDatabase"
        var state = `State$String$2$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral(key, `String$2$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase`)
            `State$String$2$str$arg_1$call_i$fun_onUpgrade$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Boolean false passed to setForeignKeyConstraintsEnabled in onUpgrade, paired with the true
     * entry that follows. Each of the two has its own key and State.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onUpgrade$class_SignalDatabase`: Boolean =
        false

    /**
     * Cache for the State of the false literal.
     */
    private var `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onUpgrade$class_SignalDatabase`: State<Boolean>? =
        null

    /**
     * Keep this key aligned with the accessor's string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$fun-onUpgrade\$class-SignalDatabase",
        offset = 9008
    )
    /**
     * Returns false while disabled; while enabled, returns the State's value, which starts as
     * false.
     */
    fun `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onUpgrade$class_SignalDatabase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onUpgrade$class_SignalDatabase`
        }
        // This key differs from the next entry's key only by lacking the finally segment, which is
        // what keeps the two literals apart.
        val key = "Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$fun-onUpgrade\$class-SignalDatabase"
        var state = `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onUpgrade$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(key, `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onUpgrade$class_SignalDatabase`)
            `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onUpgrade$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Boolean true for the setForeignKeyConstraintsEnabled call that the key places inside a
     * finally block of onUpgrade.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$finally$fun_onUpgrade$class_SignalDatabase`: Boolean =
        true

    /**
     * Cache for the State of the finally-block boolean.
     */
    private var `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$finally$fun_onUpgrade$class_SignalDatabase`: State<Boolean>? =
        null

    /**
     * The annotation key and the key built below must agree.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$finally\$fun-onUpgrade\$class-SignalDatabase",
        offset = 9251
    )
    /**
     * Returns true, or the live value when enabled.
     */
    fun `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$finally$fun_onUpgrade$class_SignalDatabase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$finally$fun_onUpgrade$class_SignalDatabase`
        }
        // The finally segment in this key separates it from the false literal above.
        val key = "Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$finally\$fun-onUpgrade\$class-SignalDatabase"
        var state = `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$finally$fun_onUpgrade$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(key, `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$finally$fun_onUpgrade$class_SignalDatabase`)
            `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$finally$fun_onUpgrade$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Start of the completion message. Its trailing space separates it from the appended number:
     * with 42, the message becomes "Upgrade complete. Took 42 ms.".
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$$this$call_plus$$this$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`: String =
        "Upgrade complete. Took "

    /**
     * Cache for the State of the completion prefix.
     */
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`: State<String>? =
        null

    /**
     * This key matches the accessor's key string.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i-1\$fun-onUpgrade\$class-SignalDatabase",
        offset = 9456
    )
    /**
     * Returns the prefix text or its live replacement.
     */
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`
        }
        // The repeated call-plus segments in the key record that this text sits two concatenations
        // deep.
        val key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i-1\$fun-onUpgrade\$class-SignalDatabase"
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the prefix.
            state = liveLiteral(key, `String$$this$call_plus$$this$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`)
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Suffix of the completion message. The leading space keeps the number and the unit apart: 42
     * followed by this text reads "42 ms.".
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg_0$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`: String =
        " ms."

    /**
     * Cache for the State of the suffix.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`: State<String>? =
        null

    /**
     * Keep this key equal to the key string below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-i-1\$fun-onUpgrade\$class-SignalDatabase",
        offset = 9527
    )
    /**
     * Returns " ms." or its live replacement.
     */
    fun `String$arg_0$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`
        }
        // Both this key and the prefix's key contain call-i-1, tying the two fragments to the same
        // logging call while keeping them distinct.
        val key = "String\$arg-0\$call-plus\$arg-1\$call-i-1\$fun-onUpgrade\$class-SignalDatabase"
        var state = `State$String$arg_0$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with " ms.".
            state = liveLiteral(key, `String$arg_0$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase`)
            `State$String$arg_0$call_plus$arg_1$call_i_1$fun_onUpgrade$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Message text naming getSignalReadableDatabase(), tied by its key to the getReadableDatabase
     * function.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg_0$call_$init$$fun_getReadableDatabase$class_SignalDatabase`: String =
        "Call getSignalReadableDatabase() instead!"

    /**
     * Cache for the State of the readable-database message.
     */
    private var `State$String$arg_0$call_$init$$fun_getReadableDatabase$class_SignalDatabase`: State<String>? =
        null

    /**
     * This key matches the accessor's string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-getReadableDatabase\$class-SignalDatabase",
        offset = 9666
    )
    /**
     * Returns the message, or its live replacement when enabled.
     */
    fun `String$arg_0$call_$init$$fun_getReadableDatabase$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getReadableDatabase$class_SignalDatabase`
        }
        // Key for the getReadableDatabase message; it differs from the writable one below only in
        // the function name.
        val key = "String\$arg-0\$call-\$init\$\$fun-getReadableDatabase\$class-SignalDatabase"
        var state = `State$String$arg_0$call_$init$$fun_getReadableDatabase$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the message text.
            state = liveLiteral(key, `String$arg_0$call_$init$$fun_getReadableDatabase$class_SignalDatabase`)
            `State$String$arg_0$call_$init$$fun_getReadableDatabase$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Message text naming getSignalWritableDatabase(), tied by its key to getWritableDatabase.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg_0$call_$init$$fun_getWritableDatabase$class_SignalDatabase`: String =
        "Call getSignalWritableDatabase() instead!"

    /**
     * Cache for the State of the writable-database message.
     */
    private var `State$String$arg_0$call_$init$$fun_getWritableDatabase$class_SignalDatabase`: State<String>? =
        null

    /**
     * Keep this key in step with the accessor's key string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-getWritableDatabase\$class-SignalDatabase",
        offset = 9842
    )
    /**
     * Returns the message, or its live value when enabled.
     */
    fun `String$arg_0$call_$init$$fun_getWritableDatabase$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getWritableDatabase$class_SignalDatabase`
        }
        // Key for the getWritableDatabase message.
        val key = "String\$arg-0\$call-\$init\$\$fun-getWritableDatabase\$class-SignalDatabase"
        var state = `State$String$arg_0$call_$init$$fun_getWritableDatabase$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the message.
            state = liveLiteral(key, `String$arg_0$call_$init$$fun_getWritableDatabase$class_SignalDatabase`)
            `State$String$arg_0$call_$init$$fun_getWritableDatabase$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Int -1 passed as argument 2 of the onUpgrade call inside upgradeRestored's synchronized and
     * withinTransaction lambdas.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName", "ClassName")
    private val `Int$arg_2$call_onUpgrade$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: Int =
        -1

    /**
     * Cache for the State of the -1 literal.
     */
    private var `State$Int$arg_2$call_onUpgrade$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: State<Int>? =
        null

    /**
     * The long key records the full lambda nesting; it must match the accessor's string exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-onUpgrade\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase",
        offset = 12767
    )
    /**
     * Returns -1 while disabled, or the State's int while enabled.
     */
    fun `Int$arg_2$call_onUpgrade$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_onUpgrade$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        }
        // Same key as in the annotation above.
        val key = "Int\$arg-2\$call-onUpgrade\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase"
        var state = `State$Int$arg_2$call_onUpgrade$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with -1.
            state = liveLiteral(key, `Int$arg_2$call_onUpgrade$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`)
            `State$Int$arg_2$call_onUpgrade$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase` = state
        }
        // Example: if the runtime sets this key to 0, enabled calls return 0 and disabled calls
        // still return -1.
        return state.value
    }

    /**
     * SQL text executed in upgradeRestored's transaction. Under SQLite, IF EXISTS turns this
     * statement into a no-op when key_value is absent instead of an error.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: String =
        "DROP TABLE IF EXISTS key_value"

    /**
     * Cache for the State holding this SQL text.
     */
    private var `State$String$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: State<String>? =
        null

    /**
     * Keep this key equal to the key string below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase",
        offset = 13046
    )
    /**
     * Returns the SQL text; when enabled, this is whatever the State holds, so the statement a
     * caller runs follows the live value.
     */
    fun `String$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        }
        // Key for the first execSQL call; the next entries use execSQL-1 through execSQL-4.
        val key = "String\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase"
        var state = `State$String$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the key_value drop statement.
            state = liveLiteral(key, `String$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`)
            `State$String$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Drops megaphone if present; IF EXISTS lets the statement succeed when the table is missing.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg_0$call_execSQL_1$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: String =
        "DROP TABLE IF EXISTS megaphone"

    /**
     * Cache for the State of the megaphone statement.
     */
    private var `State$String$arg_0$call_execSQL_1$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: State<String>? =
        null

    /**
     * This key matches the accessor's key string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-execSQL-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase",
        offset = 13129
    )
    /**
     * Returns the megaphone drop statement or its live replacement.
     */
    fun `String$arg_0$call_execSQL_1$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_execSQL_1$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        }
        // The execSQL-1 segment separates this key from the other four drop statements.
        val key = "String\$arg-0\$call-execSQL-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase"
        var state = `State$String$arg_0$call_execSQL_1$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the megaphone statement.
            state = liveLiteral(key, `String$arg_0$call_execSQL_1$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`)
            `State$String$arg_0$call_execSQL_1$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Drops job_spec if present.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg_0$call_execSQL_2$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: String =
        "DROP TABLE IF EXISTS job_spec"

    /**
     * Cache for the State of the job_spec statement.
     */
    private var `State$String$arg_0$call_execSQL_2$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: State<String>? =
        null

    /**
     * Keep this key aligned with the string below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-execSQL-2\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase",
        offset = 13212
    )
    /**
     * Returns the job_spec drop statement or its live replacement.
     */
    fun `String$arg_0$call_execSQL_2$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_execSQL_2$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        }
        // Key with segment execSQL-2.
        val key = "String\$arg-0\$call-execSQL-2\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase"
        var state = `State$String$arg_0$call_execSQL_2$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the job_spec statement.
            state = liveLiteral(key, `String$arg_0$call_execSQL_2$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`)
            `State$String$arg_0$call_execSQL_2$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Drops constraint_spec if present.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg_0$call_execSQL_3$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: String =
        "DROP TABLE IF EXISTS constraint_spec"

    /**
     * Cache for the State of the constraint_spec statement.
     */
    private var `State$String$arg_0$call_execSQL_3$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: State<String>? =
        null

    /**
     * This key matches the accessor's key string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-execSQL-3\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase",
        offset = 13294
    )
    /**
     * Returns the constraint_spec drop statement or its live replacement.
     */
    fun `String$arg_0$call_execSQL_3$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_execSQL_3$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        }
        // Key with segment execSQL-3.
        val key = "String\$arg-0\$call-execSQL-3\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase"
        var state = `State$String$arg_0$call_execSQL_3$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the constraint_spec statement.
            state = liveLiteral(key, `String$arg_0$call_execSQL_3$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`)
            `State$String$arg_0$call_execSQL_3$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase` = state
        }
        return state.value
    }

    /**
     * Drops dependency_spec if present; it is the fifth and last drop statement here.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg_0$call_execSQL_4$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: String =
        "DROP TABLE IF EXISTS dependency_spec"

    /**
     * Cache for the State of the dependency_spec statement.
     */
    private var `State$String$arg_0$call_execSQL_4$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`: State<String>? =
        null

    /**
     * Keep this key equal to the accessor's key string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-execSQL-4\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase",
        offset = 13383
    )
    /**
     * Returns the dependency_spec drop statement or its live replacement.
     */
    fun `String$arg_0$call_execSQL_4$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_execSQL_4$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        }
        // Key with segment execSQL-4.
        val key = "String\$arg-0\$call-execSQL-4\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-upgradeRestored\$class-Companion\$class-SignalDatabase"
        var state = `State$String$arg_0$call_execSQL_4$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`
        if (state == null) {
            // Seeds the State with the dependency_spec statement.
            state = liveLiteral(key, `String$arg_0$call_execSQL_4$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase`)
            `State$String$arg_0$call_execSQL_4$fun_$anonymous$$arg_0$call_withinTransaction$fun_$anonymous$$arg_1$call_synchronized$fun_upgradeRestored$class_Companion$class_SignalDatabase` = state
        }
        // Returns the statement text currently held by the State.
        return state.value
    }
    // end LiveLiterals
}
