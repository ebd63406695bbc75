/*
 * Builds argument-free navigation directions for the three global actions of the SMS export graph,
 * with one static factory per action id.
 */
package org.pritania.securemessenger;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * The global actions of the SMS export graph. Static factories only; the private constructor
 * blocks instances.
 */
public class SmsExportDirections {
  private SmsExportDirections() {
  }

  @NonNull
  public static NavDirections actionDirectToExportYourSmsMessagesFragment() {
    // ActionOnlyNavDirections holds only the action id and an empty argument Bundle, so each
    // destination gets no arguments from here.
    return new ActionOnlyNavDirections(R.id.action_direct_to_exportYourSmsMessagesFragment);
  }

  @NonNull
  public static NavDirections actionDirectToChooseANewDefaultSmsAppFragment() {
    return new ActionOnlyNavDirections(R.id.action_direct_to_chooseANewDefaultSmsAppFragment);
  }

  @NonNull
  public static NavDirections actionDirectToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.action_direct_to_helpFragment);
  }
}
