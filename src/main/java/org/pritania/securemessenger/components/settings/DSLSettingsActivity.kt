/*
 * onCreate inflates the layout and, on first creation only, puts a NavHostFragment for the
 * intent's graph id into nav_host_fragment as the primary navigation fragment. A back callback
 * bound to this activity's lifecycle forwards to onNavigateUp, which pops the graph's back stack
 * and finishes the activity once nothing is left to pop.
 */
package org.pritania.securemessenger.components.settings

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import org.pritania.securemessenger.R

/**
 * Hosts one settings flow: the navigation graph named by [ARG_NAV_GRAPH], started with the
 * arguments in [ARG_START_BUNDLE]. Back and up walk that graph and finish the activity at its
 * start.
 */
open class DSLSettingsActivity : AppCompatActivity() {

  companion object {
    const val ARG_NAV_GRAPH = "nav_graph"
    const val ARG_START_BUNDLE = "start_bundle"

    @JvmField
    val `$stable`: Int = LiveLiterals.DSLSettingsActivityKt.`Int$class_DSLSettingsActivity`()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.dsl_settings_activity)

    // This runs only on first creation. After recreation the fragment manager restores the
    // existing host, and replacing it with a new one would start the graph over.
    if (savedInstanceState == null) {
      val navGraphId = intent.getIntExtra(ARG_NAV_GRAPH, LiveLiterals.DSLSettingsActivityKt.`Int$arg_1$call_getIntExtra$val_navGraphId$branch$if$fun_onCreate$class_DSLSettingsActivity`())
      // A missing extra yields the getIntExtra default literal. If that equals the literal
      // compared here, an intent with no graph fails at once.
      if (navGraphId == LiveLiterals.DSLSettingsActivityKt.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onCreate$class_DSLSettingsActivity`()) {
        throw IllegalStateException(LiveLiterals.DSLSettingsActivityKt.`String$arg_0$call_$init$$branch$if$branch$if$fun_onCreate$class_DSLSettingsActivity`())
      }

      val fragment = NavHostFragment.create(navGraphId, intent.getBundleExtra(ARG_START_BUNDLE))
      // The transaction ends in commitNow, so it runs before onCreate returns, and the host and
      // its NavController exist before the back callback or onNavigateUp can look them up.
      supportFragmentManager.beginTransaction()
        .replace(R.id.nav_host_fragment, fragment)
        .setPrimaryNavigationFragment(fragment)
        .commitNow()
    }

    // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
    // activity is destroyed.
    onBackPressedDispatcher.addCallback(this, OnBackPressed())
  }

  override fun onNavigateUp(): Boolean {
    // popBackStack returns false when nothing is left to pop; only then is the activity finished.
    // Each branch returns its own literal getter's value.
    return if (!Navigation.findNavController(this, R.id.nav_host_fragment).popBackStack()) {
      finish()
      LiveLiterals.DSLSettingsActivityKt.`Boolean$branch$if$fun_onNavigateUp$class_DSLSettingsActivity`()
    } else {
      LiveLiterals.DSLSettingsActivityKt.`Boolean$else$if$fun_onNavigateUp$class_DSLSettingsActivity`()
    }
  }

  /**
   * The callback's enabled state comes from a literal getter. While it is disabled, the dispatcher
   * skips it and back goes to the next callback or the default handling.
   */
  private inner class OnBackPressed : OnBackPressedCallback(LiveLiterals.DSLSettingsActivityKt.`Boolean$arg_0$call_$init$$class_OnBackPressed$class_DSLSettingsActivity`()) {
    override fun handleOnBackPressed() {
      // Routing back through onNavigateUp makes back and up take the same path.
      onNavigateUp()
    }
  }
}
