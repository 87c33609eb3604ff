package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Arrays in a data class compare by reference, so equals, hashCode and toString are overridden to
 * use the arrays' contents.
 */
data class SportEventDTO(
    @SerializedName("id")
    @Expose
    val id: String,
    @SerializedName("name")
    @Expose
    val name: String,

    @SerializedName("sched_start")
    @Expose
    val scheduledStartTime: String,

    @SerializedName("competitors")
    @Expose
    val competitors: Array<CompetitorDTO>,

    @SerializedName("sport_event_competitors")
    @Expose
    val sportEventCompetitors: Array<SportCompetitorDTO>,

    @SerializedName("add_info_json")
    @Expose
    val addInfo: LegAddInfoDTO,
) {
    /**
     * Compares two instances for equality. Returns false if other is `null`
     * or the instances have different classes. Otherwise returns true if both SportEventDTO
     * instances have equal properties, otherwise false.
     *
     * @param other - The object to compare with this instance.
     * @return Boolean value specifying whether instances are equal.
     */
    override fun equals(other: Any?): Boolean
    {
        // Return true if the same object is being compared.
        if (this === other) return true

        // Return false if the other object has a different class than this object.
        if (javaClass != other?.javaClass) return false

        // Cast the other object to a SportEventDTO so that its properties can be accessed.
        other as SportEventDTO

        // Return false if the properties of each object do not match.
        if (id != other.id) return false
        // Equality covers every property, with arrays compared by content.
        if (name != other.name) return false
        if (scheduledStartTime != other.scheduledStartTime) return false
        if (!competitors.contentEquals(other.competitors)) return false
        if (!sportEventCompetitors.contentEquals(other.sportEventCompetitors)) return false
        if (addInfo != other.addInfo) return false

        // Both SportEventDTO instances have equal properties.
        return true
    }

    /**
     * Returns hash code for this object.
     *
     * @return Int value corresponding to this SportEventDTO instance's hash code.
     */
    override fun hashCode(): Int {
        // hashCode combines exactly the fields equals compares, so equal instances always share a
        // hash.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + scheduledStartTime.hashCode()
        // contentHashCode matches contentEquals. A reference hash would differ between arrays with
        // equal elements.
        result = 31 * result + competitors.contentHashCode()
        result = 31 * result + sportEventCompetitors.contentHashCode()
        result = 31 * result + addInfo.hashCode()
        return result
    }

    /**
     * Returns the string representation of the values held by the SportEventDTO object.
     *
     * @return String value corresponding to the string representation of this object.
     */
    override fun toString(): String {
        // contentToString prints the elements, whereas an array's default toString gives only its
        // type and identity hash.
        return "SportEventDTO(id=$id, name=$name, scheduledStartTime=$scheduledStartTime, competitors=${competitors.contentToString()}, sportEventCompetitors=${sportEventCompetitors.contentToString()}, addInfo=$addInfo)"
    }
}
