/*
 * Holds the nineteen constants used by the NotificationThumbnails code: the equals and hashCode
 * branch values of CachedThumbnail, two arguments to compressWithinConstraints, log messages and
 * the pieces of CachedThumbnail.toString. Each constant has one accessor, so its value can be
 * swapped at run time while live literals are enabled. Each constant has a plain backing field
 * holding its default and a nullable State slot. An accessor returns the field directly when
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral under
 * the constant's key and reads that State from then on. No accessor calls another, and the only
 * shared state is these field pairs inside the object.
 */
package org.pritania.securemessenger.notifications.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One process-wide singleton, so every caller reads the same slots. The opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations are internal runtime API. The
 * file annotation ties these keys to the NotificationThumbnails source they describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/v2/NotificationThumbnails.kt")
object `LiveLiterals$NotificationThumbnailsKt` {
    // Boolean$branch$when$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    private var eqWhenBranch: Boolean = true
    /**
     * Null until the first read with live literals on. After that it keeps the State for this key,
     * and the field above is no longer consulted while the flag stays on.
     */
    private var eqWhenBranchState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    private var eqWhenBranch1: Boolean = false
    private var eqWhenBranch1State: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    private var eqWhenBranch2: Boolean = false
    private var eqWhenBranch2State: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    private var eqWhenBranch3: Boolean = false
    private var eqWhenBranch3State: State<Boolean>? = null

    // Boolean$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    private var eqResult: Boolean = true
    private var eqResultState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CachedThumbnail$class-NotificationThumbnails
    private var hashMultiplier: Int = 31
    private var hashMultiplierState: State<Int>? = null

    // Int$arg-3$call-compressWithinConstraints$try$val-result$branch$if$fun-$anonymous$$arg-0$call-execute$fun-get$class-NotificationThumbnails
    private var compressStartSize: Int = 1024
    private var compressStartSizeState: State<Int>? = null

    // Int$arg-5$call-compressWithinConstraints$try$val-result$branch$if$fun-$anonymous$$arg-0$call-execute$fun-get$class-NotificationThumbnails
    private var compressQuality: Int = 60
    private var compressQualityState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CachedThumbnail$class-NotificationThumbnails
    private var hashWhenBranch: Int = 0
    private var hashWhenBranchState: State<Int>? = null

    // Int$branch$when$val-result$fun-hashCode$class-CachedThumbnail$class-NotificationThumbnails
    private var hashWhenResult: Int = 0
    private var hashWhenResultState: State<Int>? = null

    // Int$class-NotificationThumbnails
    private var thumbnailsSize: Int = 8
    private var thumbnailsSizeState: State<Int>? = null

    // String$0$str$arg-1$call-i$else$if$branch$if$fun-$anonymous$$arg-0$call-execute$fun-get$class-NotificationThumbnails
    private var compressFailedPrefix: String = "Unable to compress attachment thumbnail for "
    private var compressFailedPrefixState: State<String>? = null

    // String$0$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    private var toStringPrefix: String = "CachedThumbnail("
    private var toStringPrefixState: State<String>? = null

    // String$1$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    private var uriLabel: String = "uri="
    private var uriLabelState: State<String>? = null

    // String$3$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    private var separator: String = ", "
    private var separatorState: State<String>? = null

    // String$4$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    private var contentTypeLabel: String = "contentType="
    private var contentTypeLabelState: State<String>? = null

    // String$6$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    private var toStringSuffix: String = ")"
    private var toStringSuffixState: State<String>? = null

    // String$arg-1$call-i$branch$if-1$fun-get$class-NotificationThumbnails
    private var sourceTooLargeMessage: String = "Source attachment too large for notification"
    private var sourceTooLargeMessageState: State<String>? = null

