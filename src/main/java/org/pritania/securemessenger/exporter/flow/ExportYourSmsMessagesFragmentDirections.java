/*
 * Supplies the navigation actions available from the export-messages screen. Two of them are local
 * routes, built from resource action ids, onward to the exporting screen and to the
 * set-as-default-SMS-app screen. The other three return whatever SmsExportDirections gives for the
 * shared export-messages, choose-a-new-default-SMS-app and help targets. The class keeps no state
 * and can't be instantiated.
 */
package org.pritania.securemessenger.exporter.flow;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.SmsExportDirections;

public class ExportYourSmsMessagesFragmentDirections {
  private ExportYourSmsMessagesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionExportYourSmsMessagesFragmentToExportingSmsMessagesFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument bundle, so the
    // target screen receives no arguments by this route.
    return new ActionOnlyNavDirections(R.id.action_exportYourSmsMessagesFragment_to_exportingSmsMessagesFragment);
  }

  @NonNull
  public static NavDirections actionExportYourSmsMessagesFragmentToSetSignalAsDefaultSmsAppFragment(
      ) {
    // Like the exporting route, this one passes no arguments; the resource id has to match an
    // action declared from this screen in the navigation graph.
    return new ActionOnlyNavDirections(R.id.action_exportYourSmsMessagesFragment_to_setSignalAsDefaultSmsAppFragment);
  }

  @NonNull
  public static NavDirections actionDirectToExportYourSmsMessagesFragment() {
    // From here on, each method forwards to the shared SmsExportDirections action, so these
    // targets can be reached the same way from every screen in the flow that offers them.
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
