/*
 * Lists the three starting modes of the donate flow and carries each one through Android parcels.
 * writeToParcel stores only the constant's name, and CREATOR turns that name back into the
 * constant with valueOf, so the two sides must stay in step.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate

import android.os.Parcel
import android.os.Parcelable

/**
 * What the donate screen starts on. Each entry carries its own request code and is parcelled by
 * name, so it reads back as the same entry.
 */
enum class DonateToSignalType(val requestCode: Short) : Parcelable {
  ONE_TIME(`LiveLiterals$DonateToSignalTypeKt`.`Short$arg_0$call_$init$$entry_ONE_TIME$class_DonateToSignalType`()),
  MONTHLY(`LiveLiterals$DonateToSignalTypeKt`.`Short$arg_0$call_$init$$entry_MONTHLY$class_DonateToSignalType`()),
  GIFT(`LiveLiterals$DonateToSignalTypeKt`.`Short$arg_0$call_$init$$entry_GIFT$class_DonateToSignalType`());

  /**
   * Returns a value from the literal accessor rather than a fixed number; the parcel written below
   * holds only a string.
   */
  override fun describeContents(): Int {
    return `LiveLiterals$DonateToSignalTypeKt`.`Int$fun_describeContents$class_DonateToSignalType`()
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DonateToSignalType> = object : Parcelable.Creator<DonateToSignalType> {
      // If readString returns null, the !! fails; if the name has no matching entry, valueOf
      // throws IllegalArgumentException. Renaming an entry therefore breaks reading parcels that
      // hold the old name.
      override fun createFromParcel(parcel: Parcel): DonateToSignalType = valueOf(parcel.readString()!!)

      override fun newArray(size: Int): Array<DonateToSignalType?> = arrayOfNulls(size)
    }
  }
}