    // String$arg-1$call-i$catch$val-result$branch$if$fun-$anonymous$$arg-0$call-execute$fun-get$class-NotificationThumbnails
    private var decodeFailedMessage: String = "Unable to decode bitmap"
    private var decodeFailedMessageState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CachedThumbnail$class_NotificationThumbnails`(): Boolean {
        // Fast path: with the flag off, no State is ever made, so the field default is returned
        // and the slot stays null.
        if (!isLiveLiteralsEnabled) return eqWhenBranch
        var state = eqWhenBranchState
        // The State is created lazily on the first enabled read. liveLiteral receives the current
        // field value as the starting value for this key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", eqWhenBranch)
            // The State is cached so later reads reuse it. Without this, every read would call
            // liveLiteral again.
            eqWhenBranchState = state
        }
        // Returns whatever the State holds now. This can differ from the field default once the
        // key has been given a new value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CachedThumbnail$class_NotificationThumbnails`(): Boolean {
        if (!isLiveLiteralsEnabled) return eqWhenBranch1
        var state = eqWhenBranch1State
        if (state == null) {
            // In the Kotlin literal, \$ produces a plain dollar sign, so the runtime key reads
            // "Boolean$branch$when-1$fun-equals$...". It must match the LiveLiteralInfo key
            // character for character, or updates to this slot are not found.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", eqWhenBranch1)
            eqWhenBranch1State = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CachedThumbnail$class_NotificationThumbnails`(): Boolean {
        // Same off-path as the other accessors. The false default comes straight from the field,
        // with no allocation.
        if (!isLiveLiteralsEnabled) return eqWhenBranch2
        var state = eqWhenBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", eqWhenBranch2)
            eqWhenBranch2State = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CachedThumbnail$class_NotificationThumbnails`(): Boolean {
        if (!isLiveLiteralsEnabled) return eqWhenBranch3
        var state = eqWhenBranch3State
        if (state == null) {
            // The key differs from its neighbours only in the when-3 segment. Copying an accessor
            // without editing that segment would make two slots share one key.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", eqWhenBranch3)
            eqWhenBranch3State = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `Boolean$fun_equals$class_CachedThumbnail$class_NotificationThumbnails`(): Boolean {
        // Returns true by default when live literals are off, as the field is initialised.
        if (!isLiveLiteralsEnabled) return eqResult
        var state = eqResultState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CachedThumbnail\$class-NotificationThumbnails", eqResult)
            eqResultState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CachedThumbnail$class_NotificationThumbnails`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier
        var state = hashMultiplierState
        if (state == null) {
            // The doubled \$\$ in this key yields two adjacent dollar signs at runtime, matching
            // the "$$this" segment in the key comment above.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CachedThumbnail\$class-NotificationThumbnails", hashMultiplier)
            hashMultiplierState = state
        }
        return state.value
    }

    // Int$arg-3$call-compressWithinConstraints$try$val-result$branch$if$fun-$anonymous$$arg-0$call-execute$fun-get$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Int\$arg-3\$call-compressWithinConstraints\$try\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-get\$class-NotificationThumbnails", offset = 2884)
    fun `Int$arg_3$call_compressWithinConstraints$try$val_result$branch$if$fun_$anonymous$$arg_0$call_execute$fun_get$class_NotificationThumbnails`(): Int {
        // Unlike the CachedThumbnail keys, this one carries a positive annotation offset (2884).
        // The two compress arguments differ by their arg index and offset.
        if (!isLiveLiteralsEnabled) return compressStartSize
        var state = compressStartSizeState
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-compressWithinConstraints\$try\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-get\$class-NotificationThumbnails", compressStartSize)
            compressStartSizeState = state
        }
        return state.value
    }

    // Int$arg-5$call-compressWithinConstraints$try$val-result$branch$if$fun-$anonymous$$arg-0$call-execute$fun-get$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Int\$arg-5\$call-compressWithinConstraints\$try\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-get\$class-NotificationThumbnails", offset = 2927)
    fun `Int$arg_5$call_compressWithinConstraints$try$val_result$branch$if$fun_$anonymous$$arg_0$call_execute$fun_get$class_NotificationThumbnails`(): Int {
        if (!isLiveLiteralsEnabled) return compressQuality
        var state = compressQualityState
        if (state == null) {
            // The slot is seeded with the current field value. With the default 60, the first
            // enabled read returns 60 unless the key has already been given another value.
            state = liveLiteral("Int\$arg-5\$call-compressWithinConstraints\$try\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-get\$class-NotificationThumbnails", compressQuality)
            compressQualityState = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CachedThumbnail$class_NotificationThumbnails`(): Int {
        // The disabled path returns the field, default 0, so the plus step in hashCode leaves
        // result unchanged.
        if (!isLiveLiteralsEnabled) return hashWhenBranch
        var state = hashWhenBranchState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CachedThumbnail\$class-NotificationThumbnails", hashWhenBranch)
            hashWhenBranchState = state
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CachedThumbnail$class_NotificationThumbnails`(): Int {
        if (!isLiveLiteralsEnabled) return hashWhenResult
        var state = hashWhenResultState
        if (state == null) {
            // The first enabled read registers this key and stores the State in
            // hashWhenResultState for reuse.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CachedThumbnail\$class-NotificationThumbnails", hashWhenResult)
            hashWhenResultState = state
        }
        return state.value
    }

    // Int$class-NotificationThumbnails
    @LiveLiteralInfo(key = "Int\$class-NotificationThumbnails", offset = -1)
    fun `Int$class_NotificationThumbnails`(): Int {
        // The key is the short form "Int$class-NotificationThumbnails", with no method segment,
        // because the literal is scoped to the class.
        if (!isLiveLiteralsEnabled) return thumbnailsSize
        var state = thumbnailsSizeState
        if (state == null) {
            state = liveLiteral("Int\$class-NotificationThumbnails", thumbnailsSize)
            thumbnailsSizeState = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-i$else$if$branch$if$fun-$anonymous$$arg-0$call-execute$fun-get$class-NotificationThumbnails
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-get\$class-NotificationThumbnails", offset = 3860)
    fun `String$0$str$arg_1$call_i$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$fun_get$class_NotificationThumbnails`(): String {
        if (!isLiveLiteralsEnabled) return compressFailedPrefix
        var state = compressFailedPrefixState
        if (state == null) {
            // Only the fixed prefix is registered here. Whatever the template appends after part 0
            // is not part of this State.
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-get\$class-NotificationThumbnails", compressFailedPrefix)
            compressFailedPrefixState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `String$0$str$fun_toString$class_CachedThumbnail$class_NotificationThumbnails`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefix
        var state = toStringPrefixState
        if (state == null) {
            // All five toString accessors follow the same lazy pattern. Each registers its own
            // State, so one piece can change while the others keep their defaults.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", toStringPrefix)
            toStringPrefixState = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `String$1$str$fun_toString$class_CachedThumbnail$class_NotificationThumbnails`(): String {
        if (!isLiveLiteralsEnabled) return uriLabel
        var state = uriLabelState
        if (state == null) {
            // The seed is "uri=". Changing it alters only the label before the first interpolated
            // value.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", uriLabel)
            uriLabelState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `String$3$str$fun_toString$class_CachedThumbnail$class_NotificationThumbnails`(): String {
        if (!isLiveLiteralsEnabled) return separator
        var state = separatorState
        if (state == null) {
            // The seed is ", ". The separator is the only piece between the two labelled values.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", separator)
            separatorState = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `String$4$str$fun_toString$class_CachedThumbnail$class_NotificationThumbnails`(): String {
        if (!isLiveLiteralsEnabled) return contentTypeLabel
        var state = contentTypeLabelState
        if (state == null) {
            // The seed is "contentType=". It is read after the separator when the string is
            // assembled.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", contentTypeLabel)
            contentTypeLabelState = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-CachedThumbnail$class-NotificationThumbnails
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", offset = -2)
    fun `String$6$str$fun_toString$class_CachedThumbnail$class_NotificationThumbnails`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuffix
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CachedThumbnail\$class-NotificationThumbnails", toStringSuffix)
            // The seed is ")". Even if the other parts change, this slot alone closes the rendered
            // string.
            toStringSuffixState = state
        }
        return state.value
    }

    // String$arg-1$call-i$branch$if-1$fun-get$class-NotificationThumbnails
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-get\$class-NotificationThumbnails", offset = 1809)
    fun `String$arg_1$call_i$branch$if_1$fun_get$class_NotificationThumbnails`(): String {
        if (!isLiveLiteralsEnabled) return sourceTooLargeMessage
        var state = sourceTooLargeMessageState
        if (state == null) {
            // With the flag on, the message shown in the log comes from this State, so it can
            // differ from the field default.
            state = liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$fun-get\$class-NotificationThumbnails", sourceTooLargeMessage)
            sourceTooLargeMessageState = state
        }
        return state.value
    }

    // String$arg-1$call-i$catch$val-result$branch$if$fun-$anonymous$$arg-0$call-execute$fun-get$class-NotificationThumbnails
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$catch\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-get\$class-NotificationThumbnails", offset = 3011)
    fun `String$arg_1$call_i$catch$val_result$branch$if$fun_$anonymous$$arg_0$call_execute$fun_get$class_NotificationThumbnails`(): String {
        if (!isLiveLiteralsEnabled) return decodeFailedMessage
        var state = decodeFailedMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$catch\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-get\$class-NotificationThumbnails", decodeFailedMessage)
            // This is the last slot, cached like the others. Once it is set, reads never fall back
            // to decodeFailedMessage while the flag stays on.
            decodeFailedMessageState = state
        }
        return state.value
    }
}
