/*
 * Holds one pitch colour, with its name, hex code, font colour, id and sort order, mapped from
 * JSON by Gson. It is also Parcelable, so it can be passed between Android components.
 * writeToParcel and the Parcel constructor must keep the same field order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PitchColourModel (
        @SerializedName("name")
        var colourName: String,
        @SerializedName("hex_code")
        var colourCode: String,
        @SerializedName("font_color")
        var fontColor: String,
        @SerializedName("color_id")
        var id: Int,
        @SerializedName("sort_order")
        var sort_order: Int
) : Parcelable {
    /**
     * Reads the three strings and then the two ints in the order writeToParcel writes them.
     * Swapping any step would shift every later value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt()) {
    }

    /**
     * The write order here is the format that the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(colourName)
        parcel.writeString(colourCode)
        parcel.writeString(fontColor)
        parcel.writeInt(id)
        parcel.writeInt(sort_order)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator by the CREATOR name when it unparcels the class.
     */
    companion object CREATOR : Parcelable.Creator<PitchColourModel> {
        override fun createFromParcel(parcel: Parcel): PitchColourModel {
            return PitchColourModel(parcel)
        }

        override fun newArray(size: Int): Array<PitchColourModel?> {
            return arrayOfNulls(size)
        }
    }
}
