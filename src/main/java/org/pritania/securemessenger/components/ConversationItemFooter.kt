package org.pritania.securemessenger.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The footer row of a conversation item.
 */
class ConversationItemFooter @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
