/*
 * A logo image URL, parcelled inside SubcategoryList as a single string, the url, which may be
 * null.
 */
package com.alvetor.androidchat.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UploadedLogo(
    @SerializedName("url") var url: String? = null
) : Parcelable {
    /**
     * Must read exactly what writeToParcel writes, which is one string.
     */
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * readParcelable in SubcategoryList uses this CREATOR to rebuild the logo.
     */
    companion object CREATOR : Parcelable.Creator<UploadedLogo> {
        override fun createFromParcel(parcel: Parcel): UploadedLogo {
            return UploadedLogo(parcel)
        }

        override fun newArray(size: Int): Array<UploadedLogo?> {
            return arrayOfNulls(size)
        }
    }
}
