/*
 * Carries a recommended bet's identifying numbers between Android components by flattening them
 * into a Parcel and rebuilding them, and tests whether an Odds entry names the same selection. The
 * parcel constructor reads fields in exactly the order writeToParcel writes them, and CREATOR is
 * the entry point the platform calls to rebuild instances.
 */
package com.alvetor.arsenal.models.betting

import android.os.Parcel
import android.os.Parcelable

import com.alvetor.arsenal.models.betting.bets.Odds

data class BetRecommended(var matchId: Int,
                          var marketApiKey: String?,
                          var iparam: Int,
                          var iparam2: Int,
                          var dparam: Float,
                          var dparam2: Int,
                          var typeId: Int,
                          var subtypeId: Int,
                          var scopeId: Int,
                          var columnNumber: Int
) : Parcelable {
        /**
         * Reads must follow the write order in writeToParcel field for field, including the Float
         * in the fifth slot; any mismatch shifts every later value.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()) {
        }

        /**
         * With a null destination every write is skipped and nothing is stored.
         */
        override fun writeToParcel(dest: Parcel?, flags: Int) {
                dest?.writeInt(matchId)
                dest?.writeString(marketApiKey)
                dest?.writeInt(iparam)
                dest?.writeInt(iparam2)
                dest?.writeFloat(dparam)
                dest?.writeInt(dparam2)
                dest?.writeInt(typeId)
                dest?.writeInt(subtypeId)
                dest?.writeInt(scopeId)
                dest?.writeInt(columnNumber)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * matchId and marketApiKey are not compared; a null columnNumber on the odds makes the
         * result false even when every other field matches.
         */
        fun equalsTo(odds: Odds): Boolean =
                iparam == odds.iparam &&
                        iparam2 == odds.iparam2 &&
                        dparam == odds.dparam &&
                        dparam2 == odds.dparam2 &&
                        typeId == odds.typeId &&
                        subtypeId == odds.subtypeId &&
                        scopeId == odds.scopeId &&
                        (odds.columnNumber?.let { columnNumber == it } ?: false)

        companion object CREATOR : Parcelable.Creator<BetRecommended> {
                override fun createFromParcel(parcel: Parcel): BetRecommended {
                        return BetRecommended(parcel)
                }

                override fun newArray(size: Int): Array<BetRecommended?> {
                        return arrayOfNulls(size)
                }
        }
}
