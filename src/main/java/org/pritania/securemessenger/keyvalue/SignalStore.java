/*
 * Wraps one private SharedPreferences file in a SettingsValues group and exposes it statically.
 * init must run before settings(), since settings() reads the static instance directly.
 */
package org.pritania.securemessenger.keyvalue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/**
 * The app's key-value store: small values kept in one private preferences file, read through
 * typed groups such as {@link #settings()}. The Application sets it up once with {@link #init}.
 */
public final class SignalStore {

  public static final String STORE_NAME = "key_value_store";

  /**
   * Set by init; calling init again replaces it with a new wrapper over the same file.
   */
  private static SignalStore instance;

  private final SettingsValues settingsValues;

  private SignalStore(@NonNull SharedPreferences store) {
    this.settingsValues = new SettingsValues(store);
  }

  public static void init(@NonNull Context context) {
    instance = new SignalStore(context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE));
  }

  /**
   * Throws NullPointerException if reached before init, because instance is still null.
   */
  public static @NonNull SettingsValues settings() {
    return instance.settingsValues;
  }
}
