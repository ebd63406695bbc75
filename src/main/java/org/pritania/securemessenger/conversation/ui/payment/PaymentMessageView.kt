/*
 * An empty FrameLayout with no child views or drawing of its own; @JvmOverloads gives both the
 * context-only and the context-plus-attributes constructors, so it can be built in code or
 * inflated from XML.
 */
package org.pritania.securemessenger.conversation.ui.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shows a payment in a conversation item.
 */
class PaymentMessageView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$PaymentMessageViewKt`.`Int$class-PaymentMessageView`()
  }
}
