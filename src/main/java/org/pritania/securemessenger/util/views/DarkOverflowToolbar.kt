package org.pritania.securemessenger.util.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/**
 * The toolbar of the story creation and forwarding screens.
 */
class DarkOverflowToolbar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : Toolbar(context, attrs)
