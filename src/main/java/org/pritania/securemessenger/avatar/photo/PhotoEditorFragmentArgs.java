/*
 * Carries the one required "photo_avatar" Bundle for a photo editor screen through Android
 * Navigation, and converts it between a Bundle, a SavedStateHandle and this object. The receiving
 * side gets an instance from fromBundle or fromSavedStateHandle, and the sending side gets one
 * from Builder.build. Each path throws IllegalArgumentException on a missing or null value, so
 * every instance holds a non-null photo_avatar. toBundle and toSavedStateHandle write the value
 * back under the same key that the two readers look up.
 */
package org.pritania.securemessenger.avatar.photo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PhotoEditorFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Only "photo_avatar" is ever put here, and equals, hashCode and
   * toString all read it through getPhotoAvatar.
   */
  private final HashMap arguments = new HashMap();

  private PhotoEditorFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later setPhotoAvatar calls on the Builder that supplied the map
   * leave this instance unchanged.
   */
  private PhotoEditorFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PhotoEditorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PhotoEditorFragmentArgs __result = new PhotoEditorFragmentArgs();
    // Sets the class loader before the first read so that the nested Bundle value can be
    // unparcelled with this app's classes.
    bundle.setClassLoader(PhotoEditorFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("photo_avatar")) {
      // Bundle implements Parcelable, so this test is false and the value is read normally.
      if (!Parcelable.class.isAssignableFrom(Bundle.class)
          && !Serializable.class.isAssignableFrom(Bundle.class)) {
        throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The key is known to be present here, so a null result means an explicit null mapping, and
      // that is rejected below.
      Bundle photoAvatar = (Bundle) bundle.get("photo_avatar");
      if (photoAvatar == null) {
        throw new IllegalArgumentException("Argument \"photo_avatar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("photo_avatar", photoAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"photo_avatar\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PhotoEditorFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PhotoEditorFragmentArgs __result = new PhotoEditorFragmentArgs();
    if (savedStateHandle.contains("photo_avatar")) {
      // Unlike fromBundle, this sets no class loader: the handle returns the object it already
      // stores.
      Bundle photoAvatar = savedStateHandle.get("photo_avatar");
      if (photoAvatar == null) {
        throw new IllegalArgumentException("Argument \"photo_avatar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("photo_avatar", photoAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"photo_avatar\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle getPhotoAvatar() {
    // Has no null check, because every construction path stores a non-null Bundle under this key.
    return (Bundle) arguments.get("photo_avatar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always present for instances made here. If it were absent, an empty Bundle would
    // be returned.
    if (arguments.containsKey("photo_avatar")) {
      Bundle photoAvatar = (Bundle) arguments.get("photo_avatar");
      if (Parcelable.class.isAssignableFrom(Bundle.class) || photoAvatar == null) {
        // Stored with putParcelable under "photo_avatar", which is the same key fromBundle
        // requires.
        __result.putParcelable("photo_avatar", Parcelable.class.cast(photoAvatar));
      } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
        __result.putSerializable("photo_avatar", Serializable.class.cast(photoAvatar));
      } else {
        throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("photo_avatar")) {
      Bundle photoAvatar = (Bundle) arguments.get("photo_avatar");
      if (Parcelable.class.isAssignableFrom(Bundle.class) || photoAvatar == null) {
        // Stores the same Bundle object under the key that fromSavedStateHandle reads.
        __result.set("photo_avatar", Parcelable.class.cast(photoAvatar));
      } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
        __result.set("photo_avatar", Serializable.class.cast(photoAvatar));
      } else {
        throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PhotoEditorFragmentArgs that = (PhotoEditorFragmentArgs) object;
    // Compares key presence before values, so a missing key and a key mapped to null are not
    // treated as equal.
    if (arguments.containsKey("photo_avatar") != that.arguments.containsKey("photo_avatar")) {
      return false;
    }
    if (getPhotoAvatar() != null ? !getPhotoAvatar().equals(that.getPhotoAvatar()) : that.getPhotoAvatar() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // With the usual 31 multiplier this gives 31 * 1 + h, where h is the Bundle's hash, or 31 when
    // the value is null.
    __result = 31 * __result + (getPhotoAvatar() != null ? getPhotoAvatar().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "PhotoEditorFragmentArgs{"
        + "photoAvatar=" + getPhotoAvatar()
        + "}";
  }

  /**
   * Mutable staging area. Start from an existing instance or from a required Bundle, replace the
   * value with setPhotoAvatar, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressLint("RestrictedApi")
    public Builder(@NonNull PhotoEditorFragmentArgs original) {
      // Copies the map so that edits made through this builder do not reach the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Bundle photoAvatar) {
      // @NonNull is only an annotation, so null is also rejected at runtime here and in
      // setPhotoAvatar. This keeps build from producing an instance without a value.
      if (photoAvatar == null) {
        throw new IllegalArgumentException("Argument \"photo_avatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photo_avatar", photoAvatar);
    }

    @NonNull
    public PhotoEditorFragmentArgs build() {
      // Each call returns a new instance with its own copy of the map, so one builder can produce
      // several independent results.
      PhotoEditorFragmentArgs result = new PhotoEditorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhotoAvatar(@NonNull Bundle photoAvatar) {
      if (photoAvatar == null) {
        throw new IllegalArgumentException("Argument \"photo_avatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photo_avatar", photoAvatar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getPhotoAvatar() {
      return (Bundle) arguments.get("photo_avatar");
    }
  }
}
