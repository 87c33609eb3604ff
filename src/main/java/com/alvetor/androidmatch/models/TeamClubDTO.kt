/*
 * Lets a club record, with its league list, travel through an Android Parcel. The secondary
 * constructor must read the fields in the same order writeToParcel writes them: name, id, icon,
 * leagues.
 */
package com.alvetor.androidmatch.models

import android.os.Parcel
import android.os.Parcelable

data class TeamClubDTO(var name: String?, var id : Long, var icon : String?, var leagues : ArrayList<TeamLeague>?) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readLong(),
            parcel.readString(),
            parcel.createTypedArrayList(TeamLeague)) {
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeLong(id)
        parcel.writeString(icon)
        parcel.writeTypedList(leagues)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<TeamClubDTO> {
        override fun createFromParcel(parcel: Parcel): TeamClubDTO {
            return TeamClubDTO(parcel)
        }

        override fun newArray(size: Int): Array<TeamClubDTO?> {
            return arrayOfNulls(size)
        }
    }
}
