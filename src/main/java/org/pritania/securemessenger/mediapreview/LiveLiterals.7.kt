package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MediaIntentFactory.kt.
// It holds the live-literal string constants used by the toString output of the
// media preview and shared element argument types, with accessors that read each
// literal through its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
internal object `LiveLiterals$MediaIntentFactoryKt` {
    private var mediaPreviewArgsState10: State<String>? = null
    /**
     * This literal is the label before the media type. Read in suffix order, 10, 12 and 13 give
     * "initialMediaType=" + ", " + "initialMediaSize=", so with values IMAGE and 1024 the text
     * reads "initialMediaType=IMAGE, initialMediaSize=1024".
     */
    private var mediaPreviewArgsLiteral10: String = "initialMediaType="

    /**
     * Each accessor is tied to one literal by its key string. The same text appears in the
     * annotation and in the liveLiteral call, and the two must stay identical so that both refer
     * to the same literal.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$10$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        // When live literals are off, the plain field is returned straight away. No State is ever
        // created, and the cached field below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral10
        }
        // The field is read once into a local, so the null check and the later use see the same
        // reference.
        var cachedState = mediaPreviewArgsState10
        // On the first call with live literals on, the cache is null. A State is made from the
        // current field value, so the initial value equals the plain literal until an update
        // arrives.
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral10)
            // The State is cached so that later calls reuse it and return its current value,
            // instead of creating a new State on every call.
            mediaPreviewArgsState10 = newState
            newState
        }
        // The text is read through State.value rather than the field, so an updated value is
        // returned once the State changes. A read inside composition is also tracked, so the
        // reader recomposes on change.
        return state.value
    }
    private var sharedElementArgsState10: State<String>? = null
    /**
     * The SharedElementArgs literals read in suffix order 10, 12, 13, 15, 16 and 18 as
     * "topRight=", ", ", "bottomRight=", ", ", "bottomLeft=" and ")".
     */
    private var sharedElementArgsLiteral10: String = "topRight="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$10$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return sharedElementArgsLiteral10
        }
        var cachedState = sharedElementArgsState10
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral10)
            sharedElementArgsState10 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState12: State<String>? = null
    /**
     * This ", " matches the other separators in text but has its own key and State, so changing
     * one separator leaves every other one as it is.
     */
    private var mediaPreviewArgsLiteral12: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$12$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral12
        }
        var cachedState = mediaPreviewArgsState12
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral12)
            mediaPreviewArgsState12 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState12: State<String>? = null
    /**
     * This separator is keyed to SharedElementArgs. It is kept apart from the MediaPreviewArgs
     * separator with the same suffix, whose key names a different class.
     */
    private var sharedElementArgsLiteral12: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$12$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return sharedElementArgsLiteral12
        }
        var cachedState = sharedElementArgsState12
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral12)
            sharedElementArgsState12 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState13: State<String>? = null
    private var mediaPreviewArgsLiteral13: String = "initialMediaSize="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$13$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral13
        }
        var cachedState = mediaPreviewArgsState13
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral13)
            mediaPreviewArgsState13 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState13: State<String>? = null
    private var sharedElementArgsLiteral13: String = "bottomRight="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$13$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return sharedElementArgsLiteral13
        }
        var cachedState = sharedElementArgsState13
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral13)
            sharedElementArgsState13 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState15: State<String>? = null
    /**
     * This is one more separator with its own key. Its value is shared only in text with the
     * SharedElementArgs separator of the same suffix.
     */
    private var mediaPreviewArgsLiteral15: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$15$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral15
        }
        var cachedState = mediaPreviewArgsState15
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral15)
            mediaPreviewArgsState15 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState15: State<String>? = null
    private var sharedElementArgsLiteral15: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$15$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return sharedElementArgsLiteral15
        }
        var cachedState = sharedElementArgsState15
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral15)
            sharedElementArgsState15 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState16: State<String>? = null
    /**
     * The caption label follows the media-size part after the suffix 15 separator.
     */
    private var mediaPreviewArgsLiteral16: String = "initialCaption="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$16$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral16
        }
        var cachedState = mediaPreviewArgsState16
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral16)
            mediaPreviewArgsState16 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState16: State<String>? = null
    /**
     * The bottomLeft label comes after bottomRight and before the closing ")" at suffix 18.
     */
    private var sharedElementArgsLiteral16: String = "bottomLeft="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$16$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return sharedElementArgsLiteral16
        }
        var cachedState = sharedElementArgsState16
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral16)
            sharedElementArgsState16 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState18: State<String>? = null
    private var mediaPreviewArgsLiteral18: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$18$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral18
        }
        var cachedState = mediaPreviewArgsState18
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral18)
            mediaPreviewArgsState18 = newState
            newState
        }
        return state.value
    }
    private var sharedElementArgsState18: State<String>? = null
    /**
     * Suffix 18 holds different text for the two classes: ")" here and ", " for MediaPreviewArgs.
     * Matching suffixes do not imply matching values.
     */
    private var sharedElementArgsLiteral18: String = ")"

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$18$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return sharedElementArgsLiteral18
        }
        var cachedState = sharedElementArgsState18
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsLiteral18)
            sharedElementArgsState18 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState19: State<String>? = null
    /**
     * From suffix 19 on, only MediaPreviewArgs has literals. The MediaPreviewArgs labels continue
     * as "leftIsRecent=", "hideAllMedia=" and "showThread=", each followed by a ", " separator.
     */
    private var mediaPreviewArgsLiteral19: String = "leftIsRecent="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$19$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral19
        }
        var cachedState = mediaPreviewArgsState19
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$19\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral19)
            mediaPreviewArgsState19 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState21: State<String>? = null
    /**
     * The numeric suffixes skip values such as 11, 14, 17, 20 and 23. Each accessor is addressed
     * by its full key, so the gaps need no filling.
     */
    private var mediaPreviewArgsLiteral21: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$21$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral21
        }
        var cachedState = mediaPreviewArgsState21
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$21\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral21)
            mediaPreviewArgsState21 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState22: State<String>? = null
    private var mediaPreviewArgsLiteral22: String = "hideAllMedia="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$22$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral22
        }
        var cachedState = mediaPreviewArgsState22
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$22\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral22)
            mediaPreviewArgsState22 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState24: State<String>? = null
    private var mediaPreviewArgsLiteral24: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$24$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral24
        }
        var cachedState = mediaPreviewArgsState24
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$24\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral24)
            mediaPreviewArgsState24 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState25: State<String>? = null
    private var mediaPreviewArgsLiteral25: String = "showThread="

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$25$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral25
        }
        var cachedState = mediaPreviewArgsState25
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$25\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral25)
            mediaPreviewArgsState25 = newState
            newState
        }
        return state.value
    }
    private var mediaPreviewArgsState27: State<String>? = null
    /**
     * This is the last literal for MediaPreviewArgs, and it is a ", " separator rather than a
     * closing bracket, unlike suffix 18 of SharedElementArgs.
     */
    private var mediaPreviewArgsLiteral27: String = ", "

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `String$27$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaPreviewArgsLiteral27
        }
        var cachedState = mediaPreviewArgsState27
        val state = cachedState ?: run {
            val newState = liveLiteral("String\$27\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsLiteral27)
            mediaPreviewArgsState27 = newState
            newState
        }
        return state.value
    }
}
