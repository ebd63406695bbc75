/*
 * Holds the required DistributionListId argument and converts it between this object, a Bundle and
 * a SavedStateHandle. Whether DistributionListId is Parcelable or Serializable is tested at
 * runtime with isAssignableFrom. fromBundle reads the value only when one of the two applies,
 * while toBundle and toSavedStateHandle prefer the Parcelable form, fall back to the Serializable
 * one and throw UnsupportedOperationException if neither applies. Both factory methods throw
 * IllegalArgumentException on a missing or null value. The Builder fills a map that build copies
 * into a new instance, and the key is the one PrivateStorySettingsFragmentDirections writes.
 */
package org.pritania.securemessenger.stories.settings.custom;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.database.model.DistributionListId;

public class PrivateStorySettingsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; every public way to get an instance stores a non-null
   * DistributionListId under "distribution_list_id".
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PrivateStorySettingsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PrivateStorySettingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PrivateStorySettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PrivateStorySettingsFragmentArgs __result = new PrivateStorySettingsFragmentArgs();
    // Lets the Bundle find this app's classes when it recreates the stored object.
    bundle.setClassLoader(PrivateStorySettingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("distribution_list_id")) {
      DistributionListId distributionListId;
      // bundle.get returns the stored object in either form, so one cast serves both. The check
      // only requires DistributionListId to be one of the two kinds, and a stored value of another
      // type fails the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(DistributionListId.class) || Serializable.class.isAssignableFrom(DistributionListId.class)) {
        distributionListId = (DistributionListId) bundle.get("distribution_list_id");
      } else {
        throw new UnsupportedOperationException(DistributionListId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value fails here; a missing key fails in the else branch.
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("distribution_list_id", distributionListId);
    } else {
      throw new IllegalArgumentException("Required argument \"distribution_list_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PrivateStorySettingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PrivateStorySettingsFragmentArgs __result = new PrivateStorySettingsFragmentArgs();
    if (savedStateHandle.contains("distribution_list_id")) {
      DistributionListId distributionListId;
      // The typed get skips fromBundle's Parcelable/Serializable check and casts the stored value
      // directly.
      distributionListId = savedStateHandle.get("distribution_list_id");
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("distribution_list_id", distributionListId);
    } else {
      throw new IllegalArgumentException("Required argument \"distribution_list_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DistributionListId getDistributionListId() {
    return (DistributionListId) arguments.get("distribution_list_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("distribution_list_id")) {
      DistributionListId distributionListId = (DistributionListId) arguments.get("distribution_list_id");
      // Parcelable is tested first, so a class implementing both is written with putParcelable; a
      // null value also takes this branch, where Parcelable.class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(DistributionListId.class) || distributionListId == null) {
        __result.putParcelable("distribution_list_id", Parcelable.class.cast(distributionListId));
      } else if (Serializable.class.isAssignableFrom(DistributionListId.class)) {
        __result.putSerializable("distribution_list_id", Serializable.class.cast(distributionListId));
      } else {
        throw new UnsupportedOperationException(DistributionListId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("distribution_list_id")) {
      DistributionListId distributionListId = (DistributionListId) arguments.get("distribution_list_id");
      if (Parcelable.class.isAssignableFrom(DistributionListId.class) || distributionListId == null) {
        // Same choice as toBundle: Parcelable form first, Serializable second, otherwise an
        // exception.
        __result.set("distribution_list_id", Parcelable.class.cast(distributionListId));
      } else if (Serializable.class.isAssignableFrom(DistributionListId.class)) {
        __result.set("distribution_list_id", Serializable.class.cast(distributionListId));
      } else {
        throw new UnsupportedOperationException(DistributionListId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PrivateStorySettingsFragmentArgs that = (PrivateStorySettingsFragmentArgs) object;
    if (arguments.containsKey("distribution_list_id") != that.arguments.containsKey("distribution_list_id")) {
      return false;
    }
    // Ids are compared with DistributionListId.equals rather than by reference.
    if (getDistributionListId() != null ? !getDistributionListId().equals(that.getDistributionListId()) : that.getDistributionListId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With an id whose hashCode is 7, the result is 31 * 1 + 7 = 38; a null id would give 31.
    result = 31 * result + (getDistributionListId() != null ? getDistributionListId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PrivateStorySettingsFragmentArgs{"
        + "distributionListId=" + getDistributionListId()
        + "}";
  }

  /**
   * build copies the map into a new instance, so a Builder can be changed and reused after
   * building without touching earlier results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DistributionListId distributionListId) {
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("distribution_list_id", distributionListId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PrivateStorySettingsFragmentArgs original) {
      // Copies the original's entries into a fresh map, so setDistributionListId on the builder
      // leaves the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PrivateStorySettingsFragmentArgs build() {
      PrivateStorySettingsFragmentArgs result = new PrivateStorySettingsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDistributionListId(@NonNull DistributionListId distributionListId) {
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier id; the builder is returned for chaining.
      this.arguments.put("distribution_list_id", distributionListId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DistributionListId getDistributionListId() {
      return (DistributionListId) arguments.get("distribution_list_id");
    }
  }
}
