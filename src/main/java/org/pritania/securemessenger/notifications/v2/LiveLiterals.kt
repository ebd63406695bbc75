/*
 * Supplies each literal constant of NotificationConversation through a getter whose value can be
 * changed while the app runs. Every literal has three parts: a private field with its default, a
 * nullable State cache, and a getter annotated with the same key. While live literals are off, the
 * getter returns the default field. When they are on, the first call passes the key and default to
 * the Compose runtime's liveLiteral and keeps the returned State, and later calls read that
 * State's value. The key string ties the annotation, the runtime lookup and the literal together,
 * so its two copies in each getter must match exactly.
 */
package org.pritania.securemessenger.notifications.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals from NotificationConversation.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/v2/NotificationConversation.kt")
object `LiveLiterals$NotificationConversationKt` {
    /**
     * Default for a Boolean literal that the key places inside getPendingIntent. The getter
     * returns this value as is while live literals are off. The first time they are on, it passes
     * the value to liveLiteral as the starting value. The field is private and only read in this
     * object, so changing its initializer changes both paths at once.
     */
    private var `Boolean$arg_7$call_$init$$arg_1$call_createIntent$branch$if$$$this$call_makeUniqueToPreventMerging$val_intent$fun_getPendingIntent$class_NotificationConversation`: Boolean = true

    /**
     * Default false for the literal that the key places in an if branch of hasSameContent. With
     * live literals off, the matching getter returns false.
     */
    private var `Boolean$branch$if$fun_hasSameContent$class_NotificationConversation`: Boolean = false

    /**
     * In the equals group, the plain when branch and the function-level literal default to true,
     * and the numbered branches when_1 to when_4 default to false. With live literals off, the
     * equals getters return exactly these values.
     */
    private var `Boolean$branch$when$fun_equals$class_NotificationConversation`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_NotificationConversation`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_NotificationConversation`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_NotificationConversation`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_NotificationConversation`: Boolean = false

    private var `Boolean$fun_equals$class_NotificationConversation`: Boolean = true

    /**
     * Int literal 0 from the try block of getPendingIntent. A separate field with the same 0
     * exists for the catch block, so the two can take different live values.
     */
    private var `Int$arg_0$call_getPendingIntent$try$fun_getPendingIntent$class_NotificationConversation`: Int = 0

    /**
     * Default 1 for a plus call whose result feeds getActivity in getQuickReplyIntent. The field
     * below holds the same 1 under its own key, so changing one live value leaves the other at 1.
     */
    private var `Int$arg_0$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`: Int = 1

    private var `Int$arg_0$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`: Int = 1

    /**
     * Both hashCode literals default to 31 but have distinct keys, set_result and set_result_1.
     * Each therefore gets its own cached State and can hold a different value once live literals
     * are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationConversation`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationConversation`: Int = 31

    /**
     * These three fields default to 2 and differ only in the function their key names:
     * getQuickReplyIntent, getRemoteReplyIntent and getMarkAsReadIntent.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`: Int = 2

    private var `Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`: Int = 2

    private var `Int$arg_0$call_times$$this$call_toInt$arg_1$call_getBroadcast$fun_getMarkAsReadIntent$class_NotificationConversation`: Int = 2

    /**
     * Default 1 for the right-hand operand of an equality test that the key places in
     * getSlideBigPictureUri.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_getSlideBigPictureUri$class_NotificationConversation`: Int = 1

    /**
     * Zero defaults for three arguments: getActivity in the catch block of getPendingIntent,
     * getActivity in getTurnOffJoinedNotificationsIntent, and getBroadcast in getDeleteIntent.
     * Each has its own key and State.
     */
    private var `Int$arg_1$call_getActivity$catch$fun_getPendingIntent$class_NotificationConversation`: Int = 0

    private var `Int$arg_1$call_getActivity$fun_getTurnOffJoinedNotificationsIntent$class_NotificationConversation`: Int = 0

    private var `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationConversation`: Int = 0

    /**
     * Int default 8 whose key names only the class and has no function part. Its getter uses the
     * same three-step lookup as the others.
     */
    private var `Int$class_NotificationConversation`: Int = 8

    /**
     * Text that the key places as piece 0 of a string template in a second catch block of
     * getPendingIntent. With live literals off, the getter returns this exact prefix, including
     * the trailing space.
     */
    private var `String$0$str$arg_1$call_w$catch_1$fun_getPendingIntent$class_NotificationConversation`: String =
        "TaskStackBuilder too many pending intents device quirk: "

