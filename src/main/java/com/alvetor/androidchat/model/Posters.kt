/*
 * Gson-mapped poster record that also implements Parcelable: writeToParcel writes the five fields
 * in order, the secondary constructor reads them back in that same order, and CREATOR rebuilds
 * instances from a Parcel.
 */
package com.alvetor.androidchat.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Posters(
    @SerializedName("extras") var extras: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("user_id") var userId: Int? = null,
    @SerializedName("primary_group_id") var primaryGroupId: String? = null,
    @SerializedName("flair_group_id") var flairGroupId: String? = null
):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Must mirror the reading constructor's order exactly, or values shift into the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(extras)
        parcel.writeString(description)
        parcel.writeValue(userId)
        parcel.writeString(primaryGroupId)
        parcel.writeString(flairGroupId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the unparceling factory through this static field named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Posters> {
        override fun createFromParcel(parcel: Parcel): Posters {
            return Posters(parcel)
        }

        override fun newArray(size: Int): Array<Posters?> {
            return arrayOfNulls(size)
        }
    }
}
