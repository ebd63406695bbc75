/*
 * Holds the one navigation argument of a permissions settings screen, a Parcelable stored under
 * the key "group_id", and converts it to and from a Bundle or a SavedStateHandle. Values live in a
 * private HashMap keyed by argument name. fromBundle and fromSavedStateHandle fill that map, and
 * toBundle and toSavedStateHandle read it back under the same key. The nested Builder keeps its
 * own map and copies it into each instance it builds. A null group id is accepted and stored,
 * because no null check is made on any path.
 */
package org.pritania.securemessenger.components.settings.conversation.permissions;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PermissionsSettingsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; a key stored with a null value is treated differently from
   * an absent key by equals and by the to-methods.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map, which the static factories then fill.
   */
  private PermissionsSettingsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
private PermissionsSettingsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder do not change an instance it
    // has already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
public static PermissionsSettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PermissionsSettingsFragmentArgs __result = new PermissionsSettingsFragmentArgs();
    // Lets the bundle find the app's classes when it unmarshals a parcelled value; without this,
    // reading the stored value can fail to resolve its class.
    bundle.setClassLoader(PermissionsSettingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("group_id")) {
      Parcelable groupId;
      // The declared type here is Parcelable itself, so this condition holds and the value is read
      // as a Parcelable.
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || Serializable.class.isAssignableFrom(Parcelable.class)) {
        // A key that is present but holds null is stored as null; this argument has no non-null
        // check.
        groupId = (Parcelable) bundle.get("group_id");
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("group_id", groupId);
    } else {
      // The key is required and has no default, so a bundle without it cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"group_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
public static PermissionsSettingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PermissionsSettingsFragmentArgs __result = new PermissionsSettingsFragmentArgs();
    // Only the presence of the key is checked; a stored null is accepted, as with fromBundle.
    if (savedStateHandle.contains("group_id")) {
      Parcelable groupId;
      groupId = savedStateHandle.get("group_id");
      __result.arguments.put("group_id", groupId);
    } else {
      throw new IllegalArgumentException("Required argument \"group_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
public Parcelable getGroupId() {
    return (Parcelable) arguments.get("group_id");
  }

  @SuppressWarnings("unchecked")
public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only a stored key is written, so an instance without the key gives an empty bundle.
    if (arguments.containsKey("group_id")) {
      android.os.Parcelable groupId = (android.os.Parcelable) arguments.get("group_id");
      // A null group id also passes this test and is written with putParcelable as a null entry.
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

  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("group_id")) {
      android.os.Parcelable groupId = (android.os.Parcelable) arguments.get("group_id");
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

  @Override
@SuppressWarnings("unchecked")
public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PermissionsSettingsFragmentArgs that = (PermissionsSettingsFragmentArgs) object;
    // Key presence is compared first, so an absent key and a key holding null are not equal, even
    // though both getters return null.
    if (arguments.containsKey("group_id") != that.arguments.containsKey("group_id")) {
      return false;
    }
    if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
      return false;
    }
    return true;
  }

  @Override
@SuppressWarnings("unchecked")
public int hashCode() {
    int result = 1;
    // Example: a null group id gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the id's own
    // hash code.
    result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
    return result;
  }

  @Override
@SuppressWarnings("unchecked")
public String toString() {
    return "PermissionsSettingsFragmentArgs{"
        + "groupId=" + getGroupId()
        + "}";
  }

  /**
   * Collects the argument before an immutable instance is created; build can be called more than
   * once, and each call takes a separate copy of the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
	public Builder(Parcelable groupId) {
      // The argument is set at construction, so a built instance always contains the key, even
      // when the value is null.
      this.arguments.put("group_id", groupId);
    }

    @SuppressWarnings("unchecked")
	public Builder(PermissionsSettingsFragmentArgs original) {
      // Copies every entry from an existing instance, so a single value can be changed without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
	public PermissionsSettingsFragmentArgs build() {
      PermissionsSettingsFragmentArgs result = new PermissionsSettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
	public Builder setGroupId(Parcelable groupId) {
      // Overwrites any earlier value and returns the builder so calls can be chained.
      this.arguments.put("group_id", groupId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Parcelable getGroupId() {
      return (Parcelable) arguments.get("group_id");
    }
  }
}
