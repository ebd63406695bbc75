/*
 * Holds one optional boolean argument, show_payment_lock, in a map keyed by the argument name,
 * with false as its default. fromBundle and fromSavedStateHandle read the value or store false
 * when it is absent, so each instance they return has the key. toBundle and toSavedStateHandle
 * write it back with the same false default. The Builder starts empty, and build() copies its
 * entries into a new instance.
 */
package org.pritania.securemessenger.components.settings.app.privacy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PrivacySettingsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PrivacySettingsFragmentArgs() {
  }

  private PrivacySettingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PrivacySettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PrivacySettingsFragmentArgs __result = new PrivacySettingsFragmentArgs();
    // The class loader is set before reading, as in the other argument readers, even though the
    // only value here is a primitive boolean.
    bundle.setClassLoader(PrivacySettingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("show_payment_lock")) {
      boolean showPaymentLock;
      showPaymentLock = bundle.getBoolean("show_payment_lock");
      __result.arguments.put("show_payment_lock", showPaymentLock);
    } else {
      // A missing key stores false instead of throwing, so getShowPaymentLock can unbox the entry
      // later.
      __result.arguments.put("show_payment_lock", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PrivacySettingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PrivacySettingsFragmentArgs __result = new PrivacySettingsFragmentArgs();
    if (savedStateHandle.contains("show_payment_lock")) {
      boolean showPaymentLock;
      // The stored Boolean is unboxed, so a null value under this key throws NullPointerException.
      showPaymentLock = savedStateHandle.get("show_payment_lock");
      __result.arguments.put("show_payment_lock", showPaymentLock);
    } else {
      __result.arguments.put("show_payment_lock", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowPaymentLock() {
    // Needs the key in the map: an instance built from an empty Builder lacks it, and unboxing the
    // missing entry throws NullPointerException.
    return (boolean) arguments.get("show_payment_lock");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("show_payment_lock")) {
      boolean showPaymentLock = (boolean) arguments.get("show_payment_lock");
      __result.putBoolean("show_payment_lock", showPaymentLock);
    } else {
      // An absent key is written as false, matching the readers' default so that a round trip
      // gives the same value.
      __result.putBoolean("show_payment_lock", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("show_payment_lock")) {
      boolean showPaymentLock = (boolean) arguments.get("show_payment_lock");
      __result.set("show_payment_lock", showPaymentLock);
    } else {
      __result.set("show_payment_lock", false);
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
    PrivacySettingsFragmentArgs that = (PrivacySettingsFragmentArgs) object;
    if (arguments.containsKey("show_payment_lock") != that.arguments.containsKey("show_payment_lock")) {
      return false;
    }
    if (getShowPaymentLock() != that.getShowPaymentLock()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Adds 1 for true and 0 for false, so the only two possible hashes are 32 and 31.
    result = 31 * result + (getShowPaymentLock() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PrivacySettingsFragmentArgs{"
        + "showPaymentLock=" + getShowPaymentLock()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The map starts empty, so setShowPaymentLock must be called before build() if the getter will
     * be used on the result.
     */
    public Builder() {
    }

    public Builder(PrivacySettingsFragmentArgs original) {
      // Copies the original's entries, so setter calls on this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PrivacySettingsFragmentArgs build() {
      PrivacySettingsFragmentArgs result = new PrivacySettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShowPaymentLock(boolean showPaymentLock) {
      this.arguments.put("show_payment_lock", showPaymentLock);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowPaymentLock() {
      return (boolean) arguments.get("show_payment_lock");
    }
  }
}
