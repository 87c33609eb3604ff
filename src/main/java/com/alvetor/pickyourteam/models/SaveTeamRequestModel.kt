/*
 * Carries a team save request (pitch colour id, formation, match id and players) as a
 * Gson-serialized body that can also pass between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must use the same field order.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SaveTeamRequestModel (
        @SerializedName("pitch_color_id") val pitch_color_id: Int,
        @SerializedName("formation") val formation: String,
        @SerializedName("match_id") val match_id: String,
        @SerializedName("players") val players: PostPlayerModel
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pitch_color_id)
        parcel.writeString(formation)
        parcel.writeString(match_id)
        // Players are written inline into the same parcel, so the reader hands that parcel to
        // PostPlayerModel.CREATOR after the int and two strings.
        players.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SaveTeamRequestModel> {
        override fun createFromParcel(parcel: Parcel): SaveTeamRequestModel {
            // Reads in write order; each !! throws if the parcel yields null there.
            return SaveTeamRequestModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    PostPlayerModel.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<SaveTeamRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
