/*
 * Holds one player record that Gson maps from the JSON keys named in each SerializedName, and
 * writes it into an Android Parcel and reads it back. writeToParcel and CREATOR.createFromParcel
 * must keep one fixed field order: two ints, six strings, three ints, then two strings.
 */
package com.alvetor.pickyourteam.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Data(
        @SerializedName("id")val id:Int,
        @SerializedName("gs_id")val gs_id:Int,
        @SerializedName("full_name")val full_name:String,
        @SerializedName("common_name")val common_name:String,
        @SerializedName("name")val name:String,
        @SerializedName("first_name")val first_name:String,
        @SerializedName("last_name")val last_name:String,
        @SerializedName("nationality")val nationality:String,
        @SerializedName("height")val height:Int,
        @SerializedName("weight")val weight:Int,
        @SerializedName("number")val number:Int,
        @SerializedName("position")val position:String,
        @SerializedName("profile_image")val profile_image:String
):Parcelable {
    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Arguments are read in exactly the order writeToParcel writes them. Each !! throws a
            // NullPointerException if a string slot holds null, so every string field must be
            // non-null when written.
            return Data(parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        /**
         * Returns an array of the requested size with every element null, as the Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing the order or type of any write here without the same change in createFromParcel
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(gs_id)
        parcel.writeString(full_name)
        parcel.writeString(common_name)
        parcel.writeString(name)
        parcel.writeString(first_name)
        parcel.writeString(last_name)
        parcel.writeString(nationality)
        parcel.writeInt(height)
        parcel.writeInt(weight)
        parcel.writeInt(number)
        parcel.writeString(position)
        parcel.writeString(profile_image)
    }
}
