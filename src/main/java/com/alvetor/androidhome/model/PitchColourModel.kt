/*
 * Carries a colour entry that Gson reads from JSON and that Android passes between components as a
 * Parcelable. writeToParcel writes the name, hex code, font colour, id and sort order in that
 * order. The secondary constructor reads them back in the same order, so the two must change
 * together.
 */
package com.alvetor.androidhome.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PitchColourModel(
        @SerializedName("name")
        var colourName: String?,
        @SerializedName("hex_code")
        var colourCode: String?,
        @SerializedName("font_color")
        var fontColor: String?,
        @SerializedName("color_id")
        var id: Int,
        @SerializedName("sort_order")
        var sort_order: Int
) : Parcelable {
    /**
     * Rebuilds an instance from a parcel; readString can return null, which the nullable String
     * properties accept.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(colourName)
        parcel.writeString(colourCode)
        parcel.writeString(fontColor)
        parcel.writeInt(id)
        parcel.writeInt(sort_order)
    }

    /**
     * Returns no flags, since no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the framework finds it as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<PitchColourModel> {
        override fun createFromParcel(parcel: Parcel): PitchColourModel {
            return PitchColourModel(parcel)
        }

        /**
         * Returns an array of null slots for the framework to fill.
         */
        override fun newArray(size: Int): Array<PitchColourModel?> {
            return arrayOfNulls(size)
        }
    }

}
