/*
 * Serves the Int, Boolean and String literals keyed to sites in EmojiPage.kt through one getter
 * per key, so Compose live-literal tooling can swap a value without a rebuild. Every getter
 * follows the same path. While the runtime flag isLiveLiteralsEnabled is false it returns its
 * private default field. Once the flag is true, its first call hands that default to liveLiteral
 * and caches the returned State in a paired nullable field. Each key owns exactly one default
 * field and one State field, and no getter reads another's fields. Calls need no particular order,
 * because the first enabled call per key does the registration.
 */
package org.pritania.securemessenger.emoji

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/emoji/EmojiPage.kt")
object `LiveLiterals$EmojiPageKt` {
    /**
     * The key text in this annotation is repeated verbatim as the first argument to liveLiteral
     * below, and the same holds in every getter here; keep both strings identical when renaming,
     * so the annotation and the registration name the same key.
     */
    @LiveLiteralInfo(key = "Int\$class-EmojiPage", offset = -1)
    fun `Int$class_EmojiPage`(): Int {
        // With the flag off, the State field is neither read nor written, so a getter that is
        // never called while the flag is on keeps its State null for good.
        if (!isLiveLiteralsEnabled) {
            return emojiPageIntValue
        }
        // Copying the mutable property into a local lets the compiler treat it as non-null after
        // the if, because both paths leave a non-null value; that is why state.value needs no null
        // assertion.
        var state = emojiPageIntState
        if (state == null) {
            // This branch runs only on the first enabled call for this key. For example, with the
            // flag on, the first call registers the default 8 and stores the State, and the second
            // call skips the branch and reads that same State.
            state = liveLiteral("Int\$class-EmojiPage", emojiPageIntValue)
            emojiPageIntState = state
        }
        // After registration the default field is no longer consulted while the flag stays on, so
        // assigning emojiPageIntValue later changes nothing here. If the flag goes back off, the
        // default field is returned again and the cached State is ignored.
        return state.value
    }

