/*
 * Holds a badge's nine values and moves them through a Parcel. writeToParcel flattens the category
 * to its code and the visible flag to an Int. Creator, exposed as CREATOR, rebuilds the badge by
 * reading the same positions back and mapping the code through Category.fromCode. equals and
 * hashCode both walk all nine fields, and toString prints them in declaration order between
 * literal separators. Every constant these methods use, from each equals result to the hash
 * multipliers, comes from a getter in LiveLiterals$BadgeKt, so their behavior depends on what
 * those getters return.
 */
package org.pritania.securemessenger.badges.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * A badge a user can hold and show. It is passed between screens as a Parcelable; its equals,
 * hashCode, toString and Parcel codes read their literals from `LiveLiterals$BadgeKt`.
 */
data class Badge(
    val id: String,
    val category: Category,
    val name: String,
    val description: String,
    val imageUrl: Uri,
    val imageDensity: String,
    val expirationTimestamp: Long,
    val visible: Boolean,
    val duration: Long,
) : Parcelable {

  /**
   * Checks identity, then type, then each field in declaration order; the first mismatch decides.
   */
  override fun equals(other: Any?): Boolean {
    // Each outcome, including the final all-fields-equal one, returns a different getter of
    // LiveLiterals$BadgeKt, so what equals yields for a given outcome is set in that holder, not
    // here.
    return if (this === other) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when$fun_equals$class_Badge`()
    } else if (other !is Badge) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_1$fun_equals$class_Badge`()
    } else if (id != other.id) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_2$fun_equals$class_Badge`()
    } else if (category != other.category) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_3$fun_equals$class_Badge`()
    } else if (name != other.name) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_4$fun_equals$class_Badge`()
    } else if (description != other.description) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_5$fun_equals$class_Badge`()
    } else if (imageUrl != other.imageUrl) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_6$fun_equals$class_Badge`()
    } else if (imageDensity != other.imageDensity) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_7$fun_equals$class_Badge`()
    } else if (expirationTimestamp != other.expirationTimestamp) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_8$fun_equals$class_Badge`()
    } else if (visible != other.visible) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_9$fun_equals$class_Badge`()
    } else if (duration != other.duration) {
      `LiveLiterals$BadgeKt`.`Boolean$branch$when_10$fun_equals$class_Badge`()
    } else {
      `LiveLiterals$BadgeKt`.`Boolean$fun_equals$class_Badge`()
    }
  }

  /**
   * Hashes the same nine fields that equals compares.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    // Each step is result * m + next hash, with each m read from its own getter, and Kotlin Int
    // arithmetic wraps on overflow without error. For example, with multiplier m, an id hash a and
    // a category hash b give a * m + b after this line.
    result = result * `LiveLiterals$BadgeKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Badge`() + category.hashCode()
    result = result * `LiveLiterals$BadgeKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Badge`() + name.hashCode()
    result = result * `LiveLiterals$BadgeKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Badge`() + description.hashCode()
    result = result * `LiveLiterals$BadgeKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Badge`() + imageUrl.hashCode()
    result = result * `LiveLiterals$BadgeKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Badge`() + imageDensity.hashCode()
    // The two Long fields hash by folding their high and low 32 bits together into one Int, so two
    // different Long values can add the same amount here.
    result = result * `LiveLiterals$BadgeKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Badge`() + expirationTimestamp.hashCode()
    result = result * `LiveLiterals$BadgeKt`.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Badge`() + visible.hashCode()
    result = result * `LiveLiterals$BadgeKt`.`Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Badge`() + duration.hashCode()
    return result
  }

  override fun toString(): String {
    // Category prints through the enum's default toString, so the output shows the constant's
    // name, such as Donor, and not its code; imageUrl prints through Uri.toString.
    return `LiveLiterals$BadgeKt`.`String$0$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$1$str$fun_toString$class_Badge`() +
        id +
        `LiveLiterals$BadgeKt`.`String$3$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$4$str$fun_toString$class_Badge`() +
        category +
        `LiveLiterals$BadgeKt`.`String$6$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$7$str$fun_toString$class_Badge`() +
        name +
        `LiveLiterals$BadgeKt`.`String$9$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$10$str$fun_toString$class_Badge`() +
        description +
        `LiveLiterals$BadgeKt`.`String$12$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$13$str$fun_toString$class_Badge`() +
        imageUrl +
        `LiveLiterals$BadgeKt`.`String$15$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$16$str$fun_toString$class_Badge`() +
        imageDensity +
        `LiveLiterals$BadgeKt`.`String$18$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$19$str$fun_toString$class_Badge`() +
        expirationTimestamp +
        `LiveLiterals$BadgeKt`.`String$21$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$22$str$fun_toString$class_Badge`() +
        visible +
        `LiveLiterals$BadgeKt`.`String$24$str$fun_toString$class_Badge`() +
        `LiveLiterals$BadgeKt`.`String$25$str$fun_toString$class_Badge`() +
        duration +
        `LiveLiterals$BadgeKt`.`String$27$str$fun_toString$class_Badge`()
  }

  override fun describeContents(): Int {
    return `LiveLiterals$BadgeKt`.`Int$fun_describeContents$class_Badge`()
  }

  /**
   * The category is written as its code and the visible flag as an Int; Creator reads both back in
   * the same order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The values carry no tags, so every write must match a read at the same position in
    // createFromParcel. Adding, dropping or moving one write on only one side shifts every later
    // field.
    parcel.writeString(id)
    parcel.writeString(category.code)
    parcel.writeString(name)
    parcel.writeString(description)
    parcel.writeParcelable(imageUrl, flags)
    parcel.writeString(imageDensity)
    parcel.writeLong(expirationTimestamp)
    // The visible flag survives the round trip only if the Int written for false equals the Int
    // the Creator compares against, and the Int written for true differs from it; these three
    // values come from three separate getters.
    parcel.writeInt(
      if (visible) {
        `LiveLiterals$BadgeKt`.`Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Badge`()
      } else {
        `LiveLiterals$BadgeKt`.`Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Badge`()
      }
    )
    parcel.writeLong(duration)
  }

  class Creator : Parcelable.Creator<Badge> {
    override fun createFromParcel(parcel: Parcel): Badge {
      // Arguments are read positionally in the constructor's order, and each !! throws
      // NullPointerException if the parcel holds null there; writeToParcel never writes a null,
      // since every field is non-null. A category survives only while the Donor and Testing codes
      // equal the strings fromCode compares with; those come from separate getters, so if they
      // drift apart a Donor badge comes back as Other.
      return Badge(
        parcel.readString()!!,
        Category.fromCode(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable<Uri>(Uri::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readLong(),
        !(parcel.readInt() == `LiveLiterals$BadgeKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_Badge`()),
        parcel.readLong()
      )
    }

    /**
     * The platform calls this when it unparcels an array of badges; every slot starts null.
     */
    override fun newArray(size: Int): Array<Badge?> = arrayOfNulls(size)
  }

  enum class Category(val code: String) {
    Donor(`LiveLiterals$BadgeKt`.`String$arg_0$call_$init$$entry_Donor$class_Category$class_Badge`()),
    Other(`LiveLiterals$BadgeKt`.`String$arg_0$call_$init$$entry_Other$class_Category$class_Badge`()),
    Testing(`LiveLiterals$BadgeKt`.`String$arg_0$call_$init$$entry_Testing$class_Category$class_Badge`());

    companion object {
      /**
       * Any code other than the donor and testing ones maps to Other.
       */
      fun fromCode(code: String): Category {
        // Donor is checked before Testing, so if both compared strings were equal, a matching code
        // would always give Donor. Any string that matches neither, including Other's own code,
        // ends in Other, so an unknown code from a parcel never throws.
        return when {
          code == `LiveLiterals$BadgeKt`.`String$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_Category$class_Badge`() -> Donor
          code == `LiveLiterals$BadgeKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_Category$class_Badge`() -> Testing
          else -> Other
        }
      }
    }
  }

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$BadgeKt`.`Int$class_Badge`()

    @JvmField
    val CREATOR: Parcelable.Creator<Badge> = Creator()
  }
}
