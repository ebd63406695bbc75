/*
 * A FrameLayout whose context is passed through MaterialThemeOverlay.wrap before the superclass
 * sees it, so the view and any children inflated into it resolve attributes against the wrapped
 * theme. The same attrs go both to wrap and to the FrameLayout constructor, and the remaining
 * style arguments come from the LiveLiterals accessors.
 */
package org.pritania.securemessenger.util.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.material.theme.overlay.MaterialThemeOverlay

/**
 * The confirm button of the PIN restore and profile screens. Its context is wrapped with any
 * material theme overlay its attributes name.
 */
class CircularProgressMaterialButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(
  MaterialThemeOverlay.wrap(
    context,
    attrs,
    `LiveLiterals$CircularProgressMaterialButtonKt`.`Int$arg_2$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`(),
    `LiveLiterals$CircularProgressMaterialButtonKt`.`Int$arg_3$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`()
  ),
  attrs,
  `LiveLiterals$CircularProgressMaterialButtonKt`.`Int$arg_2$call_$init$$class_CircularProgressMaterialButton`()
) {

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$CircularProgressMaterialButtonKt`.`Int$class_CircularProgressMaterialButton`()
  }
}
