/*
 * A FrameLayout with no behaviour of its own. @JvmOverloads adds Java constructors taking one, two
 * and three arguments, and the last default comes from a live-literal getter.
 */
package org.pritania.securemessenger.stories

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shows a text story post.
 */
class StoryTextPostView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = `LiveLiterals$StoryTextPostViewKt`.`Int$param_defStyleAttr$class_StoryTextPostView`()
) : FrameLayout(context, attrs, defStyleAttr) {

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$StoryTextPostViewKt`.`Int$class_StoryTextPostView`()
  }
}
