/*
 * Supplies three Int values: 0 for the plain key and 8 for the Model and ViewHolder keys. Each
 * value has its own getter, plain field and cached State slot. Each getter returns its plain field
 * while live literals are off. Otherwise it creates a State through liveLiteral on first use,
 * stores it, and from then on reads only that State. The three keys are separate, so changing one
 * value never affects the other two.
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
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/gallery/MediaGallerySelectedItem.kt")
object `LiveLiterals$MediaGallerySelectedItemKt` {
    /**
     * Default returned while live literals are off, and the seed for the State created on the
     * first enabled call.
     */
    private var `Int$class_MediaGallerySelectedItem`: Int = 0
    private var `State$Int$class_MediaGallerySelectedItem`: State<Int>? = null
    private var `State$Int$class_Model$class_MediaGallerySelectedItem`: State<Int>? = null
    private var `State$Int$class_ViewHolder$class_MediaGallerySelectedItem`: State<Int>? = null
    /**
     * Both nested-name values start at 8. They are kept as two fields with two keys, so each can
     * change on its own.
     */
    private var `Int$class_Model$class_MediaGallerySelectedItem`: Int = 8
    private var `Int$class_ViewHolder$class_MediaGallerySelectedItem`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MediaGallerySelectedItem", offset = -1)
    fun `Int$class_MediaGallerySelectedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaGallerySelectedItem`
        }
        var state = `State$Int$class_MediaGallerySelectedItem`
        // A null slot only means no enabled call has happened yet. After the first one, later
        // edits reach callers through state.value rather than through this field.
        if (state == null) {
            state = liveLiteral("Int\$class-MediaGallerySelectedItem", `Int$class_MediaGallerySelectedItem`)
            `State$Int$class_MediaGallerySelectedItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Model\$class-MediaGallerySelectedItem", offset = -1)
    fun `Int$class_Model$class_MediaGallerySelectedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Model$class_MediaGallerySelectedItem`
        }
        var state = `State$Int$class_Model$class_MediaGallerySelectedItem`
        if (state == null) {
            // The key spells the nesting with hyphens and escaped dollars,
            // Int$class-Model$class-MediaGallerySelectedItem. It must stay identical to the
            // annotation key above, or values published under the annotation's key would not reach
            // this State.
            state = liveLiteral("Int\$class-Model\$class-MediaGallerySelectedItem",
                    `Int$class_Model$class_MediaGallerySelectedItem`)
            `State$Int$class_Model$class_MediaGallerySelectedItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-MediaGallerySelectedItem", offset = -1)
    fun `Int$class_ViewHolder$class_MediaGallerySelectedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_MediaGallerySelectedItem`
        }
        var state = `State$Int$class_ViewHolder$class_MediaGallerySelectedItem`
        if (state == null) {
            // Same first-use pattern as the Model getter: seed with 8, cache the State in its
            // slot, and return its value on this and every later enabled call.
            state = liveLiteral("Int\$class-ViewHolder\$class-MediaGallerySelectedItem",
                    `Int$class_ViewHolder$class_MediaGallerySelectedItem`)
            `State$Int$class_ViewHolder$class_MediaGallerySelectedItem` = state
        }
        return state.value
    }
}
