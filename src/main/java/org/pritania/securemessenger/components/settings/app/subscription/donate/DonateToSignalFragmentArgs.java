/*
 * Carries one required navigation argument, a start type stored under "start_type" in a private
 * map. fromBundle and fromSavedStateHandle throw IllegalArgumentException when the key is absent
 * or holds null, and the Builder applies the same non-null rule, so every instance from these
 * paths holds a non-null value. toBundle and toSavedStateHandle write the value back under the
 * same key, storing it as Parcelable when its type implements that interface and as Serializable
 * otherwise. Equality and hashing follow the stored value's own equals and hashCode.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class DonateToSignalFragmentArgs implements NavArgs {
  /**
   * Holds only the "start_type" key, with a non-null value in every instance from the public
   * paths.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the key before returning or throw.
   */
  private DonateToSignalFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entry, so later Builder changes don't reach this
   * instance.
   */
  private DonateToSignalFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DonateToSignalFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DonateToSignalFragmentArgs __result = new DonateToSignalFragmentArgs();
    // Set before reading so a parcelled value is rebuilt with this class's loader.
    bundle.setClassLoader(DonateToSignalFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("start_type")) {
      DonateToSignalType startType;
      // The test is on the declared type, not the stored value, so its outcome is the same on
      // every call; Java enums implement Serializable, so an enum type passes it.
      if (Parcelable.class.isAssignableFrom(DonateToSignalType.class) || Serializable.class.isAssignableFrom(DonateToSignalType.class)) {
        // The cast throws ClassCastException if the bundle holds a value of another type under
        // this key.
        startType = (DonateToSignalType) bundle.get("start_type");
      } else {
        throw new UnsupportedOperationException(DonateToSignalType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (startType == null) {
        throw new IllegalArgumentException("Argument \"start_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("start_type", startType);
    } else {
      throw new IllegalArgumentException("Required argument \"start_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DonateToSignalFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DonateToSignalFragmentArgs __result = new DonateToSignalFragmentArgs();
    if (savedStateHandle.contains("start_type")) {
      DonateToSignalType startType;
      // The generic get is cast at this assignment; unlike fromBundle, no Parcelable or
      // Serializable test is made on this path.
      startType = savedStateHandle.get("start_type");
      if (startType == null) {
        throw new IllegalArgumentException("Argument \"start_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("start_type", startType);
    } else {
      throw new IllegalArgumentException("Required argument \"start_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public DonateToSignalType getStartType() {
    // Non-null for instances from the public paths, since each rejects null before storing.
    return (DonateToSignalType) arguments.get("start_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("start_type")) {
      DonateToSignalType startType = (DonateToSignalType) arguments.get("start_type");
      // Parcelable storage is chosen when the type implements it; a null value also takes this
      // arm, because Parcelable.class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(DonateToSignalType.class) || startType == null) {
        __result.putParcelable("start_type", Parcelable.class.cast(startType));
      } else if (Serializable.class.isAssignableFrom(DonateToSignalType.class)) {
        __result.putSerializable("start_type", Serializable.class.cast(startType));
      } else {
        throw new UnsupportedOperationException(DonateToSignalType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("start_type")) {
      DonateToSignalType startType = (DonateToSignalType) arguments.get("start_type");
      // Applies the same choice as toBundle; set stores the value either way, and the cast only
      // checks it against the chosen interface.
      if (Parcelable.class.isAssignableFrom(DonateToSignalType.class) || startType == null) {
        __result.set("start_type", Parcelable.class.cast(startType));
      } else if (Serializable.class.isAssignableFrom(DonateToSignalType.class)) {
        __result.set("start_type", Serializable.class.cast(startType));
      } else {
        throw new UnsupportedOperationException(DonateToSignalType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    DonateToSignalFragmentArgs that = (DonateToSignalFragmentArgs) object;
    if (arguments.containsKey("start_type") != that.arguments.containsKey("start_type")) {
      return false;
    }
    // Null-safe comparison: two null values count as equal, otherwise the stored type's equals
    // decides.
    if (getStartType() != null ? !getStartType().equals(that.getStartType()) : that.getStartType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a null value gives 31*1+0 = 31, and a value with hash h gives 31+h.
    result = 31 * result + (getStartType() != null ? getStartType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DonateToSignalFragmentArgs{"
        + "startType=" + getStartType()
        + "}";
  }

  /**
   * Mutable counterpart holding the same key; each build call copies the map into a new instance,
   * so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's value; the value object is shared, not copied.
     */
    public Builder(DonateToSignalFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null before storing, so a Builder made here always holds a value.
     */
    public Builder(@NonNull DonateToSignalType startType) {
      if (startType == null) {
        throw new IllegalArgumentException("Argument \"start_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("start_type", startType);
    }

    @NonNull
    public DonateToSignalFragmentArgs build() {
      DonateToSignalFragmentArgs result = new DonateToSignalFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStartType(@NonNull DonateToSignalType startType) {
      // Same non-null rule as the readers, so build never produces an instance holding null.
      if (startType == null) {
        throw new IllegalArgumentException("Argument \"start_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("start_type", startType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DonateToSignalType getStartType() {
      return (DonateToSignalType) arguments.get("start_type");
    }
  }
}
