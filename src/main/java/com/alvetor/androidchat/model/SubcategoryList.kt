/*
 * A subcategory that can travel in a Bundle. writeToParcel writes id, name, slug, logo and
 * background in that order, and the Parcel constructor reads them back in the same order, so the
 * two must change together.
 */
package com.alvetor.androidchat.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A subcategory of a main category (an entry of its subcategory_list).
 */
data class SubcategoryList(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("slug") var slug: String? = null,
    @SerializedName("uploaded_logo") var uploadedLogo: UploadedLogo? = UploadedLogo(),
    @SerializedName("uploaded_background") var uploadedBackground: UploadedBackground? = UploadedBackground()
) : Parcelable {
    /**
     * readValue gives back null for a null id, and as? Int keeps it null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(UploadedLogo::class.java.classLoader),
        parcel.readParcelable(UploadedBackground::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Unlike writeInt, writeValue can carry a null id.
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(slug)
        // The logo and background write themselves through their own CREATORs.
        parcel.writeParcelable(uploadedLogo, flags)
        parcel.writeParcelable(uploadedBackground, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubcategoryList> {
        override fun createFromParcel(parcel: Parcel): SubcategoryList {
            return SubcategoryList(parcel)
        }

        override fun newArray(size: Int): Array<SubcategoryList?> {
            return arrayOfNulls(size)
        }
    }
}
