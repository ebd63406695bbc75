/*
 * Holds two integer navigation arguments, the exported message count and the failure count, in a
 * string-keyed map, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle demand both keys and throw IllegalArgumentException when either is absent,
 * and the two-int Builder sets both, so every instance made through these paths holds both keys.
 * toBundle and toSavedStateHandle write back the same key names, so a round trip gives back equal
 * values. equals, hashCode and toString all read through the two getters.
 */
package org.pritania.securemessenger.exporter.flow;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExportSmsFullErrorFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names; the values are boxed Integers that the getters unbox with
   * an int cast.
   */
  private final HashMap arguments = new HashMap();

  private ExportSmsFullErrorFragmentArgs() {
  }

  /**
   * Copies the given map, so later setter calls on the Builder that supplied it do not change this
   * instance.
   */
  private ExportSmsFullErrorFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExportSmsFullErrorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExportSmsFullErrorFragmentArgs __result = new ExportSmsFullErrorFragmentArgs();
    // Sets this class's loader on the bundle before anything is read, so parcelled contents are
    // unmarshalled with the app's classes.
    bundle.setClassLoader(ExportSmsFullErrorFragmentArgs.class.getClassLoader());
    // containsKey is checked first because getInt returns 0 for a missing key, which would look
    // the same as a genuine count of zero.
    if (bundle.containsKey("export_message_count")) {
      int exportMessageCount;
      exportMessageCount = bundle.getInt("export_message_count");
      __result.arguments.put("export_message_count", exportMessageCount);
    } else {
      // No default exists, so a missing count aborts the parse rather than producing a partly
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
  public static ExportSmsFullErrorFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExportSmsFullErrorFragmentArgs __result = new ExportSmsFullErrorFragmentArgs();
    // Same key names and failure rule as fromBundle, so state written by toSavedStateHandle can be
    // read back here.
    if (savedStateHandle.contains("export_message_count")) {
      int exportMessageCount;
      // The stored Integer is unboxed into an int, so a key present with a null value throws
      // NullPointerException here rather than the IllegalArgumentException below.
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
    // Unboxes the stored Integer; each shown factory puts this key, so instances made through them
    // return a value.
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
    // The guard skips a key the map lacks; instances from fromBundle, fromSavedStateHandle or the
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
    // Builds a new handle containing only these two entries, under the keys fromSavedStateHandle
    // expects.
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
    ExportSmsFullErrorFragmentArgs that = (ExportSmsFullErrorFragmentArgs) object;
    // Key presence is compared before values, so objects differ when only one holds a key; values
    // are then compared via the getters.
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
    // Folds the counts in key order with multiplier 31, in step with equals; counts 5 and 3 give
    // 31*1+5=36, then 31*36+3=1119, and very large counts wrap silently on int overflow.
    result = 31 * result + getExportMessageCount();
    result = 31 * result + getExportMessageFailureCount();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ExportSmsFullErrorFragmentArgs{"
        + "exportMessageCount=" + getExportMessageCount()
        + ", exportMessageFailureCount=" + getExportMessageFailureCount()
        + "}";
  }

  /**
   * Mutable builder holding its own map, which build hands to the private constructor to be
   * copied.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both counts must be supplied here, so a built object always holds both keys; zero and
     * negative values are kept as given.
     */
    public Builder(int exportMessageCount, int exportMessageFailureCount) {
      this.arguments.put("export_message_count", exportMessageCount);
      this.arguments.put("export_message_failure_count", exportMessageFailureCount);
    }

    /**
     * Copies the original's entries, so setters on this Builder never change the original.
     */
    public Builder(@NonNull ExportSmsFullErrorFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ExportSmsFullErrorFragmentArgs build() {
      // Every call yields a new object holding a snapshot of the current values, so one Builder
      // can produce several independent instances.
      ExportSmsFullErrorFragmentArgs result = new ExportSmsFullErrorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setExportMessageCount(int exportMessageCount) {
      // Replaces the existing entry and returns this Builder so calls can be chained before build.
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
