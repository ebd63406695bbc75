/*
 * Supplies one argument-free navigation action, identified by its resource id, as a NavDirections
 * value for NavController.navigate; the private constructor stops the class from being
 * instantiated.
 */
package org.pritania.securemessenger.components.settings.app.privacy.expire;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.pritania.securemessenger.R;

public class ExpireTimerSettingsFragmentDirections {
  private ExpireTimerSettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionExpireTimerSettingsFragmentToCustomExpireTimerSelectDialog() {
    // ActionOnlyNavDirections pairs the action id with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_expireTimerSettingsFragment_to_customExpireTimerSelectDialog);
  }
}
