/*
 * Supplies one Int, 8 by default, to callers. A single getter returns the plain field while live
 * literals are off. Otherwise it returns the value of a State that it gets once from liveLiteral
 * and keeps in a field. The opt-in clears the Compose internal-API markers on the imported
 * annotation and helpers.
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
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/gallery/MediaGalleryRepository.kt")
object `LiveLiterals$MediaGalleryRepositoryKt` {
    private var `State$Int$class_MediaGalleryRepository`: State<Int>? = null
    private var `Int$class_MediaGalleryRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MediaGalleryRepository", offset = -1)
    fun `Int$class_MediaGalleryRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaGalleryRepository`
        }
        // On the first enabled call the cached State is still null, so liveLiteral is asked for
        // one seeded with 8. Later calls reuse the cached State and never read the plain field
        // again.
        var state = `State$Int$class_MediaGalleryRepository`
        if (state == null) {
            // The key text must match the annotation's key character for character; "\$" is an
            // escaped dollar, so the key reads Int$class-MediaGalleryRepository, with a hyphen
            // where the function name has an underscore.
            state = liveLiteral("Int\$class-MediaGalleryRepository", `Int$class_MediaGalleryRepository`)
            `State$Int$class_MediaGalleryRepository` = state
        }
        return state.value
    }
}
