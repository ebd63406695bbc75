/*
 * Sets RecyclerView item spacing for InsetItemDecoration and gives header text rows no bottom
 * inset.
 */
package org.pritania.securemessenger.keyboard.sticker

import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import org.pritania.securemessenger.util.InsetItemDecoration
import org.pritania.securemessenger.util.ViewUtil

class StickerInsetSetter : InsetItemDecoration.SetInset() {
  override fun setInset(outRect: Rect, view: View, parent: RecyclerView) {
    // This is an exact class match, so a subclass of AppCompatTextView is not treated as a header.
    val isHeader: Boolean = view.javaClass == AppCompatTextView::class.java

    outRect.left = horizontalInset
    outRect.right = horizontalInset
    outRect.top = verticalInset
    // Headers get the live literal, 0 by default, so their bottom inset disappears. Other views
    // get verticalInset.
    outRect.bottom = if (isHeader) `LiveLiterals$StickerInsetSetterKt`.`Int$branch$if$set_bottom$fun_setInset$class_StickerInsetSetter`() else verticalInset
  }

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$StickerInsetSetterKt`.`Int$class_StickerInsetSetter`()
  }
}

/**
 * Computed once by ViewUtil.dpToPx(8), not on each setInset call.
 */
private val horizontalInset: Int = ViewUtil.dpToPx(8)

private val verticalInset: Int = ViewUtil.dpToPx(8)
