/*
 * Holds one media store bucket's values, set once in the constructor and read back by the getters;
 * MediaRepository builds one per bucket and passes the list to its folder callback.
 */
package org.pritania.securemessenger.mediasend;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One bucket (folder) of the device's media store: its newest item as thumbnail, its name and how
 * many images and videos it holds.
 */
public class MediaFolder {

  private final Uri    thumbnailUri;
  private final String title;
  /**
   * The number of rows found for this bucket, with images and videos added together.
   */
  private final int    itemCount;
  private final String bucketId;

  public MediaFolder(@NonNull Uri thumbnailUri, @Nullable String title, int itemCount, @NonNull String bucketId) {
    this.thumbnailUri = thumbnailUri;
    this.title        = title;
    this.itemCount    = itemCount;
    this.bucketId     = bucketId;
  }

  public @NonNull Uri getThumbnailUri() {
    return thumbnailUri;
  }

  public @Nullable String getTitle() {
    return title;
  }

  public int getItemCount() {
    return itemCount;
  }

  public @NonNull String getBucketId() {
    return bucketId;
  }
}
