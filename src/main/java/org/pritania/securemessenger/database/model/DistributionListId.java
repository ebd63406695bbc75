/*
 * Wraps a long row id in an immutable value whose equality, hash and text all follow that one
 * long. Instances come only from from or from CREATOR, and writeToParcel writes the single long
 * that createFromParcel reads back, so the two must stay in step if a field is ever added.
 */
package org.pritania.securemessenger.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * The database id of a distribution list (a story's audience), passed between screens as a
 * Parcelable.
 */
public class DistributionListId implements Parcelable {

  private final long id;

  public static @NonNull DistributionListId from(long id) {
    return new DistributionListId(id);
  }

  private DistributionListId(long id) {
    this.id = id;
  }

  public long toLong() {
    return id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    return id == ((DistributionListId) o).id;
  }

  @Override
  public int hashCode() {
    // Long.hashCode gives (int) (id ^ (id >>> 32)), so a small id hashes to itself (id 42 gives
    // 42), and ids that are equal under equals always hash alike.
    return Long.hashCode(id);
  }

  @Override
  public @NonNull String toString() {
    return "DistributionListId::" + id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    dest.writeLong(id);
  }

  public static final Creator<DistributionListId> CREATOR = new Creator<DistributionListId>() {
    @Override
    public DistributionListId createFromParcel(Parcel in) {
      return new DistributionListId(in.readLong());
    }

    @Override
    public DistributionListId[] newArray(int size) {
      return new DistributionListId[size];
    }
  };
}
