/*
 * Holds the single navigation argument "text_avatar", a Bundle, for the text avatar creation
 * screen, and converts it to and from a Bundle or a SavedStateHandle. Values come in through
 * fromBundle, fromSavedStateHandle or the Builder and are kept in one private map keyed by the
 * argument name. They go out through getTextAvatar, toBundle or toSavedStateHandle. The key must
 * be present, but its value may be null, since no path here rejects null. equals, hashCode and
 * toString all read that same map entry.
 */
package org.pritania.securemessenger.avatar.text;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class TextAvatarCreationFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument name. Holding the key with a null value differs from lacking the key,
   * which is why equals checks key presence separately from the value.
   */
  private final HashMap arguments = new HashMap();

  private TextAvatarCreationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TextAvatarCreationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TextAvatarCreationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TextAvatarCreationFragmentArgs __result = new TextAvatarCreationFragmentArgs();
    // Setting this class's loader lets Parcelable values nested inside the bundle be resolved when
    // the entry is read.
    bundle.setClassLoader(TextAvatarCreationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("text_avatar")) {
      Bundle textAvatar;
      // Bundle implements Parcelable, so this check passes and the exception branch is not reached
      // for this argument type.
      if (Parcelable.class.isAssignableFrom(Bundle.class) || Serializable.class.isAssignableFrom(Bundle.class)) {
        // A key mapped to null yields null here, and that null is stored as is.
        textAvatar = (Bundle) bundle.get("text_avatar");
      } else {
        throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("text_avatar", textAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"text_avatar\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TextAvatarCreationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TextAvatarCreationFragmentArgs __result = new TextAvatarCreationFragmentArgs();
    // No class loader is set on this path. A present key with a null value is stored as null, and
    // a missing key throws just as in fromBundle.
    if (savedStateHandle.contains("text_avatar")) {
      Bundle textAvatar;
      textAvatar = savedStateHandle.get("text_avatar");
      __result.arguments.put("text_avatar", textAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"text_avatar\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","RedundantSuppression"})
  @Nullable
  public Bundle getTextAvatar() {
    // Returns null both when the key is absent and when it maps to null.
    return (Bundle) arguments.get("text_avatar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Without the key the result is an empty Bundle.
    if (arguments.containsKey("text_avatar")) {
      Bundle textAvatar = (Bundle) arguments.get("text_avatar");
      // Bundle is Parcelable, so this branch is taken. A null value also lands here because
      // casting null succeeds, so the key is written with a null value.
      if (Parcelable.class.isAssignableFrom(Bundle.class) || textAvatar == null) {
        __result.putParcelable("text_avatar", Parcelable.class.cast(textAvatar));
      } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
        __result.putSerializable("text_avatar", Serializable.class.cast(textAvatar));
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
    if (arguments.containsKey("text_avatar")) {
      Bundle textAvatar = (Bundle) arguments.get("text_avatar");
      if (Parcelable.class.isAssignableFrom(Bundle.class) || textAvatar == null) {
        __result.set("text_avatar", Parcelable.class.cast(textAvatar));
      } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
        __result.set("text_avatar", Serializable.class.cast(textAvatar));
      } else {
        throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("RedundantIfStatement")
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TextAvatarCreationFragmentArgs that = (TextAvatarCreationFragmentArgs)object;
    if (this.arguments.containsKey("text_avatar") != that.arguments.containsKey("text_avatar")) {
      return false;
    }
    // Values are compared with Bundle's own equals, and two null values match.
    if (getTextAvatar() != null ? !getTextAvatar().equals(that.getTextAvatar()) : that.getTextAvatar() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"RedundantSuppression", "EqualsHashCodeCalledOnUrl", "ObviousNullCheck"})
  public int hashCode() {
    int __result = 1;
    // Example: a null avatar gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the Bundle's
    // hash code, with int overflow wrapping.
    __result = 31 * __result + (getTextAvatar() != null ? getTextAvatar().hashCode() : 0);
    return __result;
  }

  @Override
  @SuppressWarnings({"RedundantSuppression", "EqualsHashCodeCalledOnUrl", "ObviousNullCheck"})
  public String toString() {
    return "TextAvatarCreationFragmentArgs{"
        + "textAvatar=" + getTextAvatar()
        + "}";
  }

  /**
   * Collects the argument in its own map. build copies that map into a new args object, so one
   * builder can produce several independent objects.
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(Bundle textAvatar) {
      this.arguments.put("text_avatar", textAvatar);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TextAvatarCreationFragmentArgs original) {
      // Copies every entry of original, including a key held with a null value.
      this.arguments.putAll(original.arguments);
    }

    public @NonNull TextAvatarCreationFragmentArgs build() {
      TextAvatarCreationFragmentArgs result = new TextAvatarCreationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public @NonNull Builder setTextAvatar(Bundle textAvatar) {
      this.arguments.put("text_avatar", textAvatar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getTextAvatar() {
      return (Bundle) arguments.get("text_avatar");
    }
  }
}
