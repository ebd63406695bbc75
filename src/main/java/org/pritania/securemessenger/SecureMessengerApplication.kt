/*
 * Runs once per process, before any activity. It builds the foreground observer, registers it with
 * ApplicationDependencies and starts it, then sets up SignalStore, SignalDatabase and
 * StoryMutePolicy in that order.
 */
package org.pritania.securemessenger

import android.app.Application
import org.pritania.securemessenger.database.SignalDatabase
import org.pritania.securemessenger.dependencies.ApplicationDependencies
import org.pritania.securemessenger.keyvalue.SignalStore
import org.pritania.securemessenger.stories.viewer.StoryMutePolicy
import org.pritania.securemessenger.util.AppForegroundObserver

/**
 * The app's process-wide setup: the dependencies that the rest of the app reads, and the
 * listeners that must be registered before any screen shows.
 */
class SecureMessengerApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    val appForegroundObserver = AppForegroundObserver()
    // ApplicationDependencies receives the observer before begin runs on it, so it holds the
    // observer from the start.
    ApplicationDependencies.init(appForegroundObserver)
    appForegroundObserver.begin(this)
    SignalStore.init(this)
    SignalDatabase.init(this)
    StoryMutePolicy.initialize()
  }
}
