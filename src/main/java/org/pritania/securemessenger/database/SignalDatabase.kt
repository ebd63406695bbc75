/*
 * Opens the app's SQLite file, creates the distribution-list table when the file is new, and
 * exposes table helpers through static accessors. init must run before any accessor: instance is
 * lateinit, so reading it earlier throws UninitializedPropertyAccessException.
 */
package org.pritania.securemessenger.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's SQLite database. The Application opens it once with [init]; its tables are reached
 * through the companion, e.g. [distributionLists].
 */
class SignalDatabase(application: Application) : SQLiteOpenHelper(application, DATABASE_NAME, null, DATABASE_VERSION) {

  private val distributionListTables = DistributionListTables(this)

  override fun onCreate(db: SQLiteDatabase) {
    db.execSQL(DistributionListTables.CREATE_TABLE)
  }

  /**
   * When the version number changes, existing tables are left exactly as they are.
   */
  override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

  companion object {
    private const val DATABASE_NAME = "securemessenger.db"
    private const val DATABASE_VERSION = 1

    @JvmField
    val `$stable`: Int = `LiveLiterals$SignalDatabaseKt`.`Int$class_SignalDatabase`()

    @JvmStatic
    lateinit var instance: SignalDatabase
      private set

    @JvmStatic
    fun init(application: Application) {
      // Calling init again replaces instance with a new helper, and callers that kept the old one
      // keep using it.
      instance = SignalDatabase(application)
    }

    @JvmStatic
    val distributionLists: DistributionListTables
      get() = instance.distributionListTables
  }
}
