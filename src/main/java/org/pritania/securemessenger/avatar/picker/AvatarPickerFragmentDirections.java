/*
 * Creates the navigation actions that lead from an avatar picker screen to three destinations:
 * text avatar creation, vector avatar creation and the photo editor. Each static factory returns
 * an action object that keeps its single Bundle argument in a private map. The object reports a
 * fixed action id through getActionId and, when getArguments is called, copies the argument into a
 * fresh Bundle. The text argument may be null, while the vector and photo arguments are checked
 * for null in both constructor and setter. Setters return the same object so calls can be chained.
 * equals and hashCode combine the argument with the action id.
 */
package org.pritania.securemessenger.avatar.picker;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.R;

public class AvatarPickerFragmentDirections {
  /**
   * Cannot be instantiated; callers use only the static factories.
   */
  private AvatarPickerFragmentDirections() {
  }

  /**
   * Accepts null. The "text_avatar" key is still stored, so the resulting arguments contain that
   * key mapped to null.
   */
  @NonNull
  public static ActionAvatarPickerFragmentToTextAvatarCreationFragment actionAvatarPickerFragmentToTextAvatarCreationFragment(
      @Nullable Bundle textAvatar) {
    return new ActionAvatarPickerFragmentToTextAvatarCreationFragment(textAvatar);
  }

  @NonNull
  public static ActionAvatarPickerFragmentToVectorAvatarCreationFragment actionAvatarPickerFragmentToVectorAvatarCreationFragment(
      @NonNull Bundle vectorAvatar) {
    return new ActionAvatarPickerFragmentToVectorAvatarCreationFragment(vectorAvatar);
  }

  @NonNull
  public static ActionAvatarPickerFragmentToAvatarPhotoEditorFragment actionAvatarPickerFragmentToAvatarPhotoEditorFragment(
      @NonNull Bundle photoAvatar) {
    return new ActionAvatarPickerFragmentToAvatarPhotoEditorFragment(photoAvatar);
  }

  /**
   * Action toward text avatar creation whose single argument is optional.
   */
  public static class ActionAvatarPickerFragmentToTextAvatarCreationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAvatarPickerFragmentToTextAvatarCreationFragment(@Nullable Bundle textAvatar) {
      // The key is put even when the value is null, so getArguments emits it and equals sees it as
      // present.
      this.arguments.put("text_avatar", textAvatar);
    }

