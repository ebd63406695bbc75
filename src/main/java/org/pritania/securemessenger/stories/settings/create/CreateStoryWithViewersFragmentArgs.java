/*
 * Holds the required RecipientId array argument and converts it to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle throw IllegalArgumentException when
 * "recipients" is missing or null. Otherwise they store a typed array in the private map, which
 * getRecipients, toBundle and toSavedStateHandle read. The Builder creates or copies a map, and
 * build hands it to the private map constructor, which copies it again. The key matches the one
 * CreateStoryViewerSelectionFragmentDirections writes.
 */
package org.pritania.securemessenger.stories.settings.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

import org.pritania.securemessenger.recipients.RecipientId;

public class CreateStoryWithViewersFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; every public way to obtain an instance puts a non-null array under
   * "recipients".
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CreateStoryWithViewersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateStoryWithViewersFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later Builder setters leave
    // the built args unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateStoryWithViewersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateStoryWithViewersFragmentArgs __result = new CreateStoryWithViewersFragmentArgs();
    // Gives the Bundle this app's class loader so it can recreate RecipientId objects when
    // unparcelling.
    bundle.setClassLoader(CreateStoryWithViewersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipients")) {
      RecipientId[] recipients;
      Parcelable[] __array = bundle.getParcelableArray("recipients");
      if (__array != null) {
        // getParcelableArray yields a Parcelable[], which cannot be cast to RecipientId[]. A
        // 3-element result is copied into a new RecipientId[3], and System.arraycopy throws
        // ArrayStoreException if any element is not a RecipientId.
        recipients = new RecipientId[__array.length];
        System.arraycopy(__array, 0, recipients, 0, __array.length);
      } else {
        recipients = null;
      }
      // A key present with a null value fails here; a missing key fails in the else branch below.
      if (recipients == null) {
        throw new IllegalArgumentException("Argument \"recipients\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipients", recipients);
    } else {
      throw new IllegalArgumentException("Required argument \"recipients\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateStoryWithViewersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateStoryWithViewersFragmentArgs __result = new CreateStoryWithViewersFragmentArgs();
    if (savedStateHandle.contains("recipients")) {
      RecipientId[] recipients;
      // After process death the value comes back as Parcelable[], so, as in fromBundle, it is
      // copied into a typed array; a RecipientId[] is kept as it is.
      Parcelable[] __array = savedStateHandle.get("recipients");
      if (__array == null || __array instanceof RecipientId[]) {
        recipients = (RecipientId[]) __array;
      } else {
        recipients = new RecipientId[__array.length];
        System.arraycopy(__array, 0, recipients, 0, __array.length);
      }
      if (recipients == null) {
        throw new IllegalArgumentException("Argument \"recipients\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipients", recipients);
    } else {
      throw new IllegalArgumentException("Required argument \"recipients\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RecipientId[] getRecipients() {
    return (RecipientId[]) arguments.get("recipients");
  }
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipients")) {
      RecipientId[] recipients = (RecipientId[]) arguments.get("recipients");
      // Written as a Parcelable array, the form fromBundle reads back and copies into a fresh
      // typed array.
      __result.putParcelableArray("recipients", recipients);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipients")) {
      RecipientId[] recipients = (RecipientId[]) arguments.get("recipients");
      // Stored as the typed array, which fromSavedStateHandle keeps as it is without copying.
      __result.set("recipients", recipients);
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
    CreateStoryWithViewersFragmentArgs that = (CreateStoryWithViewersFragmentArgs) object;
    if (arguments.containsKey("recipients") != that.arguments.containsKey("recipients")) {
      return false;
    }
    // Arrays compare with Object.equals, so only the same array instance counts as equal.
    if (getRecipients() != null ? !getRecipients().equals(that.getRecipients()) : that.getRecipients() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null array hashes to 0, giving 31; an empty one hashes to 1, giving 32.
    result = 31 * result + Arrays.hashCode(getRecipients());
    return result;
  }

  @Override
  public String toString() {
    return "CreateStoryWithViewersFragmentArgs{"
        + "recipients=" + getRecipients()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CreateStoryWithViewersFragmentArgs original) {
      // Copies the original's entries into a fresh map; the array itself is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RecipientId[] recipients) {
      if (recipients == null) {
        throw new IllegalArgumentException("Argument \"recipients\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipients", recipients);
    }

    @NonNull
    public CreateStoryWithViewersFragmentArgs build() {
      CreateStoryWithViewersFragmentArgs result = new CreateStoryWithViewersFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRecipients(@NonNull RecipientId[] recipients) {
      if (recipients == null) {
        throw new IllegalArgumentException("Argument \"recipients\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipients", recipients);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RecipientId[] getRecipients() {
      return (RecipientId[]) arguments.get("recipients");
    }
  }
}