    /**
     * This getter repeats the pattern above with its own field pair. All three Int getters start
     * from the same default 8 but register under distinct keys, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$class-Asset\$class-EmojiPage", offset = -1)
    fun `Int$class_Asset$class_EmojiPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return assetIntValue
        }
        var state = assetIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Asset\$class-EmojiPage", assetIntValue)
            assetIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Disk\$class-EmojiPage", offset = -1)
    fun `Int$class_Disk$class_EmojiPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return diskIntValue
        }
        var state = diskIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Disk\$class-EmojiPage", diskIntValue)
            diskIntState = state
        }
        return state.value
    }

    /**
     * The Boolean getters come in Asset/Disk pairs whose keys differ only in the class segment,
     * and each pair starts from the same default: true for the equals and plain branch-when keys,
     * false for the when-1 and when-2 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Asset\$class-EmojiPage", offset = -2)
    fun `Boolean$fun_equals$class_Asset$class_EmojiPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return assetEqualsValue
        }
        var state = assetEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Asset\$class-EmojiPage", assetEqualsValue)
            assetEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Disk\$class-EmojiPage", offset = -2)
    fun `Boolean$fun_equals$class_Disk$class_EmojiPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return diskEqualsValue
        }
        var state = diskEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Disk\$class-EmojiPage", diskEqualsValue)
            diskEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Asset\$class-EmojiPage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Asset$class_EmojiPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchAssetEqualsValue
        }
        var state = whenBranchAssetEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Asset\$class-EmojiPage", whenBranchAssetEqualsValue)
            whenBranchAssetEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Disk\$class-EmojiPage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Disk$class_EmojiPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchDiskEqualsValue
        }
        var state = whenBranchDiskEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Disk\$class-EmojiPage", whenBranchDiskEqualsValue)
            whenBranchDiskEqualsState = state
        }
        return state.value
    }

    /**
     * The when-1 and when-2 keys default to false, unlike the true defaults above, so a value
     * changed under one of these keys affects only the getter holding that exact key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Asset\$class-EmojiPage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Asset$class_EmojiPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1AssetEqualsValue
        }
        var state = whenBranch1AssetEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Asset\$class-EmojiPage", whenBranch1AssetEqualsValue)
            whenBranch1AssetEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Disk\$class-EmojiPage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Disk$class_EmojiPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1DiskEqualsValue
        }
        var state = whenBranch1DiskEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Disk\$class-EmojiPage", whenBranch1DiskEqualsValue)
            whenBranch1DiskEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Asset\$class-EmojiPage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Asset$class_EmojiPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2AssetEqualsValue
        }
        var state = whenBranch2AssetEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Asset\$class-EmojiPage", whenBranch2AssetEqualsValue)
            whenBranch2AssetEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Disk\$class-EmojiPage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Disk$class_EmojiPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2DiskEqualsValue
        }
        var state = whenBranch2DiskEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Disk\$class-EmojiPage", whenBranch2DiskEqualsValue)
            whenBranch2DiskEqualsState = state
        }
        return state.value
    }

    /**
     * The three Asset String getters use key indices 0, 1 and 3. Read in that order, their
     * defaults are "Asset(", "uri=" and ")", and each is registered and replaceable on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Asset\$class-EmojiPage", offset = -2)
    fun `String$0$str$fun_toString$class_Asset$class_EmojiPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return assetPrefixValue
        }
        var state = assetPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Asset\$class-EmojiPage", assetPrefixValue)
            assetPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Asset\$class-EmojiPage", offset = -2)
    fun `String$1$str$fun_toString$class_Asset$class_EmojiPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return assetUriLabelValue
        }
        var state = assetUriLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Asset\$class-EmojiPage", assetUriLabelValue)
            assetUriLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Asset\$class-EmojiPage", offset = -2)
    fun `String$3$str$fun_toString$class_Asset$class_EmojiPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return assetSuffixValue
        }
        var state = assetSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Asset\$class-EmojiPage", assetSuffixValue)
            assetSuffixState = state
        }
        return state.value
    }

    /**
     * This mirrors the Asset String getters with "Disk(" as the index-0 default. The "uri=" and
     * ")" defaults equal the Asset ones but are stored and registered separately, so changing one
     * leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Disk\$class-EmojiPage", offset = -2)
    fun `String$0$str$fun_toString$class_Disk$class_EmojiPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return diskPrefixValue
        }
        var state = diskPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Disk\$class-EmojiPage", diskPrefixValue)
            diskPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Disk\$class-EmojiPage", offset = -2)
    fun `String$1$str$fun_toString$class_Disk$class_EmojiPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return diskUriLabelValue
        }
        var state = diskUriLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Disk\$class-EmojiPage", diskUriLabelValue)
            diskUriLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Disk\$class-EmojiPage", offset = -2)
    fun `String$3$str$fun_toString$class_Disk$class_EmojiPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return diskSuffixValue
        }
        var state = diskSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Disk\$class-EmojiPage", diskSuffixValue)
            diskSuffixState = state
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one carries a positive offset. Its key names a call chain: the
     * receiver of encodeToByteArray, which is argument 0 of update inside updateDiskCacheKey. With
     * the flag off it returns exactly its default, "EmojiPage".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-encodeToByteArray\$arg-0\$call-update\$fun-updateDiskCacheKey\$class-EmojiPage", offset = 329)
    fun `String$$$this$call_encodeToByteArray$arg_0$call_update$fun_updateDiskCacheKey$class_EmojiPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return cacheKeyNameValue
        }
        var state = cacheKeyNameState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-encodeToByteArray\$arg-0\$call-update\$fun-updateDiskCacheKey\$class-EmojiPage", cacheKeyNameValue)
            cacheKeyNameState = state
        }
        return state.value
    }

    /**
     * Each default is a var read only by its own getter. It serves as the fallback whenever the
     * flag is off, and as the seed value passed to liveLiteral on the first enabled call.
     */
    private var emojiPageIntValue: Int = 8
    /**
     * This stays null until the first call made with the flag on, and nothing in this object ever
     * resets it to null.
     */
    private var emojiPageIntState: State<Int>? = null
    private var assetIntValue: Int = 8
    private var assetIntState: State<Int>? = null
    private var diskIntValue: Int = 8
    private var diskIntState: State<Int>? = null
    private var assetEqualsValue: Boolean = true
    private var assetEqualsState: State<Boolean>? = null
    private var diskEqualsValue: Boolean = true
    private var diskEqualsState: State<Boolean>? = null
    private var whenBranchAssetEqualsValue: Boolean = true
    private var whenBranchAssetEqualsState: State<Boolean>? = null
    private var whenBranchDiskEqualsValue: Boolean = true
    private var whenBranchDiskEqualsState: State<Boolean>? = null
    private var whenBranch1AssetEqualsValue: Boolean = false
    private var whenBranch1AssetEqualsState: State<Boolean>? = null
    private var whenBranch1DiskEqualsValue: Boolean = false
    private var whenBranch1DiskEqualsState: State<Boolean>? = null
    private var whenBranch2AssetEqualsValue: Boolean = false
    private var whenBranch2AssetEqualsState: State<Boolean>? = null
    private var whenBranch2DiskEqualsValue: Boolean = false
    private var whenBranch2DiskEqualsState: State<Boolean>? = null
    /**
     * Among the String defaults, the Asset and Disk sets differ only in their prefix.
     */
    private var assetPrefixValue: String = "Asset("
    private var assetPrefixState: State<String>? = null
    private var assetUriLabelValue: String = "uri="
    private var assetUriLabelState: State<String>? = null
    private var assetSuffixValue: String = ")"
    private var assetSuffixState: State<String>? = null
    private var diskPrefixValue: String = "Disk("
    private var diskPrefixState: State<String>? = null
    private var diskUriLabelValue: String = "uri="
    private var diskUriLabelState: State<String>? = null
    private var diskSuffixValue: String = ")"
    private var diskSuffixState: State<String>? = null
    /**
     * This is the seed for the updateDiskCacheKey key; while its State is null it is the only
     * value that getter can return.
     */
    private var cacheKeyNameValue: String = "EmojiPage"
    private var cacheKeyNameState: State<String>? = null
}
