/*
 * Holds the one required navigation argument of a sounds and notifications settings screen, a
 * non-null RecipientId stored under "recipient_id", and converts it to and from a Bundle or a
 * SavedStateHandle. The value lives in a private HashMap. fromBundle and fromSavedStateHandle
 * validate it and fill the map, and toBundle and toSavedStateHandle write it back under the same
 * key. Every entry point checks for null at run time: both factories, the Builder constructor and
 * the Builder setter reject a null id with IllegalArgumentException. The Builder copies its map
 * into each instance it builds.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.recipients.RecipientId;

public class SoundsAndNotificationsSettingsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; after any factory or Builder path it holds a non-null
   * RecipientId under "recipient_id".
   */
  private final HashMap arguments = new HashMap();

  private SoundsAndNotificationsSettingsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
private SoundsAndNotificationsSettingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
public static SoundsAndNotificationsSettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SoundsAndNotificationsSettingsFragmentArgs __result = new SoundsAndNotificationsSettingsFragmentArgs();
    // Gives the bundle the app's class loader so a parcelled RecipientId can be resolved when it
    // is read.
    bundle.setClassLoader(SoundsAndNotificationsSettingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipient_id")) {
      RecipientId recipientId;
      // The read depends on RecipientId being Parcelable or Serializable; a type that is neither
      // throws instead of being cast.
      if (Parcelable.class.isAssignableFrom(RecipientId.class) || Serializable.class.isAssignableFrom(RecipientId.class)) {
        recipientId = (RecipientId) bundle.get("recipient_id");
      } else {
        throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected here, so absent and null input both fail,
      // with different messages.
      if (recipientId == null) {
        throw new IllegalArgumentException("Argument \"recipient_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipient_id", recipientId);
    } else {
      throw new IllegalArgumentException("Required argument \"recipient_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
public static SoundsAndNotificationsSettingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SoundsAndNotificationsSettingsFragmentArgs __result = new SoundsAndNotificationsSettingsFragmentArgs();
    if (savedStateHandle.contains("recipient_id")) {
      RecipientId recipientId;
      recipientId = savedStateHandle.get("recipient_id");
      // The same null rule as fromBundle applies to values restored from saved state.
      if (recipientId == null) {
        throw new IllegalArgumentException("Argument \"recipient_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipient_id", recipientId);
    } else {
      throw new IllegalArgumentException("Required argument \"recipient_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
public RecipientId getRecipientId() {
    return (RecipientId) arguments.get("recipient_id");
  }

  @SuppressWarnings("unchecked")
public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipient_id")) {
      RecipientId recipientId = (RecipientId) arguments.get("recipient_id");
      // Parcelable is preferred over Serializable; a null value would also take this branch and be
      // written as null.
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

  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipient_id")) {
      RecipientId recipientId = (RecipientId) arguments.get("recipient_id");
      // Mirrors toBundle, but it stores the cast value in the handle instead of a bundle.
      if (Parcelable.class.isAssignableFrom(RecipientId.class) || recipientId == null) {
        __result.set("recipient_id", Parcelable.class.cast(recipientId));
      } else if (Serializable.class.isAssignableFrom(RecipientId.class)) {
        __result.set("recipient_id", Serializable.class.cast(recipientId));
      } else {
        throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    SoundsAndNotificationsSettingsFragmentArgs that = (SoundsAndNotificationsSettingsFragmentArgs) object;
    // Compares key presence before the values, so a missing key and a stored null are not equal.
    if (arguments.containsKey("recipient_id") != that.arguments.containsKey("recipient_id")) {
      return false;
    }
    if (getRecipientId() != null ? !getRecipientId().equals(that.getRecipientId()) : that.getRecipientId() != null) {
      return false;
    }
    return true;
  }

  @Override
@SuppressWarnings("unchecked")
public int hashCode() {
    int result = 1;
    // Example: if the id's hash code is h, the result is 31 * 1 + h = 31 + h.
    result = 31 * result + (getRecipientId() != null ? getRecipientId().hashCode() : 0);
    return result;
  }

  @Override
@SuppressWarnings("unchecked")
public String toString() {
    return "SoundsAndNotificationsSettingsFragmentArgs{"
        + "recipientId=" + getRecipientId()
        + "}";
  }

  /**
   * Builds immutable instances; each build copies the current map, so later setter calls do not
   * affect instances already returned.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
	public Builder(SoundsAndNotificationsSettingsFragmentArgs original) {
      // Copies every entry from an existing instance; the copied id was already checked for null
      // when that instance was created.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
	public Builder(@NonNull RecipientId recipientId) {
      // The @NonNull annotation does not stop a null at run time, so the check is repeated here
      // before the value is stored.
      if (recipientId == null) {
        throw new IllegalArgumentException("Argument \"recipient_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient_id", recipientId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
	public SoundsAndNotificationsSettingsFragmentArgs build() {
      SoundsAndNotificationsSettingsFragmentArgs result = new SoundsAndNotificationsSettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
	public Builder setRecipientId(@NonNull RecipientId recipientId) {
      // Same run-time null check as the constructor, so the builder can never hold a null id.
      if (recipientId == null) {
        throw new IllegalArgumentException("Argument \"recipient_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient_id", recipientId);
      return this;
    }

    @SuppressWarnings("unchecked")
	@NonNull
    public RecipientId getRecipientId() {
      // Returns the id currently held by the builder, which is the value the next build will use.
      return (RecipientId) arguments.get("recipient_id");
    }
  }
}