    @NonNull
    public ActionAvatarPickerFragmentToTextAvatarCreationFragment setTextAvatar(
        @Nullable Bundle textAvatar) {
      this.arguments.put("text_avatar", textAvatar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("text_avatar")) {
        Bundle textAvatar = (Bundle) arguments.get("text_avatar");
        // A null value also takes this branch: Parcelable.class.cast(null) returns null, so
        // putParcelable records the key with a null value instead of leaving it out.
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

    @Override
    @IdRes
    public int getActionId() {
      // Resource id from the app's R class that identifies this action. It is the same for every
      // instance of this class.
      return R.id.action_avatarPickerFragment_to_textAvatarCreationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Bundle getTextAvatar() {
      return (Bundle) arguments.get("text_avatar");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAvatarPickerFragmentToTextAvatarCreationFragment that = (ActionAvatarPickerFragmentToTextAvatarCreationFragment) object;
      if (arguments.containsKey("text_avatar") != that.arguments.containsKey("text_avatar")) {
        return false;
      }
      // Null-aware comparison: two null values match, and otherwise Bundle.equals decides.
      if (getTextAvatar() != null ? !getTextAvatar().equals(that.getTextAvatar()) : that.getTextAvatar() != null) {
        return false;
      }
      // The action id takes part in equality alongside the argument.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Null contributes 0 here. With a null text avatar the result is 31 * 31 + id = 961 + id
      // after the next line.
      __result = 31 * __result + (getTextAvatar() != null ? getTextAvatar().hashCode() : 0);
      // Mixes in the action id, giving 31 * (31 + h) + id in general, where h is the Bundle's
      // hash.
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Prints the action id first and then the argument, for example
      // ...(actionId=<id>){textAvatar=null} when no text avatar is set.
      return "ActionAvatarPickerFragmentToTextAvatarCreationFragment(actionId=" + getActionId() + "){"
          + "textAvatar=" + getTextAvatar()
          + "}";
    }
  }

  /**
   * Action toward vector avatar creation whose Bundle argument must be non-null.
   */
  public static class ActionAvatarPickerFragmentToVectorAvatarCreationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAvatarPickerFragmentToVectorAvatarCreationFragment(@NonNull Bundle vectorAvatar) {
      // @NonNull is not enforced by the language, so null is rejected at runtime. The setter
      // repeats the check, so the stored value is never null.
      if (vectorAvatar == null) {
        throw new IllegalArgumentException("Argument \"vector_avatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vector_avatar", vectorAvatar);
    }

    @NonNull
    public ActionAvatarPickerFragmentToVectorAvatarCreationFragment setVectorAvatar(
        @NonNull Bundle vectorAvatar) {
      if (vectorAvatar == null) {
        throw new IllegalArgumentException("Argument \"vector_avatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vector_avatar", vectorAvatar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vector_avatar")) {
        Bundle vectorAvatar = (Bundle) arguments.get("vector_avatar");
        // Bundle implements Parcelable, so the value is written with putParcelable under
        // "vector_avatar".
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

    @Override
    @IdRes
    public int getActionId() {
      // Fixed resource id for this action, shared by all instances of this class.
      return R.id.action_avatarPickerFragment_to_vectorAvatarCreationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getVectorAvatar() {
      // Returns the stored Bundle as is. The constructor and setter checks keep it non-null.
      return (Bundle) arguments.get("vector_avatar");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAvatarPickerFragmentToVectorAvatarCreationFragment that = (ActionAvatarPickerFragmentToVectorAvatarCreationFragment) object;
      if (arguments.containsKey("vector_avatar") != that.arguments.containsKey("vector_avatar")) {
        return false;
      }
      // Matches the argument first and then the action id below, in the same order as the text
      // action.
      if (getVectorAvatar() != null ? !getVectorAvatar().equals(that.getVectorAvatar()) : that.getVectorAvatar() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Same scheme as the text action: the argument's hash, or 0 when it is null, is multiplied
      // by 31, and then the action id is added after a further multiplication.
      __result = 31 * __result + (getVectorAvatar() != null ? getVectorAvatar().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Includes the action id so that actions of different types can be told apart in logs.
      return "ActionAvatarPickerFragmentToVectorAvatarCreationFragment(actionId=" + getActionId() + "){"
          + "vectorAvatar=" + getVectorAvatar()
          + "}";
    }
  }

  /**
   * Action toward the photo editor. getArguments writes the Bundle under "photo_avatar", the key
   * PhotoEditorFragmentArgs.fromBundle requires, so the destination can parse what this action
   * supplies.
   */
  public static class ActionAvatarPickerFragmentToAvatarPhotoEditorFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAvatarPickerFragmentToAvatarPhotoEditorFragment(@NonNull Bundle photoAvatar) {
      // Rejects null at runtime so that the destination's own non-null check on "photo_avatar"
      // will not fail later.
      if (photoAvatar == null) {
        throw new IllegalArgumentException("Argument \"photo_avatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photo_avatar", photoAvatar);
    }

    @NonNull
    public ActionAvatarPickerFragmentToAvatarPhotoEditorFragment setPhotoAvatar(
        @NonNull Bundle photoAvatar) {
      // The setter applies the same null check, keeping the value valid after any number of
      // replacements.
      if (photoAvatar == null) {
        throw new IllegalArgumentException("Argument \"photo_avatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photo_avatar", photoAvatar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("photo_avatar")) {
        Bundle photoAvatar = (Bundle) arguments.get("photo_avatar");
        // Written with putParcelable because Bundle implements Parcelable. The result is read back
        // by PhotoEditorFragmentArgs.fromBundle.
        if (Parcelable.class.isAssignableFrom(Bundle.class) || photoAvatar == null) {
          __result.putParcelable("photo_avatar", Parcelable.class.cast(photoAvatar));
        } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
          __result.putSerializable("photo_avatar", Serializable.class.cast(photoAvatar));
        } else {
          throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed resource id for this action, compared in equals and mixed into hashCode.
      return R.id.action_avatarPickerFragment_to_avatarPhotoEditorFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getPhotoAvatar() {
      // Has no null check, because the constructor and setter never store null.
      return (Bundle) arguments.get("photo_avatar");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAvatarPickerFragmentToAvatarPhotoEditorFragment that = (ActionAvatarPickerFragmentToAvatarPhotoEditorFragment) object;
      if (arguments.containsKey("photo_avatar") != that.arguments.containsKey("photo_avatar")) {
        return false;
      }
      // Two actions are equal only when their photo Bundles are equal by Bundle.equals and, below,
      // their action ids match.
      if (getPhotoAvatar() != null ? !getPhotoAvatar().equals(that.getPhotoAvatar()) : that.getPhotoAvatar() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // For a photo Bundle with hash h, the final result is 31 * (31 + h) + id.
      __result = 31 * __result + (getPhotoAvatar() != null ? getPhotoAvatar().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Formats as the class name with its action id, followed by the photo argument in braces.
      return "ActionAvatarPickerFragmentToAvatarPhotoEditorFragment(actionId=" + getActionId() + "){"
          + "photoAvatar=" + getPhotoAvatar()
          + "}";
    }
  }
}
