/*
 * Builds the navigation actions that leave the stories privacy settings screen, each pairing an
 * R.id action with the arguments its destination needs. The static factories are the entry points.
 * One returns an argument-free ActionOnlyNavDirections, and two return action objects that hold a
 * DistributionListId or a ParcelableGroupId in a private HashMap. Navigation reads getActionId and
 * getArguments through the NavDirections interface. The "group_id" key written by the group action
 * matches the key that GroupStorySettingsFragmentArgs.fromBundle requires.
 */
package org.pritania.securemessenger.stories.settings.story;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.database.model.DistributionListId;
import org.pritania.securemessenger.groups.ParcelableGroupId;

public class StoriesPrivacySettingsFragmentDirections {
  private StoriesPrivacySettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStoryPrivacySettingsToMyStorySettings() {
    // No arguments are needed, so the library's ActionOnlyNavDirections carries only the action
    // id.
    return new ActionOnlyNavDirections(R.id.action_storyPrivacySettings_to_myStorySettings);
  }

  @NonNull
  public static ActionStoryPrivacySettingsToPrivateStorySettings actionStoryPrivacySettingsToPrivateStorySettings(
      @NonNull DistributionListId distributionListId) {
    // The action's constructor is private, so these factories are the only way to create it; the
    // constructor rejects a null id.
    return new ActionStoryPrivacySettingsToPrivateStorySettings(distributionListId);
  }

  @NonNull
  public static ActionStoryPrivacySettingsToGroupStorySettings actionStoryPrivacySettingsToGroupStorySettings(
      @NonNull ParcelableGroupId groupId) {
    return new ActionStoryPrivacySettingsToGroupStorySettings(groupId);
  }

  public static class ActionStoryPrivacySettingsToPrivateStorySettings implements NavDirections {
    /**
     * Holds the single "distribution_list_id" entry. setDistributionListId replaces it in place,
     * so the object can change after creation.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStoryPrivacySettingsToPrivateStorySettings(
        @NonNull DistributionListId distributionListId) {
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("distribution_list_id", distributionListId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionStoryPrivacySettingsToPrivateStorySettings setDistributionListId(
        @NonNull DistributionListId distributionListId) {
      // Repeats the constructor's null check, so getDistributionListId stays non-null for the
      // whole life of the object.
      if (distributionListId == null) {
        throw new IllegalArgumentException("Argument \"distribution_list_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("distribution_list_id", distributionListId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("distribution_list_id")) {
        DistributionListId distributionListId = (DistributionListId) arguments.get("distribution_list_id");
        // Chooses the Bundle method by the declared class, trying Parcelable before Serializable;
        // a null value in the map would also go to putParcelable.
        if (Parcelable.class.isAssignableFrom(DistributionListId.class) || distributionListId == null) {
          __result.putParcelable("distribution_list_id", Parcelable.class.cast(distributionListId));
        } else if (Serializable.class.isAssignableFrom(DistributionListId.class)) {
          __result.putSerializable("distribution_list_id", Serializable.class.cast(distributionListId));
        } else {
          // Reached only if DistributionListId implements neither interface, so the error appears
          // when navigation asks for the arguments, not when the action is built.
          throw new UnsupportedOperationException(DistributionListId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Ties this object to its navigation action; equals and hashCode include the action id along
      // with the argument.
      return R.id.action_storyPrivacySettings_to_privateStorySettings;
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
      ActionStoryPrivacySettingsToPrivateStorySettings that = (ActionStoryPrivacySettingsToPrivateStorySettings) object;
      if (arguments.containsKey("distribution_list_id") != that.arguments.containsKey("distribution_list_id")) {
        return false;
      }
      // Null-tolerant comparison that delegates to DistributionListId.equals.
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
      // Combines the argument and then the action id. For example, an id hash of 2 and an action
      // id of 10 give 31 * (31 + 2) + 10 = 1033.
      result = 31 * result + (getDistributionListId() != null ? getDistributionListId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoryPrivacySettingsToPrivateStorySettings(actionId=" + getActionId() + "){"
          + "distributionListId=" + getDistributionListId()
          + "}";
    }
  }

  public static class ActionStoryPrivacySettingsToGroupStorySettings implements NavDirections {
    /**
     * Mirrors the private story action, but stores a ParcelableGroupId under "group_id".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStoryPrivacySettingsToGroupStorySettings(@NonNull ParcelableGroupId groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionStoryPrivacySettingsToGroupStorySettings setGroupId(
        @NonNull ParcelableGroupId groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the stored id. getArguments builds a fresh Bundle on each call, so every later
      // call sees the new id.
      this.arguments.put("group_id", groupId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("group_id")) {
        ParcelableGroupId groupId = (ParcelableGroupId) arguments.get("group_id");
        // Same branch order as GroupStorySettingsFragmentArgs.toBundle, so a reader casting
        // "group_id" back to ParcelableGroupId finds the type it expects.
        if (Parcelable.class.isAssignableFrom(ParcelableGroupId.class) || groupId == null) {
          __result.putParcelable("group_id", Parcelable.class.cast(groupId));
        } else if (Serializable.class.isAssignableFrom(ParcelableGroupId.class)) {
          __result.putSerializable("group_id", Serializable.class.cast(groupId));
        } else {
          throw new UnsupportedOperationException(ParcelableGroupId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id; it makes two group actions with equal ids compare equal, and it sets
      // them apart from other NavDirections.
      return R.id.action_storyPrivacySettings_to_groupStorySettings;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ParcelableGroupId getGroupId() {
      return (ParcelableGroupId) arguments.get("group_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionStoryPrivacySettingsToGroupStorySettings that = (ActionStoryPrivacySettingsToGroupStorySettings) object;
      if (arguments.containsKey("group_id") != that.arguments.containsKey("group_id")) {
        return false;
      }
      // Null-tolerant comparison that delegates to ParcelableGroupId.equals.
      if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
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
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      // Same scheme as the private story action: 31 * (31 + group id hash) + action id, with 0
      // used for a null id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoryPrivacySettingsToGroupStorySettings(actionId=" + getActionId() + "){"
          + "groupId=" + getGroupId()
          + "}";
    }
  }
}