    /**
     * These are pieces 0, 2, 4, 6 and 8 of the toString template. In order they read
     * NotificationConversation(thread=, then notificationItems=, messageCount=,
     * hasNewNotifications= and a closing parenthesis. This object holds no pieces at the odd
     * positions.
     */
    private var `String$0$str$fun_toString$class_NotificationConversation`: String = "NotificationConversation(thread="

    private var `String$2$str$fun_toString$class_NotificationConversation`: String = ", notificationItems="

    private var `String$4$str$fun_toString$class_NotificationConversation`: String = ", messageCount="

    private var `String$6$str$fun_toString$class_NotificationConversation`: String = ", hasNewNotifications="

    private var `String$8$str$fun_toString$class_NotificationConversation`: String = ")"

    /**
     * Default Unknown for the argument of a constructor call in an else branch of
     * getContactLargeIcon.
     */
    private var `String$arg_0$call_$init$$$this$call_asDrawable$else$if$fun_getContactLargeIcon$class_NotificationConversation`: String =
        "Unknown"

    /**
     * Colon-and-space separator. The key passes it into a plus call whose result goes to
     * getBoldedString inside an append in getContentText.
     */
    private var `String$arg_0$call_plus$arg_0$call_getBoldedString$arg_0$call_append$branch$if$fun_getContentText$class_NotificationConversation`: String =
        ": "

    /**
     * Message text used as the second argument of the one-letter call in the first catch block of
     * getPendingIntent. The second catch block uses the template prefix above instead.
     */
    private var `String$arg_1$call_w$catch$fun_getPendingIntent$class_NotificationConversation`: String =
        "Vivo device quirk sometimes throws NPE"

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_7$call_$init$$arg_1$call_createIntent$branch$if$$$this$call_makeUniqueToPreventMerging$val_intent$fun_getPendingIntent$class_NotificationConversation`: State<Boolean>? = null

    /**
     * Each State field stays null until the first read made with live literals on. The shown code
     * never sets one back to null, so from then on the getter reads only the cached State while
     * the flag stays on.
     */
    private var `State$Boolean$branch$if$fun_hasSameContent$class_NotificationConversation`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_NotificationConversation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_NotificationConversation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_NotificationConversation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_NotificationConversation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_NotificationConversation`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_NotificationConversation`: State<Boolean>? = null

    /**
     * If the flag turns off after a State was cached, the getter returns the plain default rather
     * than the cached value. This happens because the enabled check runs before this field is
     * read.
     */
    private var `State$Int$arg_0$call_getPendingIntent$try$fun_getPendingIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_getBroadcast$fun_getMarkAsReadIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_getSlideBigPictureUri$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_1$call_getActivity$catch$fun_getPendingIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_1$call_getActivity$fun_getTurnOffJoinedNotificationsIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationConversation`: State<Int>? = null

    private var `State$Int$class_NotificationConversation`: State<Int>? = null

    /**
     * Until a String State is created, the matching plain String field above is the only source of
     * that text.
     */
    private var `State$String$0$str$arg_1$call_w$catch_1$fun_getPendingIntent$class_NotificationConversation`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_NotificationConversation`: State<String>? = null

    private var `State$String$2$str$fun_toString$class_NotificationConversation`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_NotificationConversation`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_NotificationConversation`: State<String>? = null

    private var `State$String$8$str$fun_toString$class_NotificationConversation`: State<String>? = null

