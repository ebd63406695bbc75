/*
 * Finds, measures and touches the views of a laid-out tree for the screen tests. shownViews
 * collects the candidates, windowRect gives each one's place in window px, and assertHasRoom and
 * touchReaches check that place against the window root. The tree must already be laid out,
 * because sizes of 0 fail and touches aim at the computed centre.
 */
package org.pritania.securemessenger

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Checks of a laid-out screen, shared by the tests that look at it on a phone. */
object PhoneScreen {

  /** The shown views under [root] that [pick] chooses, in tree order. */
  fun shownViews(root: View, pick: (View) -> Boolean): List<View> {
    val views = mutableListOf<View>()
    fun walk(view: View) {
      // A view that is not VISIBLE hides its whole subtree, so nothing under it is picked.
      if (view.visibility != View.VISIBLE) return
      if (pick(view)) views += view
      if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
    return views
  }

  /** Where [view] lies in its window. */
  fun windowRect(view: View): Rect {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    // A view at (10, 20) of 100x48 px gives Rect(10, 20, 110, 68).
    return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
  }

  /** Fails unless [view] is larger than 0 px and lies wholly within its window's root. */
  fun assertHasRoom(name: String, view: View) {
    val rect = windowRect(view)
    val screen = Rect(0, 0, view.rootView.width, view.rootView.height)
    assertTrue("$name is ${view.width}x${view.height} px", view.width > 0 && view.height > 0)
    assertTrue("$name at $rect lies outside the screen $screen", screen.contains(rect))
  }

  /**
   * Touches the centre of [view] through its window's root, down then [end], and tells whether
   * the touch reached [view] rather than a view over it.
   */
  fun touchReaches(view: View, end: Int): Boolean {
    var reached = false
    // Returning false lets the view still handle the event itself.
    view.setOnTouchListener { _, _ -> reached = true; false }
    val rect = windowRect(view)
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, end)) {
      view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, rect.exactCenterX(), rect.exactCenterY(), 0))
    }
    // Idling runs work the touch posted, such as a click after ACTION_UP, before the result is
    // read.
    shadowOf(Looper.getMainLooper()).idle()
    return reached
  }
}
