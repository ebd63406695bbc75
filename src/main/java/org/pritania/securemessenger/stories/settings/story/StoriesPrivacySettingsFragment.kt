/*
 * Sets up the toolbar of a settings screen built on the dsl_settings_fragment layout, using a
 * title resource id read from its navigation arguments.
 */
package org.pritania.securemessenger.stories.settings.story

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import org.pritania.securemessenger.R

/**
 * The first screen of the story privacy settings: shows the title that its arguments name, with
 * an up button that leaves the flow.
 */
class StoriesPrivacySettingsFragment : Fragment(R.layout.dsl_settings_fragment) {

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$StoriesPrivacySettingsFragmentKt`.`Int$class_StoriesPrivacySettingsFragment`()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val toolbar: Toolbar = ViewCompat.requireViewById(view, R.id.toolbar)
    // requireArguments throws when no arguments were supplied, so the fragment must be opened with
    // a bundle that holds titleId.
    toolbar.setTitle(StoriesPrivacySettingsFragmentArgs.fromBundle(requireArguments()).titleId)
    // The up button is handed to the host activity's onNavigateUp rather than handled in the
    // fragment.
    toolbar.setNavigationOnClickListener { requireActivity().onNavigateUp() }
  }
}
