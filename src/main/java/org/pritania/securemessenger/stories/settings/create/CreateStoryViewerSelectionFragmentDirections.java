/*
 * Packages a RecipientId array into a navigation action with a fixed action id. The static factory
 * creates the nested action, which keeps the array in a private map under "recipients". A
 * NavController takes the route from getActionId and the Bundle from getArguments. getArguments
 * stores the array as a Parcelable array under the same key that
 * CreateStoryWithViewersFragmentArgs.fromBundle reads. setRecipients can swap the array before
 * navigating.
 */
package org.pritania.securemessenger.stories.settings.create;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.Arrays;
import java.util.HashMap;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.recipients.RecipientId;

public class CreateStoryViewerSelectionFragmentDirections {
  /**
   * Private, so the class is used only through its static factory and nested action type.
   */
  private CreateStoryViewerSelectionFragmentDirections() {
  }

  @NonNull
  public static ActionCreateStoryViewerSelectionToCreateStoryWithViewers actionCreateStoryViewerSelectionToCreateStoryWithViewers(
      @NonNull RecipientId[] recipients) {
    return new ActionCreateStoryViewerSelectionToCreateStoryWithViewers(recipients);
  }

  public static class ActionCreateStoryViewerSelectionToCreateStoryWithViewers implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor and setRecipients reject null before
     * putting, so "recipients" always holds a non-null array.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateStoryViewerSelectionToCreateStoryWithViewers(
        @NonNull RecipientId[] recipients) {
      if (recipients == null) {
        throw new IllegalArgumentException("Argument \"recipients\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipients", recipients);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateStoryViewerSelectionToCreateStoryWithViewers setRecipients(
        @NonNull RecipientId[] recipients) {
      if (recipients == null) {
        throw new IllegalArgumentException("Argument \"recipients\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipients", recipients);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true for this class, since the constructor sets the key; putParcelableArray accepts
      // the RecipientId[] because its element type is Parcelable.
      if (arguments.containsKey("recipients")) {
        RecipientId[] recipients = (RecipientId[]) arguments.get("recipients");
        __result.putParcelableArray("recipients", recipients);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_createStoryViewerSelection_to_createStoryWithViewers;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RecipientId[] getRecipients() {
      return (RecipientId[]) arguments.get("recipients");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreateStoryViewerSelectionToCreateStoryWithViewers that = (ActionCreateStoryViewerSelectionToCreateStoryWithViewers) object;
      if (arguments.containsKey("recipients") != that.arguments.containsKey("recipients")) {
        return false;
      }
      // Arrays use Object.equals, so two actions match only when they hold the same array
      // instance, not merely equal contents.
      if (getRecipients() != null ? !getRecipients().equals(that.getRecipients()) : that.getRecipients() != null) {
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
      // An empty array hashes to 1, giving 31 * 1 + 1 = 32, and then 31 * 32 + actionId = 992 +
      // actionId.
      result = 31 * result + Arrays.hashCode(getRecipients());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateStoryViewerSelectionToCreateStoryWithViewers(actionId=" + getActionId() + "){"
          + "recipients=" + getRecipients()
          + "}";
    }
  }
}
