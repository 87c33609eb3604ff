/*
 * Describes a sport event as Gson reads it, and redefines equality so that two instances compare
 * by array contents rather than by array identity.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.Arrays

data class SportEventDTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("sched_start") val scheduledStartTime: String,
    @Expose @SerializedName("competitors") val competitors: Array<CompetitorDTO>,
    @Expose @SerializedName("sport_event_competitors") val sportEventCompetitors: Array<SportCompetitorDTO>,
    @Expose @SerializedName("add_info_json") val addInfo: LegAddInfoDTO
) {

    /**
     * Only id, name, scheduledStartTime and competitors decide equality; sportEventCompetitors and
     * addInfo are ignored.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as SportEventDTO

        if (id != other.id) return false
        if (name != other.name) return false
        if (scheduledStartTime != other.scheduledStartTime) return false
        // Arrays.equals compares element by element with each CompetitorDTO's equals, whereas the
        // generated data-class equals would compare array references.
        if (!Arrays.equals(competitors, other.competitors)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + scheduledStartTime.hashCode()
        // Hashes the same four properties that equals checks, so equal objects get equal hashes.
        result = 31 * result + Arrays.hashCode(competitors)
        return result
    }
}
