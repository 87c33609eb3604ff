/*
 * Carries a win count and a nullable list of year strings, parcelled as an int followed by a
 * string list.
 */
package com.alvetor.players.models

import android.os.Parcel
import android.os.Parcelable

data class WcWins(var total:Int,
                  var years:ArrayList<String>?): Parcelable {
    /**
     * Mirrors the order used by writeToParcel, so a null years list written by writeStringList
     * comes back as null from createStringArrayList.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        parcel.writeStringList(years)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WcWins> {
        override fun createFromParcel(parcel: Parcel): WcWins {
            return WcWins(parcel)
        }

        override fun newArray(size: Int): Array<WcWins?> {
            return arrayOfNulls(size)
        }
    }
}
