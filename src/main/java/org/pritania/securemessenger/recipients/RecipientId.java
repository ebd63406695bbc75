/*
 * Wraps a recipient id in its own type so that ids compare by value. Equality and hash use only
 * the long. The Parcel form is that single long, which CREATOR reads back into a new instance.
 */
package org.pritania.securemessenger.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * The database id of a recipient, passed between screens as a Parcelable.
 */
public class RecipientId implements Parcelable {

  private final long id;

  public static @NonNull RecipientId from(long id) {
    return new RecipientId(id);
  }

  private RecipientId(long id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) return false;
    return id == ((RecipientId) o).id;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(id);
  }

  @Override
  public @NonNull String toString() {
    return "RecipientId::" + id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    // Writes only the id, so createFromParcel must read exactly one long back in the same place.
    dest.writeLong(id);
  }

  public static final Creator<RecipientId> CREATOR = new Creator<RecipientId>() {
    @Override
    public RecipientId createFromParcel(Parcel in) {
      return new RecipientId(in.readLong());
    }

    @Override
    public RecipientId[] newArray(int size) {
      return new RecipientId[size];
    }
  };
}
