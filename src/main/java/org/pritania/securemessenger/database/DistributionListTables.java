/*
 * Defines the distribution-list table's schema and renames rows through the SQLiteOpenHelper it is
 * given. SignalDatabase runs CREATE_TABLE when the database file is first created and holds the
 * instance, so setName relies on that table already existing.
 */
package org.pritania.securemessenger.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;

import org.pritania.securemessenger.database.model.DistributionListId;

/**
 * The distribution lists, i.e. the audiences of private stories: one row each, with a name that no
 * other list has.
 */
public final class DistributionListTables {

  public static final String TABLE_NAME = "distribution_list";
  public static final String ID         = "_id";
  public static final String NAME       = "name";

  /**
   * The UNIQUE constraint on name is what lets setName turn a duplicate name into a skipped update
   * instead of an exception.
   */
  static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" +
                                         ID   + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                         NAME + " TEXT UNIQUE NOT NULL)";

  private final SQLiteOpenHelper databaseHelper;

  /**
   * Package-private, so instances are made inside the database package, as SignalDatabase does.
   */
  DistributionListTables(@NonNull SQLiteOpenHelper databaseHelper) {
    this.databaseHelper = databaseHelper;
  }

  /**
   * @return true if the list now has the name; false if there is no such list or another list
   *         already has that name.
   */
  public boolean setName(@NonNull DistributionListId id, @NonNull String name) {
    ContentValues values = new ContentValues(1);
    values.put(NAME, name);

    // CONFLICT_IGNORE turns a name clash into zero affected rows. For example, renaming list 3 to
    // a name that list 5 already holds updates nothing and returns false, and so does an id with
    // no row.
    return databaseHelper.getWritableDatabase()
                         .updateWithOnConflict(TABLE_NAME, values, ID + " = ?", new String[] { String.valueOf(id.toLong()) }, SQLiteDatabase.CONFLICT_IGNORE) > 0;
  }
}
