/*
 * Wraps StickerInsetSetter in an InsetItemDecoration and asks for item offsets, first for a plain
 * View and then for an AppCompatTextView. It expects 16 px on every side for the first and the
 * same with a zero bottom for the second. 8 dp at the xhdpi density of 2.0 gives 8 × 2 = 16 px.
 */
package org.pritania.securemessenger.keyboard.sticker

import android.graphics.Rect
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.R
import org.pritania.securemessenger.util.InsetItemDecoration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * On an xhdpi screen, where 8 dp are 16 px.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class StickerInsetSetterTest {

  @Test
  fun `a sticker row gets 8 dp on every side and a header nothing below`() {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get().apply { setTheme(R.style.Theme_SecureMessenger) }
    val recyclerView = RecyclerView(activity)
    val decoration = InsetItemDecoration(StickerInsetSetter())

    // Each side starts at 1, so a side the decoration leaves untouched would show as 1 instead of
    // 16.
    val row = Rect(1, 1, 1, 1)
    decoration.getItemOffsets(row, View(activity), recyclerView, RecyclerView.State())
    assertEquals(Rect(16, 16, 16, 16), row)

    val header = Rect()
    // The test uses an AppCompatTextView to stand for a header row.
    decoration.getItemOffsets(header, AppCompatTextView(activity), recyclerView, RecyclerView.State())
    assertEquals(Rect(16, 16, 16, 0), header)
  }
}
