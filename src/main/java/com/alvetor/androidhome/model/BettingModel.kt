/*
 * Makes a betting pool record Parcelable so it can pass between Android components; the secondary
 * constructor reads fields back in exactly the order writeToParcel writes them.
 */
package com.alvetor.androidhome.model

import android.os.Parcel
import android.os.Parcelable

data class BettingModel(
    var pool_id: Int,
    var pool_api_id: Long,
    var name: String?,
    var type_code: String?,
    var headline_prize: Long,
    var sched_start: String?,
    var fx_rates: ArrayList<FxRateDTO>,
    var category: String?
) : Parcelable {
    /**
     * Reads must mirror the write order (int, long, string, string, long, string, list, string);
     * any reordering puts values in the wrong fields or fails.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readString(),
        arrayListOf<FxRateDTO>().apply {
            // Fills the new empty list in place, and FxRateDTO's class loader lets its elements be
            // rebuilt.
            parcel.readList(this, FxRateDTO::class.java.classLoader)
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pool_id)
        parcel.writeLong(pool_api_id)
        parcel.writeString(name)
        parcel.writeString(type_code)
        parcel.writeLong(headline_prize)
        parcel.writeString(sched_start)
        parcel.writeList(fx_rates)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the framework finds a static CREATOR field when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<BettingModel> {
        override fun createFromParcel(parcel: Parcel): BettingModel {
            return BettingModel(parcel)
        }

        override fun newArray(size: Int): Array<BettingModel?> {
            return arrayOfNulls(size)
        }
    }

}
