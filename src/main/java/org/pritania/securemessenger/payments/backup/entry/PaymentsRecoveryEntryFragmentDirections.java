/*
 * Describes the navigation action from the recovery entry screen to the recovery phrase screen as
 * an action id plus a Bundle of arguments. The static factory requires finish_on_confirm. The
 * optional words array is added afterwards through a fluent setter. getArguments writes the same
 * keys that PaymentsRecoveryPhraseFragmentArgs.fromBundle reads, so the destination receives the
 * flag and either the word array or a null entry.
 */
package org.pritania.securemessenger.payments.backup.entry;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.Arrays;
import java.util.HashMap;

import org.pritania.securemessenger.R;

public class PaymentsRecoveryEntryFragmentDirections {
  private PaymentsRecoveryEntryFragmentDirections() {
  }

  @NonNull
  public static ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase actionPaymentsRecoveryEntryToPaymentsRecoveryPhrase(
      boolean finishOnConfirm) {
    return new ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase(finishOnConfirm);
  }

  public static class ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase implements NavDirections {
    /**
     * Argument name to boxed value; "words" is present only after setWords is called.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so actions are created only through the static factory, which requires the flag.
     */
    private ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase(boolean finishOnConfirm) {
      this.arguments.put("finish_on_confirm", finishOnConfirm);
    }

    @NonNull
    public ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase setFinishOnConfirm(
        boolean finishOnConfirm) {
      // Replaces the flag passed to the factory and returns this so calls can be chained.
      this.arguments.put("finish_on_confirm", finishOnConfirm);
      return this;
    }

    @NonNull
    public ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase setWords(
        @NonNull String[] words) {
      // The map keeps the caller's array reference, so later changes to that array show up in
      // getArguments.
      this.arguments.put("words", words);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("finish_on_confirm")) {
        boolean finishOnConfirm = (boolean) arguments.get("finish_on_confirm");
        __result.putBoolean("finish_on_confirm", finishOnConfirm);
      }
      // When words was never set, an explicit null is still written, so the Bundle always has a
      // "words" key and the destination's fromBundle takes its containsKey branch and reads null.
      if (arguments.containsKey("words")) {
        String[] words = (String[]) arguments.get("words");
        __result.putStringArray("words", words);
      } else {
        __result.putStringArray("words", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; it also takes part in equals and
      // hashCode.
      return R.id.action_paymentsRecoveryEntry_to_paymentsRecoveryPhrase;
    }

    @SuppressWarnings("unchecked")
    public boolean getFinishOnConfirm() {
      return (boolean) arguments.get("finish_on_confirm");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String[] getWords() {
      // Returns null when setWords was never called, because the map then lacks the key.
      return (String[]) arguments.get("words");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase that = (ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase) object;
      if (arguments.containsKey("finish_on_confirm") != that.arguments.containsKey("finish_on_confirm")) {
        return false;
      }
      if (getFinishOnConfirm() != that.getFinishOnConfirm()) {
        return false;
      }
      // An action whose words were set to null differs here from one whose words were never set,
      // even though getWords returns null for both.
      if (arguments.containsKey("words") != that.arguments.containsKey("words")) {
        return false;
      }
      if (getWords() != null ? !getWords().equals(that.getWords()) : that.getWords() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFinishOnConfirm() ? 1 : 0);
      // Arrays.hashCode gives 0 for a null array, so with the flag true and no words the value
      // before the action id is 31 * 32 + 0 = 992.
      result = 31 * result + java.util.Arrays.hashCode(getWords());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentsRecoveryEntryToPaymentsRecoveryPhrase(actionId=" + getActionId() + "){"
          + "finishOnConfirm=" + getFinishOnConfirm()
          + ", words=" + getWords()
          + "}";
    }
  }
}
