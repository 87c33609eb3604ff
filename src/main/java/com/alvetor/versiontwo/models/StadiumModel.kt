/*
 * A stadium record that moves between screens as a Parcelable. writeToParcel writes its fields in
 * a fixed order, and the Parcel constructor reads them back in exactly that order, so the two must
 * change together.
 */
package com.alvetor.versiontwo.models

import android.os.Parcel
import android.os.Parcelable

/** A WC stadium; latLong is "lat,long". Handed to the detail screens as a Parcelable. */
data class StadiumModel(
    val id: String?,
    val name: String?,
    val image: String?,
    val country: String?,
    val city: String?,
    val capacity: String?,
    val information: String?,
    val club: Club?,
    val latLong: String?
) : Parcelable {

    data class Club(val name: String?, val image: String?)

    /**
     * The int read before the club's strings is a presence flag. A 0 means no club strings follow,
     * so the next string read is latLong.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(),
        if (parcel.readInt() == 1) Club(parcel.readString(), parcel.readString()) else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(id, name, image, country, city, capacity, information).forEach { parcel.writeString(it) }
        parcel.writeInt(if (club != null) 1 else 0)
        /**
         * With a null club nothing is written here, so the parcel holds seven strings, then 0,
         * then latLong.
         */
        club?.let { parcel.writeString(it.name); parcel.writeString(it.image) }
        parcel.writeString(latLong)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StadiumModel> {
        override fun createFromParcel(parcel: Parcel): StadiumModel = StadiumModel(parcel)
        override fun newArray(size: Int): Array<StadiumModel?> = arrayOfNulls(size)
    }
}
