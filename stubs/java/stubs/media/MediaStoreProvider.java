package stubs.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the device's media store: the system content provider behind
 * android.provider.MediaStore (authority "media"), which a host without a device does not have.
 * Tests register it with Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
 * It keeps its own rows in memory, one table per content URI (e.g. external/images/media), fills
 * them through insert, and answers queries with a projection and either no selection or one of
 * the form "column = ?". Rows come back in insertion order.
 */
public class MediaStoreProvider extends ContentProvider {

  private final Map<String, List<ContentValues>> tables = new HashMap<>();

  private long nextId = 1;

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public synchronized @Nullable Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
    ContentValues row = new ContentValues(values);
    long          id  = nextId++;

    row.put(BaseColumns._ID, id);
    tables.computeIfAbsent(uri.getPath(), path -> new ArrayList<>()).add(row);
    return ContentUris.withAppendedId(uri, id);
  }

  @Override
  public synchronized @Nullable Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
    // A null projection or any sort order throws here, unlike the system media store, which
    // returns all columns or sorts the rows.
    if (projection == null || sortOrder != null) {
      throw new UnsupportedOperationException("The stand-in needs a projection and takes no sort order");
    }

    String column = null;
    if (selection != null) {
      // Only a single "column = ?" test is accepted here, whereas the media store takes any SQL
      // selection.
      if (!selection.endsWith(" = ?") || selectionArgs == null || selectionArgs.length != 1) {
        throw new UnsupportedOperationException("Unsupported selection: " + selection);
      }
      column = selection.substring(0, selection.length() - " = ?".length());
    }

    MatrixCursor cursor = new MatrixCursor(projection);
    for (ContentValues row : tables.getOrDefault(uri.getPath(), new ArrayList<>())) {
      if (column != null && !selectionArgs[0].equals(row.getAsString(column))) {
        continue;
      }

      Object[] values = new Object[projection.length];
      for (int i = 0; i < projection.length; i++) {
        values[i] = row.get(projection[i]);
      }
      cursor.addRow(values);
    }
    return cursor;
  }

  @Override
  public @Nullable String getType(@NonNull Uri uri) {
    return null;
  }

  @Override
  public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
    // Throws here, whereas the media store deletes the matching rows.
    throw new UnsupportedOperationException();
  }

  @Override
  public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }
}
