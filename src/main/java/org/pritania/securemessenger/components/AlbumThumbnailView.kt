package org.pritania.securemessenger.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A conversation item's album of media thumbnails.
 */
class AlbumThumbnailView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