    private var `State$String$arg_0$call_$init$$$this$call_asDrawable$else$if$fun_getContactLargeIcon$class_NotificationConversation`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_getBoldedString$arg_0$call_append$branch$if$fun_getContentText$class_NotificationConversation`: State<String>? = null

    private var `State$String$arg_1$call_w$catch$fun_getPendingIntent$class_NotificationConversation`: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. Both spell the field name with hyphens in place of underscores and escape
     * each dollar sign so Kotlin does not read it as a template.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-1\$call-createIntent\$branch\$if\$\$\$this\$call-makeUniqueToPreventMerging\$val-intent\$fun-getPendingIntent\$class-NotificationConversation", offset = 5200)
    fun `Boolean$arg_7$call_$init$$arg_1$call_createIntent$branch$if$$$this$call_makeUniqueToPreventMerging$val_intent$fun_getPendingIntent$class_NotificationConversation`(): Boolean {
        // The flag is read on every call. Turning live literals off takes effect on the next read,
        // which returns the default true without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$arg_1$call_createIntent$branch$if$$$this$call_makeUniqueToPreventMerging$val_intent$fun_getPendingIntent$class_NotificationConversation`
        }
        // Copying the field into a local gives one stable value for both the null check and the
        // read that follows.
        val cached = `State$Boolean$arg_7$call_$init$$arg_1$call_createIntent$branch$if$$$this$call_makeUniqueToPreventMerging$val_intent$fun_getPendingIntent$class_NotificationConversation`
        // Fast path once a State exists: the runtime-held value is returned. It can differ from
        // true if the runtime has changed the value for this key.
        cached?.let {
            return it.value
        }
        // First enabled read: liveLiteral receives the key and the default true, and also stores
        // the returned State before its value is read. Later calls then take the fast path. For
        // example, with the flag off the getter returns true; with it on, the first call seeds and
        // caches the State and the second call reads the cache.
        return (
                liveLiteral(
                    "Boolean\$arg-7\$call-\$init\$\$arg-1\$call-createIntent\$branch\$if\$\$\$this\$call-makeUniqueToPreventMerging\$val-intent\$fun-getPendingIntent\$class-NotificationConversation",
                    `Boolean$arg_7$call_$init$$arg_1$call_createIntent$branch$if$$$this$call_makeUniqueToPreventMerging$val_intent$fun_getPendingIntent$class_NotificationConversation`
                )
                    .also { `State$Boolean$arg_7$call_$init$$arg_1$call_createIntent$branch$if$$$this$call_makeUniqueToPreventMerging$val_intent$fun_getPendingIntent$class_NotificationConversation` = it }
                )
            .value
    }

    /**
     * Worked trace for the hasSameContent literal. With the flag off, the result is false. With it
     * on and no cache, liveLiteral is called with false and the State is kept, so a second call
     * makes no runtime lookup.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasSameContent\$class-NotificationConversation", offset = 4654)
    fun `Boolean$branch$if$fun_hasSameContent$class_NotificationConversation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_hasSameContent$class_NotificationConversation`
        }
        val cached =
            `State$Boolean$branch$if$fun_hasSameContent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Boolean\$branch\$if\$fun-hasSameContent\$class-NotificationConversation",
                    `Boolean$branch$if$fun_hasSameContent$class_NotificationConversation`
                )
                    .also {
                        // The assignment inside also stores the State itself, not its value, so
                        // later runtime changes to that State are seen by every following call.
                        `State$Boolean$branch$if$fun_hasSameContent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Key for the when branch of equals, default true. The getters below differ only by the suffix
     * when-1 to when-4. These suffixes must stay distinct, or two literals would be looked up
     * under one key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationConversation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotificationConversation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NotificationConversation`
        }
        val cached =
            `State$Boolean$branch$when$fun_equals$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NotificationConversation",
                    `Boolean$branch$when$fun_equals$class_NotificationConversation`
                )
                    .also {
                        `State$Boolean$branch$when$fun_equals$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * The when-1 variant defaults to false. With the flag off it returns false, and the first
     * enabled call seeds its State with false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationConversation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotificationConversation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NotificationConversation`
        }
        val cached =
            `State$Boolean$branch$when_1$fun_equals$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NotificationConversation",
                    `Boolean$branch$when_1$fun_equals$class_NotificationConversation`
                )
                    .also {
                        // Each getter must assign its own State field. Assigning a sibling's field
                        // here would make one literal return another's value.
                        `State$Boolean$branch$when_1$fun_equals$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * The when-2 literal goes through the same check, cache and seeding steps with its own State
     * field, default false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationConversation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationConversation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NotificationConversation`
        }
        val cached =
            `State$Boolean$branch$when_2$fun_equals$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NotificationConversation",
                    `Boolean$branch$when_2$fun_equals$class_NotificationConversation`
                )
                    .also {
                        `State$Boolean$branch$when_2$fun_equals$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * The when-3 literal defaults to false, and its key differs from its neighbours only by the
     * digit 3.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationConversation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationConversation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NotificationConversation`
        }
        val cached =
            `State$Boolean$branch$when_3$fun_equals$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-NotificationConversation",
                    `Boolean$branch$when_3$fun_equals$class_NotificationConversation`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * The when-4 literal, default false, is the last of the numbered equals branches.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationConversation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationConversation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NotificationConversation`
        }
        val cached =
            `State$Boolean$branch$when_4$fun_equals$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-NotificationConversation",
                    `Boolean$branch$when_4$fun_equals$class_NotificationConversation`
                )
                    .also {
                        `State$Boolean$branch$when_4$fun_equals$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Function-level literal of equals, default true, unlike the numbered branch literals, which
     * default to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationConversation", offset = -2)
    fun `Boolean$fun_equals$class_NotificationConversation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NotificationConversation`
        }
        val cached =
            `State$Boolean$fun_equals$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Boolean\$fun-equals\$class-NotificationConversation",
                    `Boolean$fun_equals$class_NotificationConversation`
                )
                    .also {
                        `State$Boolean$fun_equals$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Int literal from the try block of getPendingIntent, default 0. Its counterpart for the catch
     * block is the getActivity getter further down.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-getPendingIntent\$try\$fun-getPendingIntent\$class-NotificationConversation", offset = 5669)
    fun `Int$arg_0$call_getPendingIntent$try$fun_getPendingIntent$class_NotificationConversation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getPendingIntent$try$fun_getPendingIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_0$call_getPendingIntent$try$fun_getPendingIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-0\$call-getPendingIntent\$try\$fun-getPendingIntent\$class-NotificationConversation",
                    `Int$arg_0$call_getPendingIntent$try$fun_getPendingIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_0$call_getPendingIntent$try$fun_getPendingIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * getQuickReplyIntent has two literals: this 1 and a 2 under a longer key. Each getter is
     * called on its own and keeps its own State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-getActivity\$fun-getQuickReplyIntent\$class-NotificationConversation", offset = 7844)
    fun `Int$arg_0$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_0$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-1\$call-getActivity\$fun-getQuickReplyIntent\$class-NotificationConversation",
                    `Int$arg_0$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_0$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Remote-reply counterpart of the quick-reply 1. It has the same default but a different key,
     * which names getBroadcast instead of getActivity.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-getBroadcast\$fun-getRemoteReplyIntent\$class-NotificationConversation", offset = 8582)
    fun `Int$arg_0$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_0$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-1\$call-getBroadcast\$fun-getRemoteReplyIntent\$class-NotificationConversation",
                    `Int$arg_0$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_0$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * First of the two hashCode literals, both 31. Their keys differ only by set-result versus
     * set-result-1.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationConversation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationConversation",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Second hashCode literal. With live literals off both getters return 31; with them on, each
     * reads its own State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationConversation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationConversation",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Default 2 under the key that nests times, toInt and plus within getQuickReplyIntent.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-plus\$arg-1\$call-getActivity\$fun-getQuickReplyIntent\$class-NotificationConversation", offset = 7831)
    fun `Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-plus\$arg-1\$call-getActivity\$fun-getQuickReplyIntent\$class-NotificationConversation",
                    `Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getActivity$fun_getQuickReplyIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Default 2 under the same nested key shape, but for getBroadcast in getRemoteReplyIntent.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-plus\$arg-1\$call-getBroadcast\$fun-getRemoteReplyIntent\$class-NotificationConversation", offset = 8569)
    fun `Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-plus\$arg-1\$call-getBroadcast\$fun-getRemoteReplyIntent\$class-NotificationConversation",
                    `Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_toInt$$this$call_plus$arg_1$call_getBroadcast$fun_getRemoteReplyIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Default 2 for getMarkAsReadIntent. Its key has no plus segment, unlike the two keys above.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-getBroadcast\$fun-getMarkAsReadIntent\$class-NotificationConversation", offset = 7446)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_getBroadcast$fun_getMarkAsReadIntent$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$arg_1$call_getBroadcast$fun_getMarkAsReadIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_getBroadcast$fun_getMarkAsReadIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-getBroadcast\$fun-getMarkAsReadIntent\$class-NotificationConversation",
                    `Int$arg_0$call_times$$this$call_toInt$arg_1$call_getBroadcast$fun_getMarkAsReadIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_getBroadcast$fun_getMarkAsReadIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Default 1 for the equality operand in getSlideBigPictureUri. Enabled reads are seeded and
     * cached like the others.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-getSlideBigPictureUri\$class-NotificationConversation", offset = 3003)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_getSlideBigPictureUri$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_getSlideBigPictureUri$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_getSlideBigPictureUri$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-getSlideBigPictureUri\$class-NotificationConversation",
                    `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_getSlideBigPictureUri$class_NotificationConversation`
                )
                    .also { `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_getSlideBigPictureUri$class_NotificationConversation` = it }
                )
            .value
    }

    /**
     * Zero for the getActivity argument in the catch block of getPendingIntent, kept apart from
     * the 0 in its try block.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$catch\$fun-getPendingIntent\$class-NotificationConversation", offset = 5942)
    fun `Int$arg_1$call_getActivity$catch$fun_getPendingIntent$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$catch$fun_getPendingIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_1$call_getActivity$catch$fun_getPendingIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-1\$call-getActivity\$catch\$fun-getPendingIntent\$class-NotificationConversation",
                    `Int$arg_1$call_getActivity$catch$fun_getPendingIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_1$call_getActivity$catch$fun_getPendingIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Zero for the getActivity argument in getTurnOffJoinedNotificationsIntent. The flag off gives
     * 0; the first enabled call seeds 0 into its State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-getTurnOffJoinedNotificationsIntent\$class-NotificationConversation", offset = 8789)
    fun `Int$arg_1$call_getActivity$fun_getTurnOffJoinedNotificationsIntent$class_NotificationConversation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$fun_getTurnOffJoinedNotificationsIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_1$call_getActivity$fun_getTurnOffJoinedNotificationsIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-1\$call-getActivity\$fun-getTurnOffJoinedNotificationsIntent\$class-NotificationConversation",
                    `Int$arg_1$call_getActivity$fun_getTurnOffJoinedNotificationsIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_1$call_getActivity$fun_getTurnOffJoinedNotificationsIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Zero for the getBroadcast argument in getDeleteIntent, with its own key and cache.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$fun-getDeleteIntent\$class-NotificationConversation", offset = 6917)
    fun `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationConversation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationConversation`
        }
        val cached =
            `State$Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "Int\$arg-1\$call-getBroadcast\$fun-getDeleteIntent\$class-NotificationConversation",
                    `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationConversation`
                )
                    .also {
                        `State$Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Written on one line but with the same steps in the same order. The flag check returns 8,
     * then the cached State is read, then liveLiteral is seeded with 8 and the result stored.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-NotificationConversation", offset = -1)
    fun `Int$class_NotificationConversation`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_NotificationConversation` }; val cached = `State$Int$class_NotificationConversation`; cached?.let { return it.value }; return (liveLiteral("Int\$class-NotificationConversation", `Int$class_NotificationConversation`).also { `State$Int$class_NotificationConversation` = it }).value }

    /**
     * Prefix string for the second catch block of getPendingIntent. With the flag off, the text is
     * returned unchanged.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch-1\$fun-getPendingIntent\$class-NotificationConversation", offset = 6064)
    fun `String$0$str$arg_1$call_w$catch_1$fun_getPendingIntent$class_NotificationConversation`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$catch_1$fun_getPendingIntent$class_NotificationConversation`
        }
        val cached =
            `State$String$0$str$arg_1$call_w$catch_1$fun_getPendingIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-w\$catch-1\$fun-getPendingIntent\$class-NotificationConversation",
                    `String$0$str$arg_1$call_w$catch_1$fun_getPendingIntent$class_NotificationConversation`
                )
                    .also {
                        `State$String$0$str$arg_1$call_w$catch_1$fun_getPendingIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Piece 0 of the toString text, default NotificationConversation(thread=. The toString getters
     * are independent, so editing one piece live leaves the others at their defaults.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationConversation", offset = 9261)
    fun `String$0$str$fun_toString$class_NotificationConversation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationConversation`
        }
        val cached =
            `State$String$0$str$fun_toString$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NotificationConversation",
                    `String$0$str$fun_toString$class_NotificationConversation`
                )
                    .also {
                        `State$String$0$str$fun_toString$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Piece 2, default comma, space and notificationItems=. It is looked up under its own key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-NotificationConversation", offset = 9300)
    fun `String$2$str$fun_toString$class_NotificationConversation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_toString$class_NotificationConversation`
        }
        val cached =
            `State$String$2$str$fun_toString$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "String\$2\$str\$fun-toString\$class-NotificationConversation",
                    `String$2$str$fun_toString$class_NotificationConversation`
                )
                    .also {
                        `State$String$2$str$fun_toString$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Piece 4, messageCount=, uses the same three steps packed onto one line.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationConversation", offset = 9338)
    fun `String$4$str$fun_toString$class_NotificationConversation`(): String { if (!isLiveLiteralsEnabled) { return `String$4$str$fun_toString$class_NotificationConversation` }; val cached = `State$String$4$str$fun_toString$class_NotificationConversation`; cached?.let { return it.value }; return (liveLiteral("String\$4\$str\$fun-toString\$class-NotificationConversation", `String$4$str$fun_toString$class_NotificationConversation`).also { `State$String$4$str$fun_toString$class_NotificationConversation` = it }).value }

    /**
     * Piece 6, hasNewNotifications=, also written on one line with identical order.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationConversation", offset = 9366)
    fun `String$6$str$fun_toString$class_NotificationConversation`(): String { if (!isLiveLiteralsEnabled) { return `String$6$str$fun_toString$class_NotificationConversation` }; val cached = `State$String$6$str$fun_toString$class_NotificationConversation`; cached?.let { return it.value }; return (liveLiteral("String\$6\$str\$fun-toString\$class-NotificationConversation", `String$6$str$fun_toString$class_NotificationConversation`).also { `State$String$6$str$fun_toString$class_NotificationConversation` = it }).value }

    /**
     * Piece 8 is the closing parenthesis. With the flag off the getter returns just that one
     * character.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-NotificationConversation", offset = 9412)
    fun `String$8$str$fun_toString$class_NotificationConversation`(): String { if (!isLiveLiteralsEnabled) { return `String$8$str$fun_toString$class_NotificationConversation` }; val cached = `State$String$8$str$fun_toString$class_NotificationConversation`; cached?.let { return it.value }; return (liveLiteral("String\$8\$str\$fun-toString\$class-NotificationConversation", `String$8$str$fun_toString$class_NotificationConversation`).also { `State$String$8$str$fun_toString$class_NotificationConversation` = it }).value }

    /**
     * Default Unknown for the constructor argument in the else branch of getContactLargeIcon. The
     * first enabled read seeds this text into its State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-asDrawable\$else\$if\$fun-getContactLargeIcon\$class-NotificationConversation", offset = 2812)
    fun `String$arg_0$call_$init$$$this$call_asDrawable$else$if$fun_getContactLargeIcon$class_NotificationConversation`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_asDrawable$else$if$fun_getContactLargeIcon$class_NotificationConversation`
        }
        val cached =
            `State$String$arg_0$call_$init$$$this$call_asDrawable$else$if$fun_getContactLargeIcon$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$this\$call-asDrawable\$else\$if\$fun-getContactLargeIcon\$class-NotificationConversation",
                    `String$arg_0$call_$init$$$this$call_asDrawable$else$if$fun_getContactLargeIcon$class_NotificationConversation`
                )
                    .also {
                        `State$String$arg_0$call_$init$$$this$call_asDrawable$else$if$fun_getContactLargeIcon$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Separator used in getContentText. With the flag off the getter returns exactly colon and
     * space.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getBoldedString\$arg-0\$call-append\$branch\$if\$fun-getContentText\$class-NotificationConversation", offset = 3583)
    fun `String$arg_0$call_plus$arg_0$call_getBoldedString$arg_0$call_append$branch$if$fun_getContentText$class_NotificationConversation`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getBoldedString$arg_0$call_append$branch$if$fun_getContentText$class_NotificationConversation`
        }
        val cached =
            `State$String$arg_0$call_plus$arg_0$call_getBoldedString$arg_0$call_append$branch$if$fun_getContentText$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-getBoldedString\$arg-0\$call-append\$branch\$if\$fun-getContentText\$class-NotificationConversation",
                    `String$arg_0$call_plus$arg_0$call_getBoldedString$arg_0$call_append$branch$if$fun_getContentText$class_NotificationConversation`
                )
                    .also {
                        `State$String$arg_0$call_plus$arg_0$call_getBoldedString$arg_0$call_append$branch$if$fun_getContentText$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }

    /**
     * Second-argument text for the one-letter call in the first catch block of getPendingIntent,
     * cached in its own State on first enabled read.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-getPendingIntent\$class-NotificationConversation", offset = 5786)
    fun `String$arg_1$call_w$catch$fun_getPendingIntent$class_NotificationConversation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$fun_getPendingIntent$class_NotificationConversation`
        }
        val cached =
            `State$String$arg_1$call_w$catch$fun_getPendingIntent$class_NotificationConversation`
        cached?.let {
            return it.value
        }
        return (
                liveLiteral(
                    "String\$arg-1\$call-w\$catch\$fun-getPendingIntent\$class-NotificationConversation",
                    `String$arg_1$call_w$catch$fun_getPendingIntent$class_NotificationConversation`
                )
                    .also {
                        `State$String$arg_1$call_w$catch$fun_getPendingIntent$class_NotificationConversation` =
                            it
                    }
                )
            .value
    }
}
