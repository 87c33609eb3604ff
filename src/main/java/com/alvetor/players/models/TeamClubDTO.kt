/*
 * Holds a club's name, id, icon and default league, and makes it Parcelable so Android can pass it
 * between components. The CREATOR companion rebuilds an instance through the Parcel constructor,
 * which must read fields in the same order that writeToParcel writes them.
 */
package com.alvetor.players.models

import android.os.Parcel
import android.os.Parcelable

data class TeamClubDTO(
        var name: String?,
        var id: Long,
        var icon: String?,
        var default_league: TeamLeague?
) : Parcelable {
    /**
     * Reads a string, a long, a string, then a nested league, mirroring writeToParcel. If either
     * side is reordered, every later field is misread. The league is rebuilt through TeamLeague's
     * own CREATOR, and a null league comes back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readParcelable(TeamLeague::class.java.classLoader)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeLong(id)
        parcel.writeString(icon)
        parcel.writeParcelable(default_league, flags)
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
