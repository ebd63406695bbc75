/*
 * Counts the app's started activities through Application lifecycle callbacks. When a stop brings
 * the count to zero, it calls onBackground on every registered listener.
 */
package org.pritania.securemessenger.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tells its listeners when the app's process goes to the background (no activity of the app is
 * started any more). An activity that is only being recreated for a configuration change does not
 * count.
 */
public class AppForegroundObserver {

  /**
   * A CopyOnWriteArraySet, so a listener added while onActivityStopped is looping does not break
   * the loop, and a listener added twice is kept only once.
   */
  private final Set<Listener> listeners = new CopyOnWriteArraySet<>();

  private int startedActivities;

  /**
   * Must run before any activity starts. The count begins at zero, so a start it missed would
   * leave the count out of step for good.
   */
  public void begin(@NonNull Application application) {
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityStarted(@NonNull Activity activity) {
        startedActivities++;
      }

      @Override
      public void onActivityStopped(@NonNull Activity activity) {
        // The decrement happens even during a configuration change. Rotating the last activity
        // takes the count from 1 to 0 without notifying anyone, and the recreated activity's start
        // brings it back to 1.
        if (--startedActivities == 0 && !activity.isChangingConfigurations()) {
          for (Listener listener : listeners) {
            listener.onBackground();
          }
        }
      }

      @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}
      @Override public void onActivityResumed(@NonNull Activity activity) {}
      @Override public void onActivityPaused(@NonNull Activity activity) {}
      @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
      @Override public void onActivityDestroyed(@NonNull Activity activity) {}
    });
  }

  public void addListener(@NonNull Listener listener) {
    listeners.add(listener);
  }

  public interface Listener {
    default void onBackground() {}
  }
}
