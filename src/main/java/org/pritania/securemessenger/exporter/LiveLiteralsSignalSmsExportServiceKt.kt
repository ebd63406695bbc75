/*
 * Supplies the values that SignalSmsExportService reads: Int arguments to getActivity in two
 * notification builders, a Boolean passed to setProgress, a Long passed to getAttachmentStream, an
 * error-message prefix in getMessageId, and a class-level Int. Each value sits behind a getter.
 * When live literals are disabled, the getter returns its fixed default. Otherwise it returns the
 * value of a State that liveLiteral creates on the first enabled call and that is cached in the
 * paired nullable field for all later calls.
 */
package org.pritania.securemessenger.exporter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SignalSmsExportService.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/SignalSmsExportService.kt")
object `LiveLiterals$SignalSmsExportServiceKt` {
    // Int$arg-1$call-getActivity$val-pendingIntent$fun-getNotification$class-SignalSmsExportService
    private var notificationIntentFlagValue: Int = 0
    /**
     * Stays null until the first enabled read, then holds the State for the getActivity argument
     * in getNotification.
     */
    private var notificationIntentFlagState: androidx.compose.runtime.State<Int>? = null
    /**
     * This key must match the string given to liveLiteral below character for character, escaped
     * dollar signs included.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-getNotification\$class-SignalSmsExportService", offset = 2026)
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_getNotification$class_SignalSmsExportService`(): Int {
        // Flag off: returns 0, the value of notificationIntentFlagValue, and leaves the State
        // field untouched.
        if (!isLiveLiteralsEnabled) {
            return notificationIntentFlagValue
        }
        val tmp0 = notificationIntentFlagState
        if (tmp0 == null) {
            // The first enabled call creates the State from this key and the default 0.
            val tmp1 = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-getNotification\$class-SignalSmsExportService", notificationIntentFlagValue)
            notificationIntentFlagState = tmp1
            return tmp1.value
        }
        // Later enabled calls read the cached State.
        return tmp0.value
    }

    // Boolean$arg-2$call-setProgress$$this$call-build$arg-1$call-$init$$fun-getNotification$class-SignalSmsExportService
    private var notificationProgressValue: Boolean = false
    /**
     * The cached State for the Boolean argument to setProgress used while building the
     * notification in getNotification.
     */
    private var notificationProgressState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setProgress\$\$this\$call-build\$arg-1\$call-\$init\$\$fun-getNotification\$class-SignalSmsExportService", offset = 2489)
    fun `Boolean$arg_2$call_setProgress$$this$call_build$arg_1$call_$init$$fun_getNotification$class_SignalSmsExportService`(): Boolean {
        // Flag off: returns false, the value of notificationProgressValue.
        if (!isLiveLiteralsEnabled) {
            return notificationProgressValue
        }
        val tmp0 = notificationProgressState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-setProgress\$\$this\$call-build\$arg-1\$call-\$init\$\$fun-getNotification\$class-SignalSmsExportService", notificationProgressValue)
            notificationProgressState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Int$arg-1$call-getActivity$val-pendingIntent$fun-getExportCompleteNotification$class-SignalSmsExportService
    private var exportCompleteIntentFlagValue: Int = 0
    /**
     * The same lazy cache, keyed separately from the getNotification holder even though both
     * defaults are 0.
     */
    private var exportCompleteIntentFlagState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-getExportCompleteNotification\$class-SignalSmsExportService", offset = 2783)
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_getExportCompleteNotification$class_SignalSmsExportService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exportCompleteIntentFlagValue
        }
        // The field is read once into a local, so the null check and the returned value refer to
        // the same State.
        val tmp0 = exportCompleteIntentFlagState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-getExportCompleteNotification\$class-SignalSmsExportService", exportCompleteIntentFlagValue)
            exportCompleteIntentFlagState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Long$arg-1$call-getAttachmentStream$try$fun-getInputStream$class-SignalSmsExportService
    private var attachmentStreamArgValue: Long = 0L
    /**
     * Holds the State for the Long argument that the key places in the call to getAttachmentStream
     * inside getInputStream.
     */
    private var attachmentStreamArgState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getAttachmentStream\$try\$fun-getInputStream\$class-SignalSmsExportService", offset = 7052)
    fun `Long$arg_1$call_getAttachmentStream$try$fun_getInputStream$class_SignalSmsExportService`(): Long {
        // Flag off: returns 0L, the value of attachmentStreamArgValue.
        if (!isLiveLiteralsEnabled) {
            return attachmentStreamArgValue
        }
        val tmp0 = attachmentStreamArgState
        if (tmp0 == null) {
            // Registers the Long default under its key on first enabled use.
            val tmp1 = liveLiteral("Long\$arg-1\$call-getAttachmentStream\$try\$fun-getInputStream\$class-SignalSmsExportService", attachmentStreamArgValue)
            attachmentStreamArgState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // String$0$str$arg-0$call-$init$$else$if$fun-getMessageId$class-SignalSmsExportService
    private var messageIdErrorPrefixValue: String = "Exportable message id must be type MessageId. Type: "
    /**
     * The State for the leading text of the message that getMessageId builds when the id is not a
     * MessageId.
     */
    private var messageIdErrorPrefixState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getMessageId\$class-SignalSmsExportService", offset = 7667)
    fun `String$0$str$arg_0$call_$init$$else$if$fun_getMessageId$class_SignalSmsExportService`(): String {
        // Flag off: returns the prefix text stored in messageIdErrorPrefixValue.
        if (!isLiveLiteralsEnabled) {
            return messageIdErrorPrefixValue
        }
        val tmp0 = messageIdErrorPrefixState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getMessageId\$class-SignalSmsExportService", messageIdErrorPrefixValue)
            messageIdErrorPrefixState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Int$class-SignalSmsExportService
    private var classIntValue: Int = 8
    /**
     * The class-level holder for SignalSmsExportService, kept separate from the reader object's
     * class holder even though both default to 8.
     */
    private var classIntState: androidx.compose.runtime.State<Int>? = null
    /**
     * The offset is -1 here, unlike the positive offsets of the other entries in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-SignalSmsExportService", offset = -1)
    fun `Int$class_SignalSmsExportService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val tmp0 = classIntState
        if (tmp0 == null) {
            // The first enabled call registers 8 under the class key and caches the State.
            val tmp1 = liveLiteral("Int\$class-SignalSmsExportService", classIntValue)
            classIntState = tmp1
            return tmp1.value
        }
        // Every later enabled call returns the cached State's current value.
        return tmp0.value
    }
}
