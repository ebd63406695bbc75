/*
 * Sets per-item offsets in a RecyclerView by handing each getItemOffsets call to a single
 * SetInset. The secondary constructors build a SetInset that writes the same four values for every
 * item.
 */
package org.pritania.securemessenger.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives each item of a RecyclerView the insets that [setInset] writes for it: fixed ones, or per
 * view, as a [SetInset] decides.
 */
class InsetItemDecoration(private val setInset: SetInset) : RecyclerView.ItemDecoration() {

  /**
   * Spreads two values over four sides: (8, 4) gives left 8, right 8, top 4 and bottom 4. Omitted
   * values come from live-literal getters.
   */
  constructor(horizontalInset: Int = `LiveLiterals$InsetItemDecorationKt`.`Int$param_horizontalInset$class_InsetItemDecoration`(), verticalInset: Int = `LiveLiterals$InsetItemDecorationKt`.`Int$param_verticalInset$class_InsetItemDecoration`()) :
    this(leftInset = horizontalInset, rightInset = horizontalInset, topInset = verticalInset, bottomInset = verticalInset)

  /**
   * Captures the four values in an anonymous SetInset, so one object serves every item.
   */
  constructor(
    leftInset: Int = `LiveLiterals$InsetItemDecorationKt`.`Int$param_leftInset$class_InsetItemDecoration`(), rightInset: Int = `LiveLiterals$InsetItemDecorationKt`.`Int$param_rightInset$class_InsetItemDecoration`(), topInset: Int = `LiveLiterals$InsetItemDecorationKt`.`Int$param_topInset$class_InsetItemDecoration`(), bottomInset: Int = `LiveLiterals$InsetItemDecorationKt`.`Int$param_bottomInset$class_InsetItemDecoration`()
  ) : this(object : SetInset() {
    override fun setInset(outRect: Rect, view: View, parent: RecyclerView) {
      // The parameters come in the order left, right, top, bottom, but Rect.set takes left, top,
      // right, bottom, so the arguments here are reordered.
      outRect.set(leftInset, topInset, rightInset, bottomInset)
    }
  })

  /**
   * Whatever the SetInset leaves in outRect becomes this item's offsets. The state argument is not
   * passed on.
   */
  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    setInset.setInset(outRect, view, parent)
  }

  /**
   * Writes the insets of one item view into outRect.
   */
  abstract class SetInset {
    abstract fun setInset(outRect: Rect, view: View, parent: RecyclerView)

    companion object {
      @JvmField
      val `$stable`: Int = `LiveLiterals$InsetItemDecorationKt`.`Int$class_SetInset$class_InsetItemDecoration`()
    }
  }

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$InsetItemDecorationKt`.`Int$class_InsetItemDecoration`()
  }
}
