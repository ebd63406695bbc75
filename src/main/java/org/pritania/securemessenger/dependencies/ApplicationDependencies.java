/*
 * A static slot for the AppForegroundObserver: init writes it, getAppForegroundObserver reads it.
 */
package org.pritania.securemessenger.dependencies;

import androidx.annotation.NonNull;

import org.pritania.securemessenger.util.AppForegroundObserver;

/**
 * Holds the app-wide objects that the Application sets up once, for the code that has no
 * reference to them.
 */
public class ApplicationDependencies {

  private static AppForegroundObserver appForegroundObserver;

  private ApplicationDependencies() {}

  public static void init(@NonNull AppForegroundObserver appForegroundObserver) {
    ApplicationDependencies.appForegroundObserver = appForegroundObserver;
  }

  /**
   * The field starts null and only init sets it, so init must run before the first call; a second
   * init replaces the observer.
   */
  public static @NonNull AppForegroundObserver getAppForegroundObserver() {
    return appForegroundObserver;
  }
}
