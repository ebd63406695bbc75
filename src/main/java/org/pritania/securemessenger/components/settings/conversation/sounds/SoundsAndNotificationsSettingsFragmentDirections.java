/*
 * Describes the navigation action from the sounds and notifications settings screen to the custom
 * notifications settings screen, carrying a non-null RecipientId under "recipient_id". The static
 * factory creates the action, and the action keeps the id in a private map. The navigation library
 * reads getArguments for the Bundle and getActionId for the action resource. equals and hashCode
 * cover both the argument and the action id.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.recipients.RecipientId;

public class SoundsAndNotificationsSettingsFragmentDirections {
  /**
   * Cannot be instantiated; it only serves as a holder for the static factory.
   */
  private SoundsAndNotificationsSettingsFragmentDirections() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
public static ActionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment actionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment(
      @NonNull RecipientId recipientId) {
    // Delegates to the private constructor, which rejects a null id.
    return new ActionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment(recipientId);
  }

  public static class ActionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment implements NavDirections {
    /**
     * Raw map holding the argument; after the constructor runs it always contains a non-null id.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment(
        @NonNull RecipientId recipientId) {
      // Run-time null guard, because the annotation alone does not prevent null callers.
      if (recipientId == null) {
        throw new IllegalArgumentException("Argument \"recipient_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient_id", recipientId);
    }

    @SuppressWarnings("unchecked")
	@NonNull
    public ActionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment setRecipientId(
        @NonNull RecipientId recipientId) {
      // Lets the id be replaced after the action is created; the null rule still holds, and the
      // method returns this for chaining.
      if (recipientId == null) {
        throw new IllegalArgumentException("Argument \"recipient_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient_id", recipientId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
	@NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so changes to a returned bundle do not affect the
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipient_id")) {
        RecipientId recipientId = (RecipientId) arguments.get("recipient_id");
        // Writes the id as a Parcelable when RecipientId implements Parcelable, falls back to
        // Serializable, and throws when it is neither.
        if (Parcelable.class.isAssignableFrom(RecipientId.class) || recipientId == null) {
          __result.putParcelable("recipient_id", Parcelable.class.cast(recipientId));
        } else if (Serializable.class.isAssignableFrom(RecipientId.class)) {
          __result.putSerializable("recipient_id", Serializable.class.cast(recipientId));
        } else {
          throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action; it is part of equality, so actions with the same argument but
      // different ids differ.
      return R.id.action_soundsAndNotificationsSettingsFragment_to_customNotificationsSettingsFragment;
    }

    @SuppressWarnings("unchecked")
	@NonNull
    public RecipientId getRecipientId() {
      return (RecipientId) arguments.get("recipient_id");
    }

    @Override
    @SuppressWarnings("unchecked")
	public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment that = (ActionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment) object;
      // Key presence is compared first, as in the argument classes.
      if (arguments.containsKey("recipient_id") != that.arguments.containsKey("recipient_id")) {
        return false;
      }
      if (getRecipientId() != null ? !getRecipientId().equals(that.getRecipientId()) : that.getRecipientId() != null) {
        return false;
      }
      // Checked last, after the argument values match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
	public int hashCode() {
      int result = 1;
      result = 31 * result + (getRecipientId() != null ? getRecipientId().hashCode() : 0);
      // Example: with an id hash of h and an action id of a, the result is 31 * (31 + h) + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
	public String toString() {
      // Includes the action id and the recipient id, to help with logging and debugging.
      return "ActionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment(actionId=" + getActionId() + "){"
          + "recipientId=" + getRecipientId()
          + "}";
    }
  }
}
