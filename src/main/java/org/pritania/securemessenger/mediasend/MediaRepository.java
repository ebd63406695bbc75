/*
 * Reads the media store's images and videos. getFolders scans both collections once and folds each
 * row into one FolderData per bucket id. Each FolderData counts that bucket's rows and keeps the
 * uri of its newest one, and the folders are then sorted by that newest date. getMediaInBucket
 * runs one filtered query per collection and merges the two lists newest first. Both public
 * methods hand their work to one shared background thread and call Callback on that same thread.
 * Callers that need another thread must switch to it themselves.
 */
package org.pritania.securemessenger.mediasend;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Reads the device's images and videos from the media store, grouped into folders by bucket. The
 * queries run on a background thread, and the callbacks come on that thread.
 */
public class MediaRepository {

  /**
   * The field is static, so every instance shares this one thread. A folder scan and a bucket
   * query never overlap, and they run in the order they were submitted. The daemon flag keeps this
   * thread from holding the process open.
   */
  private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "MediaRepository");
    thread.setDaemon(true);
    return thread;
  });

  private static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
  private static final Uri VIDEOS = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

  private static final String BUCKET_SELECTION = MediaStore.MediaColumns.BUCKET_ID + " = ?";

  public void getFolders(@NonNull Context context, @NonNull Callback<List<MediaFolder>> callback) {
    // The private overload and the callback both run on the executor thread. An exception thrown
    // while querying ends the task before the callback is called.
    EXECUTOR.execute(() -> callback.onComplete(getFolders(context)));
  }

  public void getMediaInBucket(@NonNull Context context, @NonNull String bucketId, @NonNull Callback<List<Media>> callback) {
    EXECUTOR.execute(() -> callback.onComplete(getMediaInBucket(context, bucketId)));
  }

  /**
   * @return one folder per bucket, with its newest item as thumbnail; the folder with the newest
   *         item first.
   */
  @WorkerThread
  private @NonNull List<MediaFolder> getFolders(@NonNull Context context) {
    Map<String, FolderData> folders    = new LinkedHashMap<>();
    String[]                projection = { MediaStore.MediaColumns._ID, MediaStore.MediaColumns.BUCKET_ID, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED };

    for (Uri contentUri : new Uri[] { IMAGES, VIDEOS }) {
      // query may return null, and the loop condition treats that as an empty collection.
      // Try-with-resources closes the cursor and skips close when the cursor is null.
      try (Cursor cursor = context.getContentResolver().query(contentUri, projection, null, null, null)) {
        while (cursor != null && cursor.moveToNext()) {
          String     bucketId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID));
          Uri        uri      = ContentUris.withAppendedId(contentUri, cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)));
          // The raw DATE_MODIFIED seconds are used here without conversion. Only comparisons
          // between them are made, so the unit does not affect which thumbnail is chosen or how
          // the folders are ordered.
          long       date     = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED));
          FolderData folder   = folders.get(bucketId);

          if (folder == null) {
            folder = new FolderData(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)));
            folders.put(bucketId, folder);
          }
          folder.add(uri, date);
        }
      }
    }

    List<Map.Entry<String, FolderData>> entries = new ArrayList<>(folders.entrySet());
    // Newest first, because b is compared with a. Collections.sort is stable, so folders whose
    // newest dates tie keep the order in which they were first seen. For example, folder A with
    // newest date 500 and folder B with newest date 900 come out as B, then A.
    Collections.sort(entries, (a, b) -> Long.compare(b.getValue().thumbnailDate, a.getValue().thumbnailDate));

    List<MediaFolder> result = new ArrayList<>(entries.size());
    for (Map.Entry<String, FolderData> entry : entries) {
      FolderData folder = entry.getValue();
      result.add(new MediaFolder(folder.thumbnailUri, folder.title, folder.count, entry.getKey()));
    }
    return result;
  }

  /**
   * @return the bucket's images and videos, newest first.
   */
  @WorkerThread
  private @NonNull List<Media> getMediaInBucket(@NonNull Context context, @NonNull String bucketId) {
    List<Media> media = new ArrayList<>();
    media.addAll(queryBucket(context, IMAGES, bucketId, false));
    media.addAll(queryBucket(context, VIDEOS, bucketId, true));

    Collections.sort(media, (a, b) -> Long.compare(b.getDate(), a.getDate()));
    return media;
  }

  @WorkerThread
  private @NonNull List<Media> queryBucket(@NonNull Context context, @NonNull Uri contentUri, @NonNull String bucketId, boolean isVideo) {
    List<Media> media      = new ArrayList<>();
    String[]    projection = isVideo ? new String[] { MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.Video.Media.DURATION }
                                     : new String[] { MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_MODIFIED };

    try (Cursor cursor = context.getContentResolver().query(contentUri, projection, BUCKET_SELECTION, new String[] { bucketId }, null)) {
      while (cursor != null && cursor.moveToNext()) {
        Uri    uri      = ContentUris.withAppendedId(contentUri, cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)));
        String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
        // The media store gives seconds, so 90 becomes 90000 milliseconds.
        long   date     = TimeUnit.SECONDS.toMillis(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)));
        // Image rows get 0. Their projection has no DURATION column, so getColumnIndexOrThrow
        // would throw if the column were looked up.
        long   duration = isVideo ? cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)) : 0;

        media.add(new Media(uri, mimeType, date, duration));
      }
    }
    return media;
  }

  private static final class FolderData {
    private final String title;
    private       Uri    thumbnailUri;
    private       long   thumbnailDate = Long.MIN_VALUE;
    private       int    count;

    private FolderData(@Nullable String title) {
      this.title = title;
    }

    private void add(@NonNull Uri uri, long date) {
      count++;
      // Strict greater-than keeps the earlier row when dates tie. With rows dated 300, 500 and
      // 500, the thumbnail is the first 500 row and count ends at 3.
      if (date > thumbnailDate) {
        thumbnailUri  = uri;
        thumbnailDate = date;
      }
    }
  }

  public interface Callback<E> {
    void onComplete(@NonNull E result);
  }
}
