/*
 * Holds two navigation arguments in a string-keyed map: a RecipientId under "recipient_id" and a
 * Parcelable under "group_id". Both keys must be present when read from a Bundle or
 * SavedStateHandle, or IllegalArgumentException is thrown, but either value may be null. Builder
 * takes both values up front, and fromBundle or fromSavedStateHandle read them back. toBundle and
 * toSavedStateHandle write both keys even when a value is null, so a round trip keeps both keys
 * present. Equality and hashing combine both values and treat null as a case of its own.
 */
package org.pritania.securemessenger.components.settings.conversation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.recipients.RecipientId;

public class ConversationSettingsFragmentArgs implements NavArgs {
  /**
   * Keys are the container keys; the values are a RecipientId and a Parcelable, and either may be
   * null.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ConversationSettingsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConversationSettingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ConversationSettingsFragmentArgs fromBundle(Bundle bundle) {
    ConversationSettingsFragmentArgs __result = new ConversationSettingsFragmentArgs();
    // Lets the Bundle recreate parcelled recipient and group values with this app's classes.
    bundle.setClassLoader(ConversationSettingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipient_id")) {
      if (Parcelable.class.isAssignableFrom(RecipientId.class) || Serializable.class.isAssignableFrom(RecipientId.class)) {
        // No null check follows, so a key that is present but holds null is stored as null rather
        // than rejected.
        RecipientId recipientId = (RecipientId) bundle.get("recipient_id");
        __result.arguments.put("recipient_id", recipientId);
      } else {
        throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Only an absent key is an error; a caller must still put the key in order to pass null.
      throw new IllegalArgumentException("Required argument \"recipient_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("group_id")) {
      // Parcelable is assignable from itself, so any stored group value is read here and cast to
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || Serializable.class.isAssignableFrom(Parcelable.class)) {
        Parcelable groupId = (Parcelable) bundle.get("group_id");
        __result.arguments.put("group_id", groupId);
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"group_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ConversationSettingsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ConversationSettingsFragmentArgs __result = new ConversationSettingsFragmentArgs();
    if (savedStateHandle.contains("recipient_id")) {
      // Cast on assignment, so a stored object of another type throws ClassCastException, while
      // null passes through.
      RecipientId recipientId = savedStateHandle.get("recipient_id");
      __result.arguments.put("recipient_id", recipientId);
    } else {
      throw new IllegalArgumentException("Required argument \"recipient_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("group_id")) {
      Parcelable groupId = savedStateHandle.get("group_id");
      __result.arguments.put("group_id", groupId);
    } else {
      throw new IllegalArgumentException("Required argument \"group_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public RecipientId getRecipientId() {
    return (RecipientId) arguments.get("recipient_id");
  }

  @SuppressWarnings("unchecked")
  public Parcelable getGroupId() {
    // Typed only as Parcelable, so its concrete class is whatever was stored under the key.
    return (Parcelable) arguments.get("group_id");
  }

  @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipient_id")) {
      RecipientId recipientId = (RecipientId) arguments.get("recipient_id");
      // A null recipient goes through putParcelable, so the key is still written and the readers
      // find it present.
      if (Parcelable.class.isAssignableFrom(RecipientId.class) || recipientId == null) {
        __result.putParcelable("recipient_id", Parcelable.class.cast(recipientId));
      } else if (Serializable.class.isAssignableFrom(RecipientId.class)) {
        __result.putSerializable("recipient_id", Serializable.class.cast(recipientId));
      } else {
        throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("group_id")) {
      Parcelable groupId = (Parcelable) arguments.get("group_id");
      // Because the declared type is Parcelable, the group value, null included, is always written
      // with putParcelable.
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || groupId == null) {
        __result.putParcelable("group_id", Parcelable.class.cast(groupId));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.putSerializable("group_id", Serializable.class.cast(groupId));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipient_id")) {
      RecipientId recipientId = (RecipientId) arguments.get("recipient_id");
      // Mirrors toBundle, so fromSavedStateHandle finds both keys, including those holding null.
      if (Parcelable.class.isAssignableFrom(RecipientId.class) || recipientId == null) {
        __result.set("recipient_id", Parcelable.class.cast(recipientId));
      } else if (Serializable.class.isAssignableFrom(RecipientId.class)) {
        __result.set("recipient_id", Serializable.class.cast(recipientId));
      } else {
        throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("group_id")) {
      Parcelable groupId = (Parcelable) arguments.get("group_id");
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || groupId == null) {
        __result.set("group_id", Parcelable.class.cast(groupId));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.set("group_id", Serializable.class.cast(groupId));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ConversationSettingsFragmentArgs that = (ConversationSettingsFragmentArgs) object;
    // Presence is compared before values; when presence matches, two null recipients count as
    // equal.
    if (arguments.containsKey("recipient_id") != that.arguments.containsKey("recipient_id")) {
      return false;
    }
    if (getRecipientId() != null ? !getRecipientId().equals(that.getRecipientId()) : that.getRecipientId() != null) {
      return false;
    }
    if (arguments.containsKey("group_id") != that.arguments.containsKey("group_id")) {
      return false;
    }
    if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Null values contribute 0; for example, both values null gives 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getRecipientId() != null ? getRecipientId().hashCode() : 0);
    result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConversationSettingsFragmentArgs{"
        + "recipientId=" + getRecipientId()
        + ", groupId=" + getGroupId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ConversationSettingsFragmentArgs original) {
      // Copies the original's entries, so edits here leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes both values because the readers require both keys; neither value is checked for null.
     */
    @SuppressWarnings("unchecked")
    public Builder(RecipientId recipientId, Parcelable groupId) {
      this.arguments.put("recipient_id", recipientId);
      this.arguments.put("group_id", groupId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ConversationSettingsFragmentArgs build() {
      // The constructor copies the map, so later setter calls do not change this result.
      ConversationSettingsFragmentArgs result = new ConversationSettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipientId(RecipientId recipientId) {
      // Overwrites the entry without a null check, so null is stored as given.
      this.arguments.put("recipient_id", recipientId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGroupId(Parcelable groupId) {
      // Also unchecked, so any Parcelable, or null, replaces the current group value.
      this.arguments.put("group_id", groupId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public RecipientId getRecipientId() {
      return (RecipientId) arguments.get("recipient_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public Parcelable getGroupId() {
      return (Parcelable) arguments.get("group_id");
    }
  }
}
