/*
 * Builds two navigation actions: one carries a DistributionListId and a name string, the other
 * only a DistributionListId. Each static factory returns its nested action, which keeps the
 * arguments in a private map under "distribution_list_id" and "name". A NavController takes the
 * route from getActionId and the Bundle from getArguments. getArguments writes the id in
 * Parcelable or Serializable form, chosen at runtime, under the key that
 * PrivateStorySettingsFragmentArgs reads. Setters replace a value and return the action for
 * chaining.
 */
package org.pritania.securemessenger.stories.settings.custom;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.database.model.DistributionListId;

public class PrivateStorySettingsFragmentDirections {
  /**
   * Private, so the class is used only through its static factories and nested types.
   */
  private PrivateStorySettingsFragmentDirections() {
  }

  @NonNull
  public static ActionPrivateStorySettingsToEditStoryNameFragment actionPrivateStorySettingsToEditStoryNameFragment(
      @NonNull DistributionListId distributionListId, @NonNull String name) {
    // Arguments go straight to the private constructor, which throws IllegalArgumentException on a
    // null id or name.
    return new ActionPrivateStorySettingsToEditStoryNameFragment(distributionListId, name);
  }

  @NonNull
  public static ActionPrivateStorySettingsToEditStoryViewers actionPrivateStorySettingsToEditStoryViewers(
      @NonNull DistributionListId distributionListId) {
    return new ActionPrivateStorySettingsToEditStoryViewers(distributionListId);
  }

  /**
   * Action carrying both a DistributionListId and a name; both are required and checked for null.
   */
  public static class ActionPrivateStorySettingsToEditStoryNameFragment implements NavDirections {
    /**
     * Keyed by argument name; the constructor and setters reject null, so both keys always hold
     * non-null values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPrivateStorySettingsToEditStoryNameFragment(
        @NonNull DistributionListId distributionListId, @NonNull String name) {
      // The id is checked and stored before the name, so a null id is reported even when the name
      // is null too.
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("distribution_list_id", distributionListId);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPrivateStorySettingsToEditStoryNameFragment setDistributionListId(
        @NonNull DistributionListId distributionListId) {
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("distribution_list_id", distributionListId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPrivateStorySettingsToEditStoryNameFragment setName(@NonNull String name) {
      // The null check keeps the map's non-null rule; a valid name replaces the earlier one.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("distribution_list_id")) {
        DistributionListId distributionListId = (DistributionListId) arguments.get("distribution_list_id");
        // Parcelable is tested first, so a class implementing both is written with putParcelable;
        // in the null branch Parcelable.class.cast(null) returns null.
        if (Parcelable.class.isAssignableFrom(DistributionListId.class) || distributionListId == null) {
          __result.putParcelable("distribution_list_id", Parcelable.class.cast(distributionListId));
        } else if (Serializable.class.isAssignableFrom(DistributionListId.class)) {
          __result.putSerializable("distribution_list_id", Serializable.class.cast(distributionListId));
        } else {
          // The type check runs here, not in the constructor, so a DistributionListId that is
          // neither kind only fails once the arguments are requested.
          throw new UnsupportedOperationException(DistributionListId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_privateStorySettings_to_editStoryNameFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DistributionListId getDistributionListId() {
      return (DistributionListId) arguments.get("distribution_list_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrivateStorySettingsToEditStoryNameFragment that = (ActionPrivateStorySettingsToEditStoryNameFragment) object;
      if (arguments.containsKey("distribution_list_id") != that.arguments.containsKey("distribution_list_id")) {
        return false;
      }
      // The id is compared with DistributionListId.equals, not by reference.
      if (getDistributionListId() != null ? !getDistributionListId().equals(that.getDistributionListId()) : that.getDistributionListId() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      // getActionId returns one constant for this class, so after the getClass check this test
      // never fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDistributionListId() != null ? getDistributionListId().hashCode() : 0);
      // With an id hashing to 5 and name "a" (hashCode 97): 31 * 1 + 5 = 36, then 31 * 36 + 97 =
      // 1213, then 31 * 1213 + actionId = 37603 + actionId.
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPrivateStorySettingsToEditStoryNameFragment(actionId=" + getActionId() + "){"
          + "distributionListId=" + getDistributionListId()
          + ", name=" + getName()
          + "}";
    }
  }

  /**
   * Action carrying only a required DistributionListId; its Bundle uses the same key and the same
   * Parcelable-or-Serializable choice as the other action.
   */
  public static class ActionPrivateStorySettingsToEditStoryViewers implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPrivateStorySettingsToEditStoryViewers(
        @NonNull DistributionListId distributionListId) {
      // Reached only through the static factory; null is rejected before anything is stored.
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("distribution_list_id", distributionListId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPrivateStorySettingsToEditStoryViewers setDistributionListId(
        @NonNull DistributionListId distributionListId) {
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored id; the action is returned for chaining.
      this.arguments.put("distribution_list_id", distributionListId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("distribution_list_id")) {
        DistributionListId distributionListId = (DistributionListId) arguments.get("distribution_list_id");
        // Same choice as the other action: Parcelable first, Serializable second, otherwise
        // UnsupportedOperationException when the Bundle is built.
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_privateStorySettings_to_editStoryViewers;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DistributionListId getDistributionListId() {
      return (DistributionListId) arguments.get("distribution_list_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrivateStorySettingsToEditStoryViewers that = (ActionPrivateStorySettingsToEditStoryViewers) object;
      if (arguments.containsKey("distribution_list_id") != that.arguments.containsKey("distribution_list_id")) {
        return false;
      }
      // Ids are compared with equals; the action id check below cannot differ between two objects
      // of this class.
      if (getDistributionListId() != null ? !getDistributionListId().equals(that.getDistributionListId()) : that.getDistributionListId() != null) {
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
      result = 31 * result + (getDistributionListId() != null ? getDistributionListId().hashCode() : 0);
      // With an id hashing to 5: 31 * 1 + 5 = 36, then 31 * 36 + actionId = 1116 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPrivateStorySettingsToEditStoryViewers(actionId=" + getActionId() + "){"
          + "distributionListId=" + getDistributionListId()
          + "}";
    }
  }
}
