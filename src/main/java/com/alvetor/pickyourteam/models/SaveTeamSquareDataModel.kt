/*
 * Holds a team's formation, match id and players for Gson serialization, and lets the same data
 * pass between Android components as a Parcelable. Unlike the request model, it has no pitch
 * colour, so it starts the parcel with two strings.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SaveTeamSquareDataModel(
        @SerializedName("formation") val formation: String,
        @SerializedName("match_id") val match_id: String,
        @SerializedName("players") val players: DataPlayerModel
) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(formation)
                parcel.writeString(match_id)
                // The player data follows the two strings inline in the same parcel, not as a
                // separate Parcelable entry.
                players.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<SaveTeamSquareDataModel> {
                override fun createFromParcel(parcel: Parcel): SaveTeamSquareDataModel {
                        // Reads must mirror the write order: formation, match_id, then
                        // DataPlayerModel from the same parcel.
                        return SaveTeamSquareDataModel(
                                parcel.readString()!!,
                                parcel.readString()!!,
                                DataPlayerModel.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<SaveTeamSquareDataModel?> {
                        return arrayOfNulls(size)
                }
        }
}
