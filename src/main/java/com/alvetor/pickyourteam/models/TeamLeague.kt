/*
 * Holds a league's name, icon and id, and makes it Parcelable so TeamClubDTO can write and rebuild
 * its leagues list through this CREATOR.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable

data class TeamLeague(var name: String?, var icon: String?, var id: Long) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readLong()) {
    }

    /**
     * Writes name, icon and then id, the order the parcel constructor reads them; swapping entries
     * on one side only would misread every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeLong(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TeamLeague> {
        override fun createFromParcel(parcel: Parcel): TeamLeague = TeamLeague(parcel)

        override fun newArray(size: Int): Array<TeamLeague?> = arrayOfNulls(size)
    }
}
