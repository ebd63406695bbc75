/*
 * Carries three optional arguments in one map keyed by argument name: a nullable RecipientId, a
 * boolean for_result_mode that defaults to false, and a nullable Integer initial_value. The from
 * methods store every key, using null or false where the source lacks it. The to methods write
 * every key back, so a matching from method can read their output again. Object-typed values
 * choose between the Parcelable and Serializable paths by checking their class at run time. The
 * Builder starts empty and gains a key only when its setter is called.
 */
package org.pritania.securemessenger.components.settings.app.privacy.expire;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.recipients.RecipientId;

public class ExpireTimerSettingsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ExpireTimerSettingsFragmentArgs() {
  }

  private ExpireTimerSettingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExpireTimerSettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpireTimerSettingsFragmentArgs __result = new ExpireTimerSettingsFragmentArgs();
    // The class loader is set first so a Parcelable RecipientId can be unmarshalled with the app's
    // classes.
    bundle.setClassLoader(ExpireTimerSettingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipient_id")) {
      RecipientId recipientId;
      // Checks the declared class at run time; a type that is neither Parcelable nor Serializable
      // cannot be read here and raises UnsupportedOperationException instead.
      if (Parcelable.class.isAssignableFrom(RecipientId.class) || Serializable.class.isAssignableFrom(RecipientId.class)) {
        // Bundle.get returns the stored object untyped; the cast throws ClassCastException if
        // another type sits under this key.
        recipientId = (RecipientId) bundle.get("recipient_id");
      } else {
        throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("recipient_id", recipientId);
    } else {
      // An absent id becomes an explicit null entry, so getRecipientId returns null and the
      // writers still emit the key.
      __result.arguments.put("recipient_id", null);
    }
    if (bundle.containsKey("for_result_mode")) {
      boolean forResultMode;
      forResultMode = bundle.getBoolean("for_result_mode");
      __result.arguments.put("for_result_mode", forResultMode);
    } else {
      __result.arguments.put("for_result_mode", false);
    }
    if (bundle.containsKey("initial_value")) {
      Integer initialValue;
      // Integer implements Serializable, so this check passes and the throwing branch below is not
      // reached for this argument.
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        initialValue = (Integer) bundle.get("initial_value");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("initial_value", initialValue);
    } else {
      // An absent value becomes a null entry, the same state as an explicit null set through the
      // Builder.
      __result.arguments.put("initial_value", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExpireTimerSettingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExpireTimerSettingsFragmentArgs __result = new ExpireTimerSettingsFragmentArgs();
    if (savedStateHandle.contains("recipient_id")) {
      RecipientId recipientId;
      // SavedStateHandle.get is generic, so the assignment casts implicitly and a value of another
      // type fails with ClassCastException here.
      recipientId = savedStateHandle.get("recipient_id");
      __result.arguments.put("recipient_id", recipientId);
    } else {
      __result.arguments.put("recipient_id", null);
    }
    if (savedStateHandle.contains("for_result_mode")) {
      boolean forResultMode;
      // The stored Boolean is unboxed, so a null value under this key throws NullPointerException.
      forResultMode = savedStateHandle.get("for_result_mode");
      __result.arguments.put("for_result_mode", forResultMode);
    } else {
      __result.arguments.put("for_result_mode", false);
    }
    if (savedStateHandle.contains("initial_value")) {
      Integer initialValue;
      initialValue = savedStateHandle.get("initial_value");
      __result.arguments.put("initial_value", initialValue);
    } else {
      __result.arguments.put("initial_value", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public RecipientId getRecipientId() {
    return (RecipientId) arguments.get("recipient_id");
  }

  @SuppressWarnings("unchecked")
  public boolean getForResultMode() {
    return (boolean) arguments.get("for_result_mode");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Integer getInitialValue() {
    return (Integer) arguments.get("initial_value");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipient_id")) {
      RecipientId recipientId = (RecipientId) arguments.get("recipient_id");
      // A null id takes this branch whatever its class, because the null test short-circuits and
      // Parcelable.class.cast(null) returns null; the key is then written with a null value.
      if (Parcelable.class.isAssignableFrom(RecipientId.class) || recipientId == null) {
        __result.putParcelable("recipient_id", Parcelable.class.cast(recipientId));
      } else if (Serializable.class.isAssignableFrom(RecipientId.class)) {
        __result.putSerializable("recipient_id", Serializable.class.cast(recipientId));
      } else {
        throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing map entry still writes the key with null, so fromBundle reads it back as null,
      // the same as an explicit null.
      __result.putSerializable("recipient_id", null);
    }
    if (arguments.containsKey("for_result_mode")) {
      boolean forResultMode = (boolean) arguments.get("for_result_mode");
      __result.putBoolean("for_result_mode", forResultMode);
    } else {
      // An absent flag is written as false, matching the default the readers apply.
      __result.putBoolean("for_result_mode", false);
    }
    if (arguments.containsKey("initial_value")) {
      Integer initialValue = (Integer) arguments.get("initial_value");
      // Integer is not Parcelable, so a non-null value such as 30 goes to putSerializable below,
      // while null takes this putParcelable branch with a null value.
      if (Parcelable.class.isAssignableFrom(Integer.class) || initialValue == null) {
        __result.putParcelable("initial_value", Parcelable.class.cast(initialValue));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.putSerializable("initial_value", Serializable.class.cast(initialValue));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("initial_value", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipient_id")) {
      RecipientId recipientId = (RecipientId) arguments.get("recipient_id");
      if (Parcelable.class.isAssignableFrom(RecipientId.class) || recipientId == null) {
        // SavedStateHandle.set accepts any supported value, so both branches store the same
        // reference and the class cast only checks the type.
        __result.set("recipient_id", Parcelable.class.cast(recipientId));
      } else if (Serializable.class.isAssignableFrom(RecipientId.class)) {
        __result.set("recipient_id", Serializable.class.cast(recipientId));
      } else {
        throw new UnsupportedOperationException(RecipientId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("recipient_id", null);
    }
    if (arguments.containsKey("for_result_mode")) {
      boolean forResultMode = (boolean) arguments.get("for_result_mode");
      __result.set("for_result_mode", forResultMode);
    } else {
      __result.set("for_result_mode", false);
    }
    if (arguments.containsKey("initial_value")) {
      Integer initialValue = (Integer) arguments.get("initial_value");
      // As in toBundle, a null value takes the first branch and a non-null Integer takes the
      // Serializable branch.
      if (Parcelable.class.isAssignableFrom(Integer.class) || initialValue == null) {
        __result.set("initial_value", Parcelable.class.cast(initialValue));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.set("initial_value", Serializable.class.cast(initialValue));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("initial_value", null);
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
    ExpireTimerSettingsFragmentArgs that = (ExpireTimerSettingsFragmentArgs) object;
    // Each argument compares presence first and then value; object values use equals, with null
    // equal only to null.
    if (arguments.containsKey("recipient_id") != that.arguments.containsKey("recipient_id")) {
      return false;
    }
    if (getRecipientId() != null ? !getRecipientId().equals(that.getRecipientId()) : that.getRecipientId() != null) {
      return false;
    }
    if (arguments.containsKey("for_result_mode") != that.arguments.containsKey("for_result_mode")) {
      return false;
    }
    if (getForResultMode() != that.getForResultMode()) {
      return false;
    }
    if (arguments.containsKey("initial_value") != that.arguments.containsKey("initial_value")) {
      return false;
    }
    if (getInitialValue() != null ? !getInitialValue().equals(that.getInitialValue()) : that.getInitialValue() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the three values in declaration order with multiplier 31, counting nulls and false
    // as 0; a null id, false and a null value give ((31*1+0)*31+0)*31+0 = 29791.
    result = 31 * result + (getRecipientId() != null ? getRecipientId().hashCode() : 0);
    result = 31 * result + (getForResultMode() ? 1 : 0);
    result = 31 * result + (getInitialValue() != null ? getInitialValue().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExpireTimerSettingsFragmentArgs{"
        + "recipientId=" + getRecipientId()
        + ", forResultMode=" + getForResultMode()
        + ", initialValue=" + getInitialValue()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The map starts empty: the nullable getters then return null, but getForResultMode throws
     * NullPointerException unless setForResultMode was called.
     */
    public Builder() {
    }

    public Builder(ExpireTimerSettingsFragmentArgs original) {
      // Copies the original's entries, so this Builder's setters do not change the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ExpireTimerSettingsFragmentArgs build() {
      ExpireTimerSettingsFragmentArgs result = new ExpireTimerSettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipientId(@Nullable RecipientId recipientId) {
      this.arguments.put("recipient_id", recipientId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setForResultMode(boolean forResultMode) {
      this.arguments.put("for_result_mode", forResultMode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInitialValue(@Nullable Integer initialValue) {
      this.arguments.put("initial_value", initialValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RecipientId getRecipientId() {
      return (RecipientId) arguments.get("recipient_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getForResultMode() {
      // Unboxes the entry, so it needs setForResultMode or an original that already held the key.
      return (boolean) arguments.get("for_result_mode");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getInitialValue() {
      return (Integer) arguments.get("initial_value");
    }
  }
}
