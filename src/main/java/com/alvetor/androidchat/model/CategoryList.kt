/*
 * Carries a category list and two optional permission flags. Gson fills it from JSON, and it
 * travels between Android components as a Parcelable. The Parcel constructor must read the fields
 * in exactly the order writeToParcel writes them.
 */
package com.alvetor.androidchat.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CategoryList(
        @SerializedName("can_create_category")
        var canCreateCategory: Boolean? = null,
        @SerializedName("can_create_topic")
        var canCreateTopic: Boolean? = null,
        @SerializedName("categories")
        var categories: ArrayList<Categories> = arrayListOf()
) : Parcelable {
    /**
     * Each nullable Boolean is read as a presence int and then, only if that int is nonzero, a
     * value int. So null uses one int and false uses two (1, 0).
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            // list is written as its size followed by each element, without null markers
            parcel.readInt().let { size ->
                ArrayList<Categories>(size).apply {
                    repeat(size) { add(Categories.CREATOR.createFromParcel(parcel)) }
                }
            })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing 0 marks null, while 1 followed by the value lets the reader tell null apart from
        // false.
        with(canCreateCategory) {
            if (this == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (this) 1 else 0)
            }
        }
        with(canCreateTopic) {
            if (this == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (this) 1 else 0)
            }
        }
        parcel.writeInt(categories.size)
        for (category in categories) {
            category.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's Parcelable mechanism looks for this CREATOR object. newArray returns an array of
     * nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<CategoryList> {
        override fun createFromParcel(parcel: Parcel): CategoryList {
            return CategoryList(parcel)
        }

        override fun newArray(size: Int): Array<CategoryList?> {
            return arrayOfNulls(size)
        }
    }
}
