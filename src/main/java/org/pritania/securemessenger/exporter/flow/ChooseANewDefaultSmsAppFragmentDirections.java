/*
 * Supplies this screen's navigation actions by returning whatever SmsExportDirections gives for
 * three shared targets: the export-messages screen, the choose-a-new-default-SMS-app screen and
 * the help screen. It keeps no state, and its private constructor means it can't be instantiated.
 */
package org.pritania.securemessenger.exporter.flow;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import org.pritania.securemessenger.SmsExportDirections;

public class ChooseANewDefaultSmsAppFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factory methods.
   */
  private ChooseANewDefaultSmsAppFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDirectToExportYourSmsMessagesFragment() {
    return SmsExportDirections.actionDirectToExportYourSmsMessagesFragment();
  }

  @NonNull
  public static NavDirections actionDirectToChooseANewDefaultSmsAppFragment() {
    return SmsExportDirections.actionDirectToChooseANewDefaultSmsAppFragment();
  }

  @NonNull
  public static NavDirections actionDirectToHelpFragment() {
    return SmsExportDirections.actionDirectToHelpFragment();
  }
}
