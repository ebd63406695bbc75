/*
 * Carries two navigation arguments for a destination: a boolean flag under "isBoost" and a
 * non-null String array under "supportedCurrencyCodes", both held in one private map. Instances
 * come from fromBundle or fromSavedStateHandle, which throw IllegalArgumentException when either
 * key is absent or the array is null, or from the Builder, which applies the same non-null rule.
 * toBundle and toSavedStateHandle write the same keys back, so reading the result again yields
 * equal values. Every public path leaves both keys set, and the getters rely on that when they
 * cast and unbox.
 */
package org.pritania.securemessenger.components.settings.app.subscription.currency;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SetCurrencyFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed, so each read casts back to boolean or String[]; the argument names
   * double as keys in Bundle and SavedStateHandle.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the static readers use it, and each fills both keys before
   * returning or throws.
   */
  private SetCurrencyFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries, so later Builder changes don't reach this
   * instance, but the array reference itself is shared.
   */
  private SetCurrencyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SetCurrencyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SetCurrencyFragmentArgs __result = new SetCurrencyFragmentArgs();
    // Set before any read so the bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(SetCurrencyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isBoost")) {
      boolean isBoost;
      isBoost = bundle.getBoolean("isBoost");
      __result.arguments.put("isBoost", isBoost);
    } else {
      throw new IllegalArgumentException("Required argument \"isBoost\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("supportedCurrencyCodes")) {
      String[] supportedCurrencyCodes;
      supportedCurrencyCodes = bundle.getStringArray("supportedCurrencyCodes");
      // getStringArray also reports null for a key holding a value of another type, so that case
      // is rejected here too, not only a stored null.
      if (supportedCurrencyCodes == null) {
        throw new IllegalArgumentException("Argument \"supportedCurrencyCodes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("supportedCurrencyCodes", supportedCurrencyCodes);
    } else {
      throw new IllegalArgumentException("Required argument \"supportedCurrencyCodes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SetCurrencyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SetCurrencyFragmentArgs __result = new SetCurrencyFragmentArgs();
    if (savedStateHandle.contains("isBoost")) {
      boolean isBoost;
      // The generic get is unboxed at this assignment, so a stored null throws
      // NullPointerException and a non-Boolean value throws ClassCastException, before the
      // missing-key check could help.
      isBoost = savedStateHandle.get("isBoost");
      __result.arguments.put("isBoost", isBoost);
    } else {
      throw new IllegalArgumentException("Required argument \"isBoost\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("supportedCurrencyCodes")) {
      String[] supportedCurrencyCodes;
      supportedCurrencyCodes = savedStateHandle.get("supportedCurrencyCodes");
      if (supportedCurrencyCodes == null) {
        throw new IllegalArgumentException("Argument \"supportedCurrencyCodes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("supportedCurrencyCodes", supportedCurrencyCodes);
    } else {
      throw new IllegalArgumentException("Required argument \"supportedCurrencyCodes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getIsBoost() {
    // Unboxing an absent key would throw NullPointerException; every instance from the public
    // paths holds this key, so it doesn't arise.
    return (boolean) arguments.get("isBoost");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getSupportedCurrencyCodes() {
    // Returns the stored array itself, so changes to its elements are visible through this
    // instance.
    return (String[]) arguments.get("supportedCurrencyCodes");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both containsKey checks pass for instances from the public paths; they only decide which
    // keys get written.
    if (arguments.containsKey("isBoost")) {
      boolean isBoost = (boolean) arguments.get("isBoost");
      __result.putBoolean("isBoost", isBoost);
    }
    if (arguments.containsKey("supportedCurrencyCodes")) {
      String[] supportedCurrencyCodes = (String[]) arguments.get("supportedCurrencyCodes");
      __result.putStringArray("supportedCurrencyCodes", supportedCurrencyCodes);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isBoost")) {
      boolean isBoost = (boolean) arguments.get("isBoost");
      __result.set("isBoost", isBoost);
    }
    if (arguments.containsKey("supportedCurrencyCodes")) {
      String[] supportedCurrencyCodes = (String[]) arguments.get("supportedCurrencyCodes");
      __result.set("supportedCurrencyCodes", supportedCurrencyCodes);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing exact runtime classes means an instance of a subclass never equals an instance of
    // this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SetCurrencyFragmentArgs that = (SetCurrencyFragmentArgs) object;
    if (arguments.containsKey("isBoost") != that.arguments.containsKey("isBoost")) {
      return false;
    }
    if (getIsBoost() != that.getIsBoost()) {
      return false;
    }
    if (arguments.containsKey("supportedCurrencyCodes") != that.arguments.containsKey("supportedCurrencyCodes")) {
      return false;
    }
    if (getSupportedCurrencyCodes() != null ? !getSupportedCurrencyCodes().equals(that.getSupportedCurrencyCodes()) : that.getSupportedCurrencyCodes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: with isBoost true and an array hash h, result goes 1, then 31*1+1 = 32, then
    // 31*32+h = 992+h.
    result = 31 * result + (getIsBoost() ? 1 : 0);
    // Arrays.hashCode hashes element contents in order, and gives 0 for a null array.
    result = 31 * result + java.util.Arrays.hashCode(getSupportedCurrencyCodes());
    return result;
  }

  @Override
  public String toString() {
    return "SetCurrencyFragmentArgs{"
        + "isBoost=" + getIsBoost()
        + ", supportedCurrencyCodes=" + getSupportedCurrencyCodes()
        + "}";
  }

  /**
   * Mutable counterpart holding the same two keys; each build call copies the map into a new
   * instance, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values; the array reference is copied, not the array.
     */
    public Builder(SetCurrencyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The flag is stored before the null check, but if the check throws the Builder is never
     * returned, so that partial state can't be seen.
     */
    public Builder(boolean isBoost, @NonNull String[] supportedCurrencyCodes) {
      this.arguments.put("isBoost", isBoost);
      if (supportedCurrencyCodes == null) {
        throw new IllegalArgumentException("Argument \"supportedCurrencyCodes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCurrencyCodes", supportedCurrencyCodes);
    }

    @NonNull
    public SetCurrencyFragmentArgs build() {
      SetCurrencyFragmentArgs result = new SetCurrencyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsBoost(boolean isBoost) {
      this.arguments.put("isBoost", isBoost);
      return this;
    }

    @NonNull
    public Builder setSupportedCurrencyCodes(@NonNull String[] supportedCurrencyCodes) {
      // Same non-null rule as the readers, so build never produces an instance holding a null
      // array.
      if (supportedCurrencyCodes == null) {
        throw new IllegalArgumentException("Argument \"supportedCurrencyCodes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCurrencyCodes", supportedCurrencyCodes);
      return this;
    }

    /**
     * Both keys are set by either constructor, so these reads never unbox a missing value.
     */
    public boolean getIsBoost() {
      return (boolean) arguments.get("isBoost");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getSupportedCurrencyCodes() {
      return (String[]) arguments.get("supportedCurrencyCodes");
    }
  }
}
