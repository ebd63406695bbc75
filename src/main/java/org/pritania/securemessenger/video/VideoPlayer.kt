package org.pritania.securemessenger.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Hosts the playback of a video.
 */
class VideoPlayer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
