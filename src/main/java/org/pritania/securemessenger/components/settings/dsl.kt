/*
 * Gives settings list rows a shared way to tell a list adapter whether two models are the same row
 * and whether that row looks unchanged. Identity comes from the summary text, and content equality
 * also compares the enabled flag.
 */
package org.pritania.securemessenger.components.settings

import org.pritania.securemessenger.util.adapter.mapping.MappingModel

/**
 * Base of a settings row's model. Rows are the same item when their summaries are equal; a row
 * whose summary is null must override [areItemsTheSame].
 */
abstract class PreferenceModel<T : PreferenceModel<T>>(
  val summary: DSLSettingsText? = null,
  val isEnabled: Boolean = `LiveLiterals$DslKt`.`Boolean$param_isEnabled$class_PreferenceModel`()
) : MappingModel<T> {

  override fun areItemsTheSame(newItem: T): Boolean {
    return when {
      // Equality here uses DSLSettingsText's equals. With a null summary, the else branch throws
      // and puts the new item into the message.
      summary != null -> summary == newItem.summary
      else -> throw UnsupportedOperationException(
        `LiveLiterals$DslKt`.`String$0$str$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_PreferenceModel`() +
          newItem +
          `LiveLiterals$DslKt`.`String$2$str$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_PreferenceModel`()
      )
    }
  }

  override fun areContentsTheSame(newItem: T): Boolean {
    // Because this calls areItemsTheSame first, a null-summary model that does not override it
    // throws here too. A subclass that overrides areItemsTheSame with its own key still has its
    // summary compared by this line.
    return areItemsTheSame(newItem) && summary == newItem.summary && isEnabled == newItem.isEnabled
  }

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$DslKt`.`Int$class_PreferenceModel`()
  }
}
