/*
 * Holds two navigation arguments in a string-keyed map: a required non-null Badge under "badge"
 * and a boolean under "isBoost" that falls back to false. Instances are read with fromBundle or
 * fromSavedStateHandle, or assembled with Builder, and toBundle and toSavedStateHandle write the
 * same keys back out. Both readers throw IllegalArgumentException when the badge key is missing or
 * holds null. Every Builder path also rejects a null badge, so any instance carries a non-null
 * badge. equals, hashCode and toString all work through the getters, so two instances with the
 * same badge and flag compare equal.
 */
package org.pritania.securemessenger.components.settings.app.subscription.thanks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.badges.models.Badge;

public class ThanksForYourSupportBottomSheetDialogFragmentArgs implements NavArgs {
  /**
   * Keys are the same strings used in the Bundle and SavedStateHandle, so readers and writers copy
   * entries by name; values are a Badge and a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ThanksForYourSupportBottomSheetDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ThanksForYourSupportBottomSheetDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ThanksForYourSupportBottomSheetDialogFragmentArgs fromBundle(
      Bundle bundle) {
    ThanksForYourSupportBottomSheetDialogFragmentArgs __result = new ThanksForYourSupportBottomSheetDialogFragmentArgs();
    // Bundle uses this class loader when it unparcels stored objects, so a parcelled Badge can be
    // recreated with this app's classes.
    bundle.setClassLoader(ThanksForYourSupportBottomSheetDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("badge")) {
      // Badge is read only if it is Parcelable or Serializable, the two object forms toBundle can
      // write; otherwise UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(Badge.class) || Serializable.class.isAssignableFrom(Badge.class)) {
        Badge badge = (Badge) bundle.get("badge");
        // A key that is present but holds null is rejected just like a missing key, which keeps
        // getBadge non-null.
        if (badge == null) {
          throw new IllegalArgumentException("Argument \"badge\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("badge", badge);
      } else {
        throw new UnsupportedOperationException(Badge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"badge\" is missing and does not have an android:defaultValue");
    }
    // The flag is optional; for example, a Bundle holding only "badge" yields getIsBoost() ==
    // false.
    if (bundle.containsKey("isBoost")) {
      boolean isBoost = bundle.getBoolean("isBoost");
      __result.arguments.put("isBoost", isBoost);
    } else {
      __result.arguments.put("isBoost", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ThanksForYourSupportBottomSheetDialogFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ThanksForYourSupportBottomSheetDialogFragmentArgs __result = new ThanksForYourSupportBottomSheetDialogFragmentArgs();
    if (savedStateHandle.contains("badge")) {
      // Unlike fromBundle, no Parcelable/Serializable check is made; the value is cast on
      // assignment, so a stored object of another type throws ClassCastException.
      Badge badge = savedStateHandle.get("badge");
      if (badge == null) {
        throw new IllegalArgumentException("Argument \"badge\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("badge", badge);
    } else {
      throw new IllegalArgumentException("Required argument \"badge\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isBoost")) {
      boolean isBoost = savedStateHandle.get("isBoost");
      __result.arguments.put("isBoost", isBoost);
    } else {
      __result.arguments.put("isBoost", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Badge getBadge() {
    return (Badge) arguments.get("badge");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsBoost() {
    return (boolean) arguments.get("isBoost");
  }

  @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("badge")) {
      Badge badge = (Badge) arguments.get("badge");
      // Chooses the Bundle slot from Badge's type: putParcelable when Badge is Parcelable,
      // putSerializable otherwise; null is routed to putParcelable because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(Badge.class) || badge == null) {
        __result.putParcelable("badge", Parcelable.class.cast(badge));
      } else if (Serializable.class.isAssignableFrom(Badge.class)) {
        __result.putSerializable("badge", Serializable.class.cast(badge));
      } else {
        throw new UnsupportedOperationException(Badge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isBoost")) {
      boolean isBoost = (boolean) arguments.get("isBoost");
      __result.putBoolean("isBoost", isBoost);
    } else {
      // An absent flag, as in args built from a Builder that never called setIsBoost, is written
      // as false, which is the same default fromBundle applies.
      __result.putBoolean("isBoost", false);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("badge")) {
      Badge badge = (Badge) arguments.get("badge");
      // Mirrors toBundle, so fromSavedStateHandle can read the result back under the same keys.
      if (Parcelable.class.isAssignableFrom(Badge.class) || badge == null) {
        __result.set("badge", Parcelable.class.cast(badge));
      } else if (Serializable.class.isAssignableFrom(Badge.class)) {
        __result.set("badge", Serializable.class.cast(badge));
      } else {
        throw new UnsupportedOperationException(Badge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isBoost")) {
      boolean isBoost = (boolean) arguments.get("isBoost");
      __result.set("isBoost", isBoost);
    } else {
      __result.set("isBoost", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ThanksForYourSupportBottomSheetDialogFragmentArgs that = (ThanksForYourSupportBottomSheetDialogFragmentArgs) object;
    // Key presence is compared before values, so an instance lacking a key differs from one that
    // holds it.
    if (arguments.containsKey("badge") != that.arguments.containsKey("badge")) {
      return false;
    }
    if (getBadge() != null ? !getBadge().equals(that.getBadge()) : that.getBadge() != null) {
      return false;
    }
    if (arguments.containsKey("isBoost") != that.arguments.containsKey("isBoost")) {
      return false;
    }
    if (getIsBoost() != that.getIsBoost()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the fields with the 31 multiplier; for example, a badge hashing to 5 with isBoost
    // true gives 31 * (31 * 1 + 5) + 1 = 1117.
    result = 31 * result + (getBadge() != null ? getBadge().hashCode() : 0);
    result = 31 * result + (getIsBoost() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ThanksForYourSupportBottomSheetDialogFragmentArgs{"
        + "badge=" + getBadge()
        + ", isBoost=" + getIsBoost()
        + "}";
  }

  /**
   * Starts from a Badge for new arguments or from an existing instance for edited ones, then
   * build() snapshots the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ThanksForYourSupportBottomSheetDialogFragmentArgs original) {
      // Copies the entries, so edits on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Badge badge) {
      if (badge == null) {
        throw new IllegalArgumentException("Argument \"badge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("badge", badge);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ThanksForYourSupportBottomSheetDialogFragmentArgs build() {
      ThanksForYourSupportBottomSheetDialogFragmentArgs result = new ThanksForYourSupportBottomSheetDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBadge(@NonNull Badge badge) {
      if (badge == null) {
        throw new IllegalArgumentException("Argument \"badge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("badge", badge);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsBoost(boolean isBoost) {
      // Stored as a boxed Boolean; a Builder started from a Badge gets an isBoost entry only
      // through this call.
      this.arguments.put("isBoost", isBoost);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Badge getBadge() {
      return (Badge) arguments.get("badge");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsBoost() {
      return (boolean) arguments.get("isBoost");
    }
  }
}
