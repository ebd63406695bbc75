/*
 * Describes the action from the recovery phrase screen to the confirm screen, which carries only
 * the finish_on_confirm flag. The static factory is the only caller of the private constructor and
 * requires the flag. getArguments therefore always writes it, and
 * PaymentsRecoveryPhraseConfirmFragmentArgs.fromBundle on the destination finds the key it
 * requires.
 */
package org.pritania.securemessenger.payments.backup.phrase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.pritania.securemessenger.R;

public class PaymentsRecoveryPhraseFragmentDirections {
  private PaymentsRecoveryPhraseFragmentDirections() {
  }

  @NonNull
  public static ActionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm actionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm(
      boolean finishOnConfirm) {
    return new ActionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm(finishOnConfirm);
  }

  public static class ActionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm implements NavDirections {
    /**
     * Argument name to boxed value; holds only "finish_on_confirm", which is put at construction.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory above.
     */
    private ActionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm(boolean finishOnConfirm) {
      this.arguments.put("finish_on_confirm", finishOnConfirm);
    }

    @NonNull
    public ActionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm setFinishOnConfirm(
        boolean finishOnConfirm) {
      // Overwrites the flag given to the factory and returns this for chaining.
      this.arguments.put("finish_on_confirm", finishOnConfirm);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor puts the key, so the Bundle always carries the flag.
      if (arguments.containsKey("finish_on_confirm")) {
        boolean finishOnConfirm = (boolean) arguments.get("finish_on_confirm");
        __result.putBoolean("finish_on_confirm", finishOnConfirm);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; equals and hashCode include it.
      return R.id.action_paymentsRecoveryPhrase_to_paymentsRecoveryPhraseConfirm;
    }

    @SuppressWarnings("unchecked")
    public boolean getFinishOnConfirm() {
      return (boolean) arguments.get("finish_on_confirm");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm that = (ActionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm) object;
      if (arguments.containsKey("finish_on_confirm") != that.arguments.containsKey("finish_on_confirm")) {
        return false;
      }
      if (getFinishOnConfirm() != that.getFinishOnConfirm()) {
        return false;
      }
      // Compares action ids as well, so equality covers both the argument and the destination.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFinishOnConfirm() ? 1 : 0);
      // With the flag true, the result is 32 * 31 plus the action id, that is 992 plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm(actionId=" + getActionId() + "){"
          + "finishOnConfirm=" + getFinishOnConfirm()
          + "}";
    }
  }
}
