/*
 * Holds the short pool summaries found under the JSON pools key, and compares instances by the
 * contents of that array.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetPoolsBodyResponseBodyDTO(
        @SerializedName("pools")
        @Expose
        val pools: Array<PoolShortInfoDTO>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GetPoolsBodyResponseBodyDTO

        // Default data-class equality compares an array by reference, so contentEquals compares
        // the elements instead.
        if (!pools.contentEquals(other.pools)) return false

        return true
    }

    override fun hashCode(): Int {
        // Stays consistent with equals, so instances with equal contents get equal hashes.
        return pools.contentHashCode()
    }
}
