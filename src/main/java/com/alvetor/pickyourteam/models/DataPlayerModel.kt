/*
 * Groups player records into a goalkeeper list and four line lists, which Gson maps from JSON. It
 * parcels them by passing each record to Data's own parcel code. The lists are always written and
 * read in the same fixed order: goalkeeper, line1, line2, line3, line4.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DataPlayerModel(
    @SerializedName("goalkeeper")
    val goalkeeper: MutableList<Data>,
    @SerializedName("line1")
    val line1: MutableList<Data>,
    @SerializedName("line2")
    val line2: MutableList<Data>,
    @SerializedName("line3")
    val line3: MutableList<Data>,
    @SerializedName("line4")
    val line4: MutableList<Data>
): Parcelable {
    // Each list is written as its size followed by the elements, without per-element null markers
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(goalkeeper.size)
        for (data in goalkeeper) data.writeToParcel(parcel, flags)
        parcel.writeInt(line1.size)
        for (data in line1) data.writeToParcel(parcel, flags)
        parcel.writeInt(line2.size)
        for (data in line2) data.writeToParcel(parcel, flags)
        parcel.writeInt(line3.size)
        for (data in line3) data.writeToParcel(parcel, flags)
        parcel.writeInt(line4.size)
        for (data in line4) data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataPlayerModel> {
        override fun createFromParcel(parcel: Parcel): DataPlayerModel {
            // Kotlin evaluates these arguments left to right, so the lists are read in the order
            // they were written. Each MutableList call first reads a size, then runs the lambda
            // that many times, and each run consumes one Data record. For example, sizes 1, 4, 4,
            // 2, 0 read 11 records, and line4 comes back empty without consuming anything.
            return DataPlayerModel(
                    MutableList(parcel.readInt()) { Data.createFromParcel(parcel) },
                    MutableList(parcel.readInt()) { Data.createFromParcel(parcel) },
                    MutableList(parcel.readInt()) { Data.createFromParcel(parcel) },
                    MutableList(parcel.readInt()) { Data.createFromParcel(parcel) },
                    MutableList(parcel.readInt()) { Data.createFromParcel(parcel) })
        }

        override fun newArray(size: Int): Array<DataPlayerModel?> {
            return arrayOfNulls(size)
        }
    }
}
