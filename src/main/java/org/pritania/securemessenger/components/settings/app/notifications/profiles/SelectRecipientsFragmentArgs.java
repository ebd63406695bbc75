/*
 * Carries the arguments for a recipient-selection screen: a required long profileId and an
 * optional RecipientId array, both held in one untyped map keyed by argument name. Instances come
 * from fromBundle or fromSavedStateHandle, which reject input without "profileId", or from the
 * Builder, whose long constructor puts the profile id in the map. toBundle and toSavedStateHandle
 * write the map back under the same keys, so the matching from method can read the output again.
 * The getters cast map entries back to their declared types.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

import org.pritania.securemessenger.recipients.RecipientId;

public class SelectRecipientsFragmentArgs implements NavArgs {
  /**
   * Backing store read by every getter, both writers, equals and the Builder copy constructor;
   * values are boxed (a Long for the profile id) or arrays, which is why each getter casts.
   */
  private final HashMap arguments = new HashMap();

  private SelectRecipientsFragmentArgs() {
  }

  private SelectRecipientsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder do not change this
    // instance's map, though the selection array reference itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SelectRecipientsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectRecipientsFragmentArgs __result = new SelectRecipientsFragmentArgs();
    // The class loader is set before any read so the RecipientId parcelables inside
    // currentSelection can be unmarshalled with the app's classes.
    bundle.setClassLoader(SelectRecipientsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("profileId")) {
      long profileId;
      profileId = bundle.getLong("profileId");
      __result.arguments.put("profileId", profileId);
    } else {
      // A Bundle without the key fails here, before currentSelection is looked at.
      throw new IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("currentSelection")) {
      RecipientId[] currentSelection;
      // getParcelableArray yields an array whose runtime type is Parcelable[], which cannot be
      // cast to RecipientId[], so the elements are copied into a typed array; System.arraycopy
      // throws ArrayStoreException if any element is not a RecipientId.
      Parcelable[] __array = bundle.getParcelableArray("currentSelection");
      if(__array != null) {
        currentSelection = new org.pritania.securemessenger.recipients.RecipientId[__array.length];
        System.arraycopy(__array, 0, currentSelection, 0, __array.length);
      } else {
        currentSelection = null;
      }
      __result.arguments.put("currentSelection", currentSelection);
    } else {
      // An absent key is stored as an explicit null entry, so containsKey stays true and toBundle
      // writes the key back out.
      __result.arguments.put("currentSelection", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SelectRecipientsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectRecipientsFragmentArgs __result = new SelectRecipientsFragmentArgs();
    if (savedStateHandle.contains("profileId")) {
      long profileId;
      // The stored Long is unboxed here, so a null value under this key throws
      // NullPointerException.
      profileId = savedStateHandle.get("profileId");
      __result.arguments.put("profileId", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("currentSelection")) {
      RecipientId[] currentSelection;
      // After process death the value comes back as Parcelable[], so, as in fromBundle, it is
      // copied into a typed array; a RecipientId[] is kept as it is.
      Parcelable[] __array = savedStateHandle.get("currentSelection");
      // A null array passes through the cast unchanged and gives a null selection.
      if (__array == null || __array instanceof RecipientId[]) {
        currentSelection = (RecipientId[]) __array;
      } else {
        currentSelection = new RecipientId[__array.length];
        System.arraycopy(__array, 0, currentSelection, 0, __array.length);
      }
      __result.arguments.put("currentSelection", currentSelection);
    } else {
      __result.arguments.put("currentSelection", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getProfileId() {
    // Unboxes the stored Long, so the map must hold the key; the long Builder constructor and
    // fromBundle both make sure it does.
    return (long) arguments.get("profileId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public RecipientId[] getCurrentSelection() {
    return (RecipientId[]) arguments.get("currentSelection");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("profileId")) {
      long profileId = (long) arguments.get("profileId");
      __result.putLong("profileId", profileId);
    }
    if (arguments.containsKey("currentSelection")) {
      RecipientId[] currentSelection = (RecipientId[]) arguments.get("currentSelection");
      // The array reference is stored as it is; a null selection is written as a null entry under
      // the key.
      __result.putParcelableArray("currentSelection", currentSelection);
    } else {
      __result.putParcelableArray("currentSelection", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("profileId")) {
      long profileId = (long) arguments.get("profileId");
      __result.set("profileId", profileId);
    }
    if (arguments.containsKey("currentSelection")) {
      RecipientId[] currentSelection = (RecipientId[]) arguments.get("currentSelection");
      // Stored as the typed array; fromSavedStateHandle accepts it directly, or copies it element
      // by element once it comes back as Parcelable[].
      __result.set("currentSelection", currentSelection);
    } else {
      __result.set("currentSelection", null);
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
    SelectRecipientsFragmentArgs that = (SelectRecipientsFragmentArgs) object;
    // Presence is compared before the value because getProfileId unboxes and needs the key in both
    // maps.
    if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
      return false;
    }
    if (getProfileId() != that.getProfileId()) {
      return false;
    }
    if (arguments.containsKey("currentSelection") != that.arguments.containsKey("currentSelection")) {
      return false;
    }
    if (getCurrentSelection() != null ? !getCurrentSelection().equals(that.getCurrentSelection()) : that.getCurrentSelection() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves; for id 1 this gives 31*1
    // + 1 = 32.
    result = 31 * result + (int)(getProfileId() ^ (getProfileId() >>> 32));
    // Arrays.hashCode returns 0 for a null array, so id 1 with no selection hashes to 31*32 + 0 =
    // 992.
    result = 31 * result + Arrays.hashCode(getCurrentSelection());
    return result;
  }

  @Override
  public String toString() {
    return "SelectRecipientsFragmentArgs{"
        + "profileId=" + getProfileId()
        + ", currentSelection=" + getCurrentSelection()
        + "}";
  }

  /**
   * The long constructor seeds profileId, so build() yields an object whose getProfileId works;
   * currentSelection stays out of the map until setCurrentSelection is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long profileId) {
      this.arguments.put("profileId", profileId);
    }

    public Builder(SelectRecipientsFragmentArgs original) {
      // Copies the original's entries, so edits made through this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectRecipientsFragmentArgs build() {
      SelectRecipientsFragmentArgs result = new SelectRecipientsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProfileId(long profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCurrentSelection(@Nullable RecipientId[] currentSelection) {
      this.arguments.put("currentSelection", currentSelection);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getProfileId() {
      return (long) arguments.get("profileId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RecipientId[] getCurrentSelection() {
      // Returns null both when the selection was set to null and when it was never set.
      return (RecipientId[]) arguments.get("currentSelection");
    }
  }
}
