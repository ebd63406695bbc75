package org.pritania.securemessenger.components.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text for text that may hold emoji.
 */
class EmojiEditText @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
