/*
 * Renders a summary row with a learn-more link inside a MappingAdapter list. register maps Model
 * to a BindingFactory that builds a ViewHolder over an inflated DslOutlinedLearnMoreBinding. bind
 * then pushes the resolved summary, a visibility flag and the Model's URL into the root view.
 */
package org.pritania.securemessenger.components.settings.models

import org.pritania.securemessenger.components.settings.DSLSettingsText
import org.pritania.securemessenger.components.settings.PreferenceModel
import org.pritania.securemessenger.databinding.DslOutlinedLearnMoreBinding
import org.pritania.securemessenger.util.adapter.mapping.BindingFactory
import org.pritania.securemessenger.util.adapter.mapping.BindingViewHolder
import org.pritania.securemessenger.util.adapter.mapping.MappingAdapter

object OutlinedLearnMore {
  /**
   * This value is read once, when the object initialises, so a later live edit does not change it.
   */
  @JvmField
  val `$stable`: Int = `LiveLiterals$OutlinedLearnMoreKt`.`Int$class_OutlinedLearnMore`()

  fun register(mappingAdapter: MappingAdapter) {
    mappingAdapter.registerFactory(Model::class.java, BindingFactory(::ViewHolder, DslOutlinedLearnMoreBinding::inflate))
  }

  class Model(
    summary: DSLSettingsText,
    val learnMoreUrl: String
  ) : PreferenceModel<Model>(summary = summary) {

    companion object {
      @JvmField
      val `$stable`: Int = `LiveLiterals$OutlinedLearnMoreKt`.`Int$class_Model$class_OutlinedLearnMore`()
    }

    /**
     * Models whose summaries match but whose URLs differ are reported as having different
     * contents.
     */
    override fun areContentsTheSame(newItem: Model): Boolean {
      return super.areContentsTheSame(newItem) && learnMoreUrl == newItem.learnMoreUrl
    }
  }

  private class ViewHolder(binding: DslOutlinedLearnMoreBinding) : BindingViewHolder<Model, DslOutlinedLearnMoreBinding>(binding) {
    override fun bind(model: Model) {
      // The summary must be non-null here, because the !! throws otherwise.
      binding.root.text = model.summary!!.resolve(context)
      binding.root.setLearnMoreVisible(`LiveLiterals$OutlinedLearnMoreKt`.`Boolean$arg_0$call_setLearnMoreVisible$fun_bind$class_ViewHolder$class_OutlinedLearnMore`())
      binding.root.setLink(model.learnMoreUrl)
    }
  }
}
