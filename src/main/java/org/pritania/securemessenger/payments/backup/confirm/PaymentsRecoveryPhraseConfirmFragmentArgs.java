/*
 * Carries the one boolean navigation argument, finish_on_confirm, for the recovery-phrase confirm
 * screen and converts it between a Bundle or SavedStateHandle and a typed object. Instances come
 * from fromBundle or fromSavedStateHandle, which reject input that lacks the key, or from Builder,
 * whose constructors always put or copy it. Every instance therefore holds the key, and
 * getFinishOnConfirm unboxes it without checking. The Bundle read here uses the same key that
 * PaymentsRecoveryPhraseFragmentDirections writes for its action.
 */
package org.pritania.securemessenger.payments.backup.confirm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentsRecoveryPhraseConfirmFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed value, here a Boolean under "finish_on_confirm"; every
   * accessor, conversion and equality check reads from it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map before returning the instance.
   */
  private PaymentsRecoveryPhraseConfirmFragmentArgs() {
  }

  private PaymentsRecoveryPhraseConfirmFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map, so later setter calls on that
    // Builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentsRecoveryPhraseConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentsRecoveryPhraseConfirmFragmentArgs __result = new PaymentsRecoveryPhraseConfirmFragmentArgs();
    // Sets the class loader the Bundle uses if it must unparcel its contents before containsKey
    // and getBoolean read them.
    bundle.setClassLoader(PaymentsRecoveryPhraseConfirmFragmentArgs.class.getClassLoader());
    // No default exists for the flag, so its absence throws; for example, an empty Bundle raises
    // IllegalArgumentException here instead of yielding false.
    if (bundle.containsKey("finish_on_confirm")) {
      boolean finishOnConfirm;
      finishOnConfirm = bundle.getBoolean("finish_on_confirm");
      __result.arguments.put("finish_on_confirm", finishOnConfirm);
    } else {
      throw new IllegalArgumentException("Required argument \"finish_on_confirm\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentsRecoveryPhraseConfirmFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentsRecoveryPhraseConfirmFragmentArgs __result = new PaymentsRecoveryPhraseConfirmFragmentArgs();
    if (savedStateHandle.contains("finish_on_confirm")) {
      boolean finishOnConfirm;
      // SavedStateHandle.get is generic, so the stored Boolean is cast and unboxed into the
      // primitive on this assignment.
      finishOnConfirm = savedStateHandle.get("finish_on_confirm");
      __result.arguments.put("finish_on_confirm", finishOnConfirm);
    } else {
      throw new IllegalArgumentException("Required argument \"finish_on_confirm\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFinishOnConfirm() {
    // Casts and unboxes with no presence check, which works because every construction path puts
    // this key.
    return (boolean) arguments.get("finish_on_confirm");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Holds for every instance built by this class, so the Bundle always carries the flag and
    // fromBundle can read it back.
    if (arguments.containsKey("finish_on_confirm")) {
      boolean finishOnConfirm = (boolean) arguments.get("finish_on_confirm");
      __result.putBoolean("finish_on_confirm", finishOnConfirm);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("finish_on_confirm")) {
      boolean finishOnConfirm = (boolean) arguments.get("finish_on_confirm");
      __result.set("finish_on_confirm", finishOnConfirm);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentsRecoveryPhraseConfirmFragmentArgs that = (PaymentsRecoveryPhraseConfirmFragmentArgs) object;
    // Presence is compared before value, so two instances differ if only one holds the key.
    if (arguments.containsKey("finish_on_confirm") != that.arguments.containsKey("finish_on_confirm")) {
      return false;
    }
    if (getFinishOnConfirm() != that.getFinishOnConfirm()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, true gives 31 * 1 + 1 = 32 and false gives 31.
    result = 31 * result + (getFinishOnConfirm() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentsRecoveryPhraseConfirmFragmentArgs{"
        + "finishOnConfirm=" + getFinishOnConfirm()
        + "}";
  }

  /**
   * Mutable staging area for creating args or copying and changing existing ones; build() copies
   * its map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentsRecoveryPhraseConfirmFragmentArgs original) {
      // Copies the entries so this Builder's setters leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes the flag up front, which keeps the key present in every instance this Builder builds.
     */
    public Builder(boolean finishOnConfirm) {
      this.arguments.put("finish_on_confirm", finishOnConfirm);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PaymentsRecoveryPhraseConfirmFragmentArgs build() {
      PaymentsRecoveryPhraseConfirmFragmentArgs result = new PaymentsRecoveryPhraseConfirmFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFinishOnConfirm(boolean finishOnConfirm) {
      this.arguments.put("finish_on_confirm", finishOnConfirm);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getFinishOnConfirm() {
      return (boolean) arguments.get("finish_on_confirm");
    }
  }
}
