/*
 * Reads the user's settings from a SharedPreferences handed in by SignalStore, looking each value
 * up under a fixed key.
 */
package org.pritania.securemessenger.keyvalue;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The user's app settings in the key-value store.
 */
public final class SettingsValues {

  /**
   * Key under which the chosen language tag is kept.
   */
  public static final String LANGUAGE = "settings.language";

  private final SharedPreferences store;

  SettingsValues(@NonNull SharedPreferences store) {
    this.store = store;
  }

  /**
   * The language the user chose for the app, as a language tag, or null if none was saved.
   */
  public @Nullable String getLanguage() {
    // Passing null as the default makes a missing key come back as null.
    return store.getString(LANGUAGE, null);
  }
}
