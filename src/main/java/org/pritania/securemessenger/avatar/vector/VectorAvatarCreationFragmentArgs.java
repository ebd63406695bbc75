/*
 * Holds the single required, non-null navigation argument "vector_avatar", a Bundle, for the
 * vector avatar creation screen, and converts it to and from a Bundle or a SavedStateHandle.
 * Values come in through fromBundle, fromSavedStateHandle or the Builder and are kept in one
 * private map keyed by the argument name. They go out through getVectorAvatar, toBundle or
 * toSavedStateHandle. Every entry path throws IllegalArgumentException on a missing key or a null
 * value, so each instance holds the key with a non-null Bundle. equals, hashCode and toString read
 * that same entry.
 */
package org.pritania.securemessenger.avatar.vector;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class VectorAvatarCreationFragmentArgs implements NavArgs {
  /**
   * Only ever holds the "vector_avatar" key. The from methods and the Builder are the only
   * writers.
   */
  private final HashMap arguments = new HashMap();

  private VectorAvatarCreationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VectorAvatarCreationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VectorAvatarCreationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VectorAvatarCreationFragmentArgs __result = new VectorAvatarCreationFragmentArgs();
    // Setting this class's loader lets Parcelable values nested in the bundle be resolved when the
    // entry is read.
    bundle.setClassLoader(VectorAvatarCreationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vector_avatar")) {
      Bundle vectorAvatar;
      // Bundle implements Parcelable, so this check passes and the exception branch is not
      // reached.
      if (Parcelable.class.isAssignableFrom(Bundle.class) || Serializable.class.isAssignableFrom(Bundle.class)) {
        vectorAvatar = (Bundle) bundle.get("vector_avatar");
      } else {
        throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key mapped to null is rejected here rather than stored, which keeps the non-null
      // invariant from the first way in.
      if (vectorAvatar == null) {
        throw new IllegalArgumentException("Argument \"vector_avatar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vector_avatar", vectorAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"vector_avatar\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VectorAvatarCreationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VectorAvatarCreationFragmentArgs __result = new VectorAvatarCreationFragmentArgs();
    // No class loader is set on this path. A missing key and a null value fail the same way as in
    // fromBundle.
    if (savedStateHandle.contains("vector_avatar")) {
      Bundle vectorAvatar;
      vectorAvatar = savedStateHandle.get("vector_avatar");
      if (vectorAvatar == null) {
        throw new IllegalArgumentException("Argument \"vector_avatar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vector_avatar", vectorAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"vector_avatar\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","RedundantSuppression"})
  @NonNull
  public Bundle getVectorAvatar() {
    // Never null, because each construction path rejects null before storing.
    return (Bundle) arguments.get("vector_avatar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for an instance of this class, so the result holds exactly one entry.
    if (arguments.containsKey("vector_avatar")) {
      Bundle vectorAvatar = (Bundle) arguments.get("vector_avatar");
      // Bundle implements Parcelable, so putParcelable is used and the Serializable branch is not
      // taken.
      if (Parcelable.class.isAssignableFrom(Bundle.class) || vectorAvatar == null) {
        __result.putParcelable("vector_avatar", Parcelable.class.cast(vectorAvatar));
      } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
        __result.putSerializable("vector_avatar", Serializable.class.cast(vectorAvatar));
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
    // Stores the Bundle under the same key, so passing the result to fromSavedStateHandle yields
    // an args object holding the same value.
    if (arguments.containsKey("vector_avatar")) {
      Bundle vectorAvatar = (Bundle) arguments.get("vector_avatar");
      if (Parcelable.class.isAssignableFrom(Bundle.class) || vectorAvatar == null) {
        __result.set("vector_avatar", Parcelable.class.cast(vectorAvatar));
      } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
        __result.set("vector_avatar", Serializable.class.cast(vectorAvatar));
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
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VectorAvatarCreationFragmentArgs that = (VectorAvatarCreationFragmentArgs)object;
    // Both sides always hold the key, so this check never decides the result for instances of this
    // class.
    if (this.arguments.containsKey("vector_avatar") != that.arguments.containsKey("vector_avatar")) {
      return false;
    }
    // Compares with Bundle's own equals, so the outcome depends on how Bundle defines equality.
    if (getVectorAvatar() != null ? !getVectorAvatar().equals(that.getVectorAvatar()) : that.getVectorAvatar() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"RedundantSuppression", "EqualsHashCodeCalledOnUrl", "ObviousNullCheck"})
  public int hashCode() {
    int __result = 1;
    // Example: the result is 31 * 1 + h, where h is the Bundle's hash code, with int overflow
    // wrapping.
    __result = 31 * __result + (getVectorAvatar() != null ? getVectorAvatar().hashCode() : 0);
    return __result;
  }

  @Override
  @SuppressWarnings({"RedundantSuppression", "EqualsHashCodeCalledOnUrl", "ObviousNullCheck"})
  public String toString() {
    return "VectorAvatarCreationFragmentArgs{"
        + "vectorAvatar=" + getVectorAvatar()
        + "}";
  }

  /**
   * Starts from a non-null Bundle or from an existing args object. build copies the map, so one
   * builder can make several independent objects.
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Bundle vectorAvatar) {
      // The @NonNull annotation does not stop a null at run time, so this check enforces the rule
      // before anything is stored.
      if (vectorAvatar == null) {
        throw new IllegalArgumentException("Argument \"vector_avatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vector_avatar", vectorAvatar);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VectorAvatarCreationFragmentArgs original) {
      // No null check is needed here, because original already holds a non-null value.
      this.arguments.putAll(original.arguments);
    }

    public @NonNull VectorAvatarCreationFragmentArgs build() {
      VectorAvatarCreationFragmentArgs result = new VectorAvatarCreationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public @NonNull Builder setVectorAvatar(@NonNull Bundle vectorAvatar) {
      // Keeps the builder's non-null invariant when the value is replaced.
      if (vectorAvatar == null) {
        throw new IllegalArgumentException("Argument \"vector_avatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vector_avatar", vectorAvatar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getVectorAvatar() {
      // Non-null, since both constructors and the setter reject null.
      return (Bundle) arguments.get("vector_avatar");
    }
  }
}
