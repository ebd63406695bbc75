/*
 * A plain View subclass with no drawing or state of its own; @JvmOverloads yields the one-, two-
 * and three-argument constructors that code and layout inflation call, each passing straight
 * through to View.
 */
package org.pritania.securemessenger.conversationlist.chatfilter

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The circle shown while the conversation list is pulled down to filter it.
 */
class FilterCircleView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = `LiveLiterals$FilterCircleViewKt`.`Int$param_defStyleAttr$class_FilterCircleView`()
) : View(context, attrs, defStyleAttr) {

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$FilterCircleViewKt`.`Int$class_FilterCircleView`()
  }
}
