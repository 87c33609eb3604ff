/*
 * Makes a campaign entry of three nullable strings Parcelable, writing and reading title, image
 * and action in the same order.
 */
package com.alvetor.androidhome.model

import android.os.Parcel
import android.os.Parcelable

data class CampaignModel(
    var title: String?,
    var image: String?,
    var action: String?
) : Parcelable {
    /**
     * Field order must match writeToParcel, and a null string written there is read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(action)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The static CREATOR field lets the framework rebuild instances and typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<CampaignModel> {
        override fun createFromParcel(parcel: Parcel): CampaignModel {
            return CampaignModel(parcel)
        }

        override fun newArray(size: Int): Array<CampaignModel?> {
            return arrayOfNulls(size)
        }
    }

}
