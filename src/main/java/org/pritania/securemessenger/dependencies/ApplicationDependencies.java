package org.pritania.securemessenger.dependencies;

import android.app.Application;

import androidx.annotation.NonNull;

import org.pritania.securemessenger.util.AppForegroundObserver;

/**
 * Holds the app-wide objects that the Application sets up once, for the code that has no
 * reference to them.
 */
public class ApplicationDependencies {

  private static Application           application;
  private static AppForegroundObserver appForegroundObserver;

  private ApplicationDependencies() {}

  public static void init(@NonNull Application application, @NonNull AppForegroundObserver appForegroundObserver) {
    ApplicationDependencies.application           = application;
    ApplicationDependencies.appForegroundObserver = appForegroundObserver;
  }

  public static @NonNull Application getApplication() {
    return application;
  }

  public static @NonNull AppForegroundObserver getAppForegroundObserver() {
    return appForegroundObserver;
  }
}
