/*
 * Holds a player id and its position string, and serialises both to a Parcel so PostPlayerModel
 * can nest them.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PostPlayer (
        @SerializedName("id")
        val id : Int,
        @SerializedName("position_str")
        val position_str : String
) : Parcelable {
    /**
     * Reads the int and then the string in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!) {
    }

    /**
     * PostPlayerModel calls this directly, once for each player in every line.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(position_str)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostPlayer> {
        override fun createFromParcel(parcel: Parcel): PostPlayer {
            return PostPlayer(parcel)
        }

        override fun newArray(size: Int): Array<PostPlayer?> {
            return arrayOfNulls(size)
        }
    }
}
