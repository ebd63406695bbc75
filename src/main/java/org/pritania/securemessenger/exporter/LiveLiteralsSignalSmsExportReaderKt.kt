/*
 * Supplies the fixed Int, Boolean and String values that SignalSmsExportReader uses in
 * refreshReaders, in its ExportableMessageIterator's hasNext and next, and in
 * readExportableMmsMessageFromRecord, one getter per value. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it creates a
 * State once through liveLiteral, using its key and that default, caches it in the paired nullable
 * field, and returns that State's current value from then on. The object alone owns these fields,
 * and callers only ever read through the getters.
 */
package org.pritania.securemessenger.exporter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SignalSmsExportReader.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/SignalSmsExportReader.kt")
object `LiveLiterals$SignalSmsExportReaderKt` {
    // Int$arg-1$call-greater$cond$if$branch$if$fun-refreshReaders$class-SignalSmsExportReader
    private var refreshGreaterValue: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. Once it is set,
     * nothing here clears it, so later calls reuse the same State instead of calling liveLiteral
     * again.
     */
    private var refreshGreaterState: androidx.compose.runtime.State<Int>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keep them identical when editing, because the annotation describes the entry this getter
     * registers under that key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-refreshReaders\$class-SignalSmsExportReader", offset = 2026)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshReaders$class_SignalSmsExportReader`(): Int {
        // While live literals are off, the State field is never read or written, so it stays null
        // and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0, the value of refreshGreaterValue, on
            // every call.
            return refreshGreaterValue
        }
        // The field is read once into a local, so the null check and the value read below use the
        // same reference.
        val tmp0 = refreshGreaterState
        if (tmp0 == null) {
            // On the first enabled call the field is still null, so liveLiteral receives this key
            // and the default 0. The State it returns is stored before its value is read.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-refreshReaders\$class-SignalSmsExportReader", refreshGreaterValue)
            refreshGreaterState = tmp1
            // The value is read from the State just stored, not from refreshGreaterValue, so even
            // the first enabled call goes through the State.
            return tmp1.value
        }
        // Every later enabled call ends here and reads the cached State, so a value changed under
        // this key is seen without registering again.
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-done$$else$if$branch$if$fun-refreshReaders$class-SignalSmsExportReader
    private var refreshSetDoneValue: Boolean = true
    /**
     * A cache filled lazily in the same way, for the Boolean whose default is true and whose key
     * names the else branch inside refreshReaders.
     */
    private var refreshSetDoneState: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The key repeats the escaped dollar signs exactly as passed to liveLiteral. A one-character
     * difference would make the annotation and the registered entry disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-done\$\$else\$if\$branch\$if\$fun-refreshReaders\$class-SignalSmsExportReader", offset = 2154)
    fun `Boolean$arg_0$call_$set_done$$else$if$branch$if$fun_refreshReaders$class_SignalSmsExportReader`(): Boolean {
        // The disabled path returns true, the value of refreshSetDoneValue.
        if (!isLiveLiteralsEnabled) {
            return refreshSetDoneValue
        }
        val tmp0 = refreshSetDoneState
        if (tmp0 == null) {
            // The first enabled call registers this key with the default true and keeps the
            // resulting State.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-done\$\$else\$if\$branch\$if\$fun-refreshReaders\$class-SignalSmsExportReader", refreshSetDoneValue)
            refreshSetDoneState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-hasNext$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var hasNextEqValue: Boolean = true
    /**
     * One of several hasNext holders. Each has its own key and its own State field, so changing
     * one value never affects the others.
     */
    private var hasNextEqState: androidx.compose.runtime.State<Boolean>? = null
    /**
     * This key and the next hasNext key differ only by the branch-1 segment. Each maps to a
     * separate State, so they must not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 2520)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_hasNext$class_ExportableMessageIterator$class_SignalSmsExportReader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true.
            return hasNextEqValue
        }
        val tmp0 = hasNextEqState
        if (tmp0 == null) {
            // The first enabled call registers this key with the default true.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", hasNextEqValue)
            hasNextEqState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$branch-1$if$fun-hasNext$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var hasNextEqBranchValue: Boolean = true
    /**
     * The cached State for the branch-1 comparison in hasNext. It is filled independently of
     * hasNextEqState.
     */
    private var hasNextEqBranchState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 2643)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$if$fun_hasNext$class_ExportableMessageIterator$class_SignalSmsExportReader`(): Boolean {
        // With the flag off this returns true, the same value as its sibling, but from its own
        // field.
        if (!isLiveLiteralsEnabled) {
            return hasNextEqBranchValue
        }
        val tmp0 = hasNextEqBranchState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", hasNextEqBranchValue)
            hasNextEqBranchState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$branch$if$fun-hasNext$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var hasNextBranchValue: Boolean = true
    /**
     * Holds the State for the value the key places directly in an if branch of hasNext, rather
     * than in a comparison.
     */
    private var hasNextBranchState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 2543)
    fun `Boolean$branch$if$fun_hasNext$class_ExportableMessageIterator$class_SignalSmsExportReader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasNextBranchValue
        }
        val tmp0 = hasNextBranchState
        if (tmp0 == null) {
            // The first enabled call creates the State from the key and the default true, and
            // stores it so liveLiteral is not asked again.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", hasNextBranchValue)
            hasNextBranchState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$branch$if$branch-1$if$fun-hasNext$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var hasNextBranchBranchValue: Boolean = true
    /**
     * Paired with hasNextBranchBranchValue. It stays null while live literals are disabled.
     */
    private var hasNextBranchBranchState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-1\$if\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 2668)
    fun `Boolean$branch$if$branch_1$if$fun_hasNext$class_ExportableMessageIterator$class_SignalSmsExportReader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasNextBranchBranchValue
        }
        val tmp0 = hasNextBranchBranchState
        if (tmp0 == null) {
            // Registers the branch-1 branch value under its own key on first enabled use.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$branch-1\$if\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", hasNextBranchBranchValue)
            hasNextBranchBranchState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$fun-hasNext$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var hasNextValue: Boolean = false
    /**
     * Unlike the neighbouring hasNext holders, this default is false. With live literals off, the
     * getter below returns false while those return true.
     */
    private var hasNextState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 2705)
    fun `Boolean$fun_hasNext$class_ExportableMessageIterator$class_SignalSmsExportReader`(): Boolean {
        // Example: flag off returns false; flag on with no State yet registers false under this
        // key.
        if (!isLiveLiteralsEnabled) {
            return hasNextValue
        }
        val tmp0 = hasNextState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-hasNext\$class-ExportableMessageIterator\$class-SignalSmsExportReader", hasNextValue)
            hasNextState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$try$fun-next$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var nextTryEqValue: Boolean = true
    /**
     * The State cache for the Boolean that the key places in a comparison inside the try block of
     * next.
     */
    private var nextTryEqState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-next\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 2864)
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_next$class_ExportableMessageIterator$class_SignalSmsExportReader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nextTryEqValue
        }
        val tmp0 = nextTryEqState
        if (tmp0 == null) {
            // The first enabled call registers the default true for this key.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-next\$class-ExportableMessageIterator\$class-SignalSmsExportReader", nextTryEqValue)
            nextTryEqState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // String$arg-1$call-w$branch$if$catch$fun-next$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var attachmentErrorMessageValue: String = "Error processing attachment json, skipping message."
    /**
     * Holds the State for the warning text whose key places it in a catch branch of next. Its
     * default is the full message about skipping a message after an attachment json error.
     */
    private var attachmentErrorMessageState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$catch\$fun-next\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 3182)
    fun `String$arg_1$call_w$branch$if$catch$fun_next$class_ExportableMessageIterator$class_SignalSmsExportReader`(): String {
        // The disabled path returns the text unchanged, exactly as stored in
        // attachmentErrorMessageValue.
        if (!isLiveLiteralsEnabled) {
            return attachmentErrorMessageValue
        }
        val tmp0 = attachmentErrorMessageState
        if (tmp0 == null) {
            // A String is registered the same way as the Int and Boolean holders. Only the State
            // type parameter differs.
            val tmp1 = liveLiteral("String\$arg-1\$call-w\$branch\$if\$catch\$fun-next\$class-ExportableMessageIterator\$class-SignalSmsExportReader", attachmentErrorMessageValue)
            attachmentErrorMessageState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // String$0$str$arg-1$call-w$catch$fun-next$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var messageErrorPrefixValue: String = "Error processing message: isMms: "
    /**
     * The key marks this text as piece 0 of a string template in the catch block of next. The
     * following holder's key marks piece 2 of the same template.
     */
    private var messageErrorPrefixState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-next\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 3337)
    fun `String$0$str$arg_1$call_w$catch$fun_next$class_ExportableMessageIterator$class_SignalSmsExportReader`(): String {
        // Returns the prefix text from messageErrorPrefixValue when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return messageErrorPrefixValue
        }
        val tmp0 = messageErrorPrefixState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-next\$class-ExportableMessageIterator\$class-SignalSmsExportReader", messageErrorPrefixValue)
            messageErrorPrefixState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // String$2$str$arg-1$call-w$catch$fun-next$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var typeSeparatorValue: String = " type: "
    /**
     * Caches the State for the separator text whose key marks it as piece 2 of the same template.
     */
    private var typeSeparatorState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-next\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 3386)
    fun `String$2$str$arg_1$call_w$catch$fun_next$class_ExportableMessageIterator$class_SignalSmsExportReader`(): String {
        // With the flag off this yields the separator text, including its leading and trailing
        // spaces.
        if (!isLiveLiteralsEnabled) {
            return typeSeparatorValue
        }
        val tmp0 = typeSeparatorState
        if (tmp0 == null) {
            // The first enabled call registers the separator under its own key, separate from the
            // prefix's key.
            val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$fun-next\$class-ExportableMessageIterator\$class-SignalSmsExportReader", typeSeparatorValue)
            typeSeparatorState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$val-addresses$fun-readExportableMmsMessageFromRecord$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var addressesEqValue: Boolean = true
    /**
     * The State for the Boolean compared inside the expression that computes addresses in
     * readExportableMmsMessageFromRecord.
     */
    private var addressesEqState: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The offset differs from every other entry in this object. Leave it paired with its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-addresses\$fun-readExportableMmsMessageFromRecord\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 3778)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_addresses$fun_readExportableMmsMessageFromRecord$class_ExportableMessageIterator$class_SignalSmsExportReader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addressesEqValue
        }
        val tmp0 = addressesEqState
        if (tmp0 == null) {
            // Registers the default true on first enabled use and stores the State in
            // addressesEqState.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-addresses\$fun-readExportableMmsMessageFromRecord\$class-ExportableMessageIterator\$class-SignalSmsExportReader", addressesEqValue)
            addressesEqState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$arg-5$call-$init$$fun-readExportableMmsMessageFromRecord$class-ExportableMessageIterator$class-SignalSmsExportReader
    private var mmsInitValue: Boolean = true
    /**
     * The State for the Boolean that the key names as argument 5 of a constructor call in
     * readExportableMmsMessageFromRecord.
     */
    private var mmsInitState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-readExportableMmsMessageFromRecord\$class-ExportableMessageIterator\$class-SignalSmsExportReader", offset = 5199)
    fun `Boolean$arg_5$call_$init$$fun_readExportableMmsMessageFromRecord$class_ExportableMessageIterator$class_SignalSmsExportReader`(): Boolean {
        // The disabled path returns true from mmsInitValue.
        if (!isLiveLiteralsEnabled) {
            return mmsInitValue
        }
        val tmp0 = mmsInitState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$fun-readExportableMmsMessageFromRecord\$class-ExportableMessageIterator\$class-SignalSmsExportReader", mmsInitValue)
            mmsInitState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Int$class-SignalSmsExportReader
    private var classIntValue: Int = 8
    /**
     * The class-level holder. Its key names only SignalSmsExportReader, with no function or
     * argument segment.
     */
    private var classIntState: androidx.compose.runtime.State<Int>? = null
    /**
     * The offset is -1 here, while every other entry in this object carries a positive one.
     */
    @LiveLiteralInfo(key = "Int\$class-SignalSmsExportReader", offset = -1)
    fun `Int$class_SignalSmsExportReader`(): Int {
        // With the flag off this returns 8, the value of classIntValue.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val tmp0 = classIntState
        if (tmp0 == null) {
            // The first enabled call registers the class key with the default 8 and caches the
            // State.
            val tmp1 = liveLiteral("Int\$class-SignalSmsExportReader", classIntValue)
            classIntState = tmp1
            return tmp1.value
        }
        // Later enabled calls return the cached State's current value.
        return tmp0.value
    }
}
