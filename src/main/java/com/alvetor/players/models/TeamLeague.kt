/*
 * Holds a league's name, icon and id as a Parcelable, so TeamClubDTO can nest it in its own
 * parcel. It can also be passed alone.
 */
package com.alvetor.players.models

import android.os.Parcel
import android.os.Parcelable

data class TeamLeague(
        var name: String?,
        var icon: String?,
        var id: Long
) : Parcelable {
    /**
     * Reads two strings and then a long, matching the order in writeToParcel. Changing one side
     * without the other puts the icon in the name and misreads the id.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readLong()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeamLeague> {
        override fun createFromParcel(parcel: Parcel): TeamLeague {
            return TeamLeague(parcel)
        }

        override fun newArray(size: Int): Array<TeamLeague?> {
            return arrayOfNulls(size)
        }
    }
}
