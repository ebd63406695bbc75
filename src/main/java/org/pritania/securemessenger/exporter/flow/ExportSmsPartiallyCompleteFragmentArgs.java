/*
 * Holds two integer navigation arguments, the exported message count and the failure count, in a
 * string-keyed map, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require both keys and throw IllegalArgumentException if either is absent,
 * and the two-int Builder sets both, so every instance created through these paths holds both
 * keys. toBundle and toSavedStateHandle write back the same key names, so a round trip gives back
 * equal values. equals, hashCode and toString all read through the two getters.
 */
package org.pritania.securemessenger.exporter.flow;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExportSmsPartiallyCompleteFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names; values are boxed Integers that each getter unboxes with
   * an int cast.
   */
  private final HashMap arguments = new HashMap();

  private ExportSmsPartiallyCompleteFragmentArgs() {
  }

  /**
   * Copies the given map, so setter calls made later on the Builder that passed it leave this
   * instance unchanged.
   */
  private ExportSmsPartiallyCompleteFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExportSmsPartiallyCompleteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExportSmsPartiallyCompleteFragmentArgs __result = new ExportSmsPartiallyCompleteFragmentArgs();
    // Sets this class's loader on the bundle before any read, so parcelled contents are
    // unmarshalled with the app's classes.
    bundle.setClassLoader(ExportSmsPartiallyCompleteFragmentArgs.class.getClassLoader());
    // Presence is tested with containsKey because getInt returns 0 for a missing key, which could
    // not be told apart from a real count of zero.
    if (bundle.containsKey("export_message_count")) {
      int exportMessageCount;
      exportMessageCount = bundle.getInt("export_message_count");
      __result.arguments.put("export_message_count", exportMessageCount);
    } else {
      // There is no default, so a missing count fails the whole parse instead of returning a
      // partly filled object.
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
  public static ExportSmsPartiallyCompleteFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExportSmsPartiallyCompleteFragmentArgs __result = new ExportSmsPartiallyCompleteFragmentArgs();
    // Uses the same keys and the same failure rule as fromBundle, so state saved by
    // toSavedStateHandle reads back here.
    if (savedStateHandle.contains("export_message_count")) {
      int exportMessageCount;
      // The stored Integer is unboxed into an int, so a key mapped to null throws
      // NullPointerException here instead of the IllegalArgumentException below.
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
    // them return a value.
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
    // The guard omits a key the map lacks; instances from fromBundle, fromSavedStateHandle or the
    // two-int Builder always hold both keys, so both are written.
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
    // Builds a fresh handle with only these two entries, under the keys that fromSavedStateHandle
    // reads.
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
    ExportSmsPartiallyCompleteFragmentArgs that = (ExportSmsPartiallyCompleteFragmentArgs) object;
    // Key presence is compared before values, so two objects differ when only one holds a key;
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
    int result = 1;
    // Combines the counts in key order with multiplier 31, agreeing with equals; counts 8 and 4
    // give 31*1+8=39, then 31*39+4=1213, and large counts wrap silently on int overflow.
    result = 31 * result + getExportMessageCount();
    result = 31 * result + getExportMessageFailureCount();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ExportSmsPartiallyCompleteFragmentArgs{"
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
     * Both counts are required here, so a built object always holds both keys; zero and negative
     * values are stored unchanged.
     */
    public Builder(int exportMessageCount, int exportMessageFailureCount) {
      this.arguments.put("export_message_count", exportMessageCount);
      this.arguments.put("export_message_failure_count", exportMessageFailureCount);
    }

    /**
     * Copies the original's entries, so setter calls here never modify the original.
     */
    public Builder(@NonNull ExportSmsPartiallyCompleteFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ExportSmsPartiallyCompleteFragmentArgs build() {
      // Each call returns a new object holding a snapshot of the current values, so one Builder
      // can yield several independent instances.
      ExportSmsPartiallyCompleteFragmentArgs result = new ExportSmsPartiallyCompleteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setExportMessageCount(int exportMessageCount) {
      // Overwrites the existing entry and returns this Builder so setter calls chain before build.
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
