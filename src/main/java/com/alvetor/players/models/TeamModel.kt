/*
 * Holds one team's display and ranking fields so they can pass between Android components inside a
 * Parcel. The secondary constructor reads the values back in the same order writeToParcel writes
 * them, and CREATOR gives the framework that constructor.
 */
package com.alvetor.players.models

import android.os.Parcel
import android.os.Parcelable

data class TeamModel(
        var id: Int,
        var name: String?,
        var logo: String?,
        var color:String?,
        var bg_color:String?,
        var position:Int,
        var fifa_ranking:Int,
        var wc_wins:Int,
        var history:String?) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either side alone
     * would shift ints and strings into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeString(color)
        parcel.writeString(bg_color)
        parcel.writeInt(position)
        parcel.writeInt(fifa_ranking)
        parcel.writeInt(wc_wins)
        parcel.writeString(history)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeamModel> {
        override fun createFromParcel(parcel: Parcel): TeamModel {
            return TeamModel(parcel)
        }

        /**
         * Returns an array of nulls that the framework fills in afterward.
         */
        override fun newArray(size: Int): Array<TeamModel?> {
            return arrayOfNulls(size)
        }
    }


}
