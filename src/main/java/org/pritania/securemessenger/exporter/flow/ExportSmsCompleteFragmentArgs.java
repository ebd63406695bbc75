/*
 * Holds two integer navigation arguments, the exported message count and the failure count, in a
 * string-keyed map, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require both keys and throw IllegalArgumentException if either is absent,
 * and the two-int Builder sets both, so every instance reached through these paths holds both
 * keys. toBundle and toSavedStateHandle write back the same key names, so a round trip gives back
 * equal values. equals, hashCode and toString all read through the two getters.
 */
package org.pritania.securemessenger.exporter.flow;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExportSmsCompleteFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names; the values are boxed Integers that each getter unboxes
   * with an int cast.
   */
  private final HashMap arguments = new HashMap();

  private ExportSmsCompleteFragmentArgs() {
  }

  /**
   * Copies the given map, so later setter calls on the Builder that passed it leave this instance
   * unchanged.
   */
  private ExportSmsCompleteFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExportSmsCompleteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExportSmsCompleteFragmentArgs __result = new ExportSmsCompleteFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so parcelled contents are
    // unmarshalled with the app's classes.
    bundle.setClassLoader(ExportSmsCompleteFragmentArgs.class.getClassLoader());
    // Presence is checked with containsKey because getInt alone returns 0 for a missing key, which
    // could not be told apart from a real count of zero.
    if (bundle.containsKey("export_message_count")) {
      int exportMessageCount;
      exportMessageCount = bundle.getInt("export_message_count");
      __result.arguments.put("export_message_count", exportMessageCount);
    } else {
      // There is no default, so a missing count fails the whole parse instead of yielding a partly
      // filled object.
      throw new IllegalArgumentException("Required argument \"export_message_count\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("export_message_failure_count")) {
      int exportMessageFailureCount;
      exportMessageFailureCount = bundle.getInt("export_message_failure_count");
      __result.arguments.put("export_message_failure_count", exportMessageFailureCount);
    } else {
      throw new IllegalArgumentException("Required argument \"export_message_failure_count\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExportSmsCompleteFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExportSmsCompleteFragmentArgs __result = new ExportSmsCompleteFragmentArgs();
    // Uses the same key names and the same failure rule as fromBundle, so state saved by
    // toSavedStateHandle reads back here.
    if (savedStateHandle.contains("export_message_count")) {
      int exportMessageCount;
      // The stored Integer is unboxed into an int, so a key that is present but mapped to null
      // throws NullPointerException here instead of the IllegalArgumentException below.
      exportMessageCount = savedStateHandle.<Integer>get("export_message_count");
      __result.arguments.put("export_message_count", exportMessageCount);
    } else {
      throw new IllegalArgumentException("Required argument \"export_message_count\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("export_message_failure_count")) {
      int exportMessageFailureCount;
      exportMessageFailureCount = savedStateHandle.<Integer>get("export_message_failure_count");
      __result.arguments.put("export_message_failure_count", exportMessageFailureCount);
    } else {
      throw new IllegalArgumentException("Required argument \"export_message_failure_count\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getExportMessageCount() {
    // Unboxes the stored Integer; every shown factory puts this key, so instances made through
    // them return a value here.
    return (int) this.arguments.get("export_message_count");
  }

  @SuppressWarnings("unchecked")
  public int getExportMessageFailureCount() {
    return (int) this.arguments.get("export_message_failure_count");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard leaves the key out when the map lacks it; instances from fromBundle,
    // fromSavedStateHandle or the two-int Builder always hold both keys, so both are written.
    if (this.arguments.containsKey("export_message_count")) {
      int exportMessageCount = (int) this.arguments.get("export_message_count");
      __result.putInt("export_message_count", exportMessageCount);
    }
    if (this.arguments.containsKey("export_message_failure_count")) {
      int exportMessageFailureCount = (int) this.arguments.get("export_message_failure_count");
      __result.putInt("export_message_failure_count", exportMessageFailureCount);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle holding only these two entries, under the keys that
    // fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (this.arguments.containsKey("export_message_count")) {
      int exportMessageCount = (int) this.arguments.get("export_message_count");
      __result.set("export_message_count", exportMessageCount);
    }
    if (this.arguments.containsKey("export_message_failure_count")) {
      int exportMessageFailureCount = (int) this.arguments.get("export_message_failure_count");
      __result.set("export_message_failure_count", exportMessageFailureCount);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null || getClass() != object.getClass()) return false;
    ExportSmsCompleteFragmentArgs that = (ExportSmsCompleteFragmentArgs) object;
    // Key presence is compared before values, so two objects differ when only one holds a key; the
    // values are then compared through the getters.
    if (this.arguments.containsKey("export_message_count") != that.arguments.containsKey("export_message_count")) {
      return false;
    }
    if (getExportMessageCount() != that.getExportMessageCount()) {
      return false;
    }
    if (this.arguments.containsKey("export_message_failure_count") != that.arguments.containsKey("export_message_failure_count")) {
      return false;
    }
    if (getExportMessageFailureCount() != that.getExportMessageFailureCount()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Combines the counts in key order with multiplier 31, matching the fields equals compares;
    // counts 10 and 2 give 31*1+10=41, then 31*41+2=1273, and large counts wrap silently on int
    // overflow.
    int result = 1;
    result = 31 * result + getExportMessageCount();
    result = 31 * result + getExportMessageFailureCount();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ExportSmsCompleteFragmentArgs{"
        + "exportMessageCount=" + getExportMessageCount()
        + ", exportMessageFailureCount=" + getExportMessageFailureCount()
        + "}";
  }

  /**
   * Mutable builder with its own map, which build passes to the private constructor to be copied.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required here, so a built object always has both keys; zero and negative
     * values are stored as given.
     */
    public Builder(int exportMessageCount, int exportMessageFailureCount) {
      this.arguments.put("export_message_count", exportMessageCount);
      this.arguments.put("export_message_failure_count", exportMessageFailureCount);
    }

    /**
     * Copies the original's entries, so setter calls on this Builder never alter the original.
     */
    public Builder(@NonNull ExportSmsCompleteFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ExportSmsCompleteFragmentArgs build() {
      // Each call returns a new object holding a snapshot of the current values, so one Builder
      // can produce several independent instances.
      ExportSmsCompleteFragmentArgs result = new ExportSmsCompleteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setExportMessageCount(int exportMessageCount) {
      // Overwrites the existing entry and returns this Builder so setter calls can be chained
      // before build.
      this.arguments.put("export_message_count", exportMessageCount);
      return this;
    }

    @NonNull
    public Builder setExportMessageFailureCount(int exportMessageFailureCount) {
      this.arguments.put("export_message_failure_count", exportMessageFailureCount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getExportMessageCount() {
      return (int) arguments.get("export_message_count");
    }

    @SuppressWarnings("unchecked")
    public int getExportMessageFailureCount() {
      return (int) arguments.get("export_message_failure_count");
    }
  }
}
