/*
 * Describes a club or national team by name, id, icon and its leagues, and makes it Parcelable so
 * Android can pass it between components; the parcel constructor reads the fields back in the
 * exact order writeToParcel writes them.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable

data class TeamClubDTO(
        var name: String?,
        var id: Long,
        var icon: String?,
        var leagues: ArrayList<TeamLeague>?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readLong(),
        parcel.readString(),
        parcel.createTypedArrayList(TeamLeague))

    /**
     * Order must mirror the constructor: name, id, icon, then the TeamLeague list. A null leagues
     * list is written as a null marker and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeLong(id)
        parcel.writeString(icon)
        parcel.writeTypedList(leagues)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TeamClubDTO> {
        override fun createFromParcel(parcel: Parcel): TeamClubDTO = TeamClubDTO(parcel)

        override fun newArray(size: Int): Array<TeamClubDTO?> = arrayOfNulls(size)
    }
}
