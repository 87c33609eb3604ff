/*
 * Groups PostPlayer entries into a goalkeeper list and four line lists, keyed for Gson. For
 * parcelling, each list is written as a count followed by its players. The Parcel constructor
 * rebuilds the lists in the same order through PostPlayer.CREATOR.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PostPlayerModel (
        @SerializedName("goalkeeper")
        val goalkeeper : List<PostPlayer>,
        @SerializedName("line1")
        val line1 : List<PostPlayer>,
        @SerializedName("line2")
        val line2 : List<PostPlayer>,
        @SerializedName("line3")
        val line3 : List<PostPlayer>,
        @SerializedName("line4")
        val line4 : List<PostPlayer>
) : Parcelable {
    // Each list is read as its size followed by the players, without null markers
    constructor(parcel: Parcel) : this(
            List(parcel.readInt()) { PostPlayer.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { PostPlayer.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { PostPlayer.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { PostPlayer.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { PostPlayer.CREATOR.createFromParcel(parcel) }) {
    }

    /**
     * Writes the lists in the order goalkeeper, line1, line2, line3, line4, which is the order of
     * the constructor's arguments. For example, 1 goalkeeper and 4 in line1 give 1, one player, 4,
     * four players, and so on. An empty list writes only 0 and reads back as an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(goalkeeper.size)
        for (player in goalkeeper) {
            // Calls the player's writeToParcel directly instead of writeParcelable, so no class
            // name is stored. The reader uses CREATOR directly to match.
            player.writeToParcel(parcel, flags)
        }
        parcel.writeInt(line1.size)
        for (player in line1) {
            player.writeToParcel(parcel, flags)
        }
        parcel.writeInt(line2.size)
        for (player in line2) {
            player.writeToParcel(parcel, flags)
        }
        parcel.writeInt(line3.size)
        for (player in line3) {
            player.writeToParcel(parcel, flags)
        }
        parcel.writeInt(line4.size)
        for (player in line4) {
            player.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used by Android to rebuild this model and its nested players from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PostPlayerModel> {
        override fun createFromParcel(parcel: Parcel): PostPlayerModel {
            return PostPlayerModel(parcel)
        }

        override fun newArray(size: Int): Array<PostPlayerModel?> {
            return arrayOfNulls(size)
        }
    }
}
