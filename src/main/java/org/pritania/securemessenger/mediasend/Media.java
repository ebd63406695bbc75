package org.pritania.securemessenger.mediasend;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One image or video in the device's media store.
 */
public class Media {

  private final Uri    uri;
  private final String mimeType;
  private final long   date;
  private final int    width;
  private final int    height;
  private final long   size;
  private final long   duration;
  private final String bucketId;

  public Media(@NonNull Uri uri, @NonNull String mimeType, long date, int width, int height, long size, long duration, @Nullable String bucketId) {
    this.uri      = uri;
    this.mimeType = mimeType;
    this.date     = date;
    this.width    = width;
    this.height   = height;
    this.size     = size;
    this.duration = duration;
    this.bucketId = bucketId;
  }

  public @NonNull Uri getUri() {
    return uri;
  }

  public @NonNull String getMimeType() {
    return mimeType;
  }

  /** When it was last modified, in milliseconds. */
  public long getDate() {
    return date;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public long getSize() {
    return size;
  }

  /** Its length in milliseconds; 0 for images. */
  public long getDuration() {
    return duration;
  }

  public @Nullable String getBucketId() {
    return bucketId;
  }
}
