/*
 * Holds one media item's location, type, modification time and length, all fixed at construction
 * and read back through getters.
 */
package org.pritania.securemessenger.mediasend;

import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * One image or video in the device's media store.
 */
public class Media {

  private final Uri    uri;
  private final String mimeType;
  private final long   date;
  private final long   duration;

  /**
   * Values are stored exactly as given, so callers must pass date and duration in milliseconds and
   * 0 as the duration for images.
   */
  public Media(@NonNull Uri uri, @NonNull String mimeType, long date, long duration) {
    this.uri      = uri;
    this.mimeType = mimeType;
    this.date     = date;
    this.duration = duration;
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

  /** Its length in milliseconds; 0 for images. */
  public long getDuration() {
    return duration;
  }
}
