/*
 * Shows a full-width, wrap-height popup built from a layout at the top-start corner of the parent,
 * using a set animation style. show() displays it, vibrates for 50 ms and dismisses it after four
 * seconds.
 */
package org.pritania.securemessenger.components.webrtc

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import java.util.concurrent.TimeUnit
import org.pritania.securemessenger.R
import org.pritania.securemessenger.util.VibrateUtil

internal class WifiToCellularPopupWindow(private val parent: ViewGroup) : PopupWindow(
  LayoutInflater.from(parent.context).inflate(R.layout.wifi_to_cellular_popup, parent, false), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
) {

  fun show() {
    showAtLocation(parent, Gravity.START or Gravity.TOP, 0, 0)
    VibrateUtil.vibrate(parent.context, VIBRATE_DURATION_MS)
    // The dismiss is posted through the content view and no handle to it is kept, so this class
    // cannot cancel the pending call.
    contentView.postDelayed({ dismiss() }, DISPLAY_DURATION_MS)
  }

  companion object {
    private val DISPLAY_DURATION_MS: Long = TimeUnit.SECONDS.toMillis(4)

    private const val VIBRATE_DURATION_MS = 50
  }

  init {
    setAnimationStyle(R.style.PopupAnimation)
  }
}
