/*
 * Wraps a group id string in an immutable value whose equality, hash and text all follow that
 * string. Instances come only from from or CREATOR, and writeToParcel writes exactly the one
 * string that createFromParcel reads back.
 */
package org.pritania.securemessenger.groups;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * A group's id in its serialized text form, passed between screens as a Parcelable.
 */
public class ParcelableGroupId implements Parcelable {

  private final String groupId;

  public static @NonNull ParcelableGroupId from(@NonNull String groupId) {
    return new ParcelableGroupId(groupId);
  }

  private ParcelableGroupId(@NonNull String groupId) {
    this.groupId = groupId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    return groupId.equals(((ParcelableGroupId) o).groupId);
  }

  @Override
  public int hashCode() {
    // String.hashCode depends only on the characters, so two instances holding equal text hash
    // alike, as equals requires.
    return groupId.hashCode();
  }

  @Override
  public @NonNull String toString() {
    return "ParcelableGroupId::" + groupId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    // writeString here and readString in createFromParcel pair up; any field added later must be
    // written and read in the same order.
    dest.writeString(groupId);
  }

  public static final Creator<ParcelableGroupId> CREATOR = new Creator<ParcelableGroupId>() {
    @Override
    public ParcelableGroupId createFromParcel(Parcel in) {
      return new ParcelableGroupId(in.readString());
    }

    @Override
    public ParcelableGroupId[] newArray(int size) {
      return new ParcelableGroupId[size];
    }
  };
}
