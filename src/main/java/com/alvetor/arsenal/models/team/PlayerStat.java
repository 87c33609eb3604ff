/*
 * Describes one player statistic as a name, a text value and an order, read from JSON through Gson
 * field names and passed between Android components as a Parcelable. Sorting uses only the order,
 * while equality and hashing use all three fields, so two stats can sort as equal yet still
 * differ. The nested StatName enum turns the free-text name into a fixed set of known stats.
 */
package com.alvetor.arsenal.models.team;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class PlayerStat implements Comparable<PlayerStat>, Parcelable {
    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    @SerializedName("order")
    private int order;


    public String getName() {
        return name;
    }

    /**
     * Any name other than Appearances, Goals, Assists or Saves, including null, maps to
     * MinutesPlayed.
     */
    public StatName getStatName() {
        return StatName.ofValue(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public int compareTo(PlayerStat playerStat) {
        if (this.getOrder() > playerStat.getOrder()) {
            return 1;
        }
        if (this.getOrder() < playerStat.getOrder()) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerStat playerStat = (PlayerStat) o;

        if (order != playerStat.order) return false;
        // Names and values are compared null-safely: two nulls match, while one null against a
        // value does not.
        if (name != null ? !name.equals(playerStat.name) : playerStat.name != null) return false;
        return value != null ? value.equals(playerStat.value) : playerStat.value == null;
    }

    @Override
    public int hashCode() {
        // Combines name, value and order with the usual multiplier of 31. With a null name, a null
        // value and order 5, the result goes 0, then 31 * 0 + 0 = 0, then 31 * 0 + 5 = 5.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + order;
        return result;
    }

    @Override
    public String toString() {
        return "PlayerStat{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                ", order=" + order +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order of name, value and order must match the read order in the Parcel
        // constructor.
        dest.writeString(this.name);
        dest.writeString(this.value);
        dest.writeInt(this.order);
    }

    public PlayerStat() {
    }

    protected PlayerStat(Parcel in) {
        this.name = in.readString();
        this.value = in.readString();
        this.order = in.readInt();
    }

    public static final Creator<PlayerStat> CREATOR = new Creator<PlayerStat>() {
        @Override
        public PlayerStat createFromParcel(Parcel source) {
            return new PlayerStat(source);
        }

        @Override
        public PlayerStat[] newArray(int size) {
            return new PlayerStat[size];
        }
    };


    public enum StatName {

        Goals("Goals"),
        Saves("Saves"),
        Assists("Assists"),
        Appearances("Appearances"),
        MinutesPlayed("Minutes Played");

        /**
         * Holds the label text given to each constant; Minutes Played carries a space that the
         * constant name lacks.
         */
        private final String val;

        StatName(String status) {
            this.val = status;
        }

        /**
         * Matching is exact and case-sensitive, and TextUtils.equals tolerates null. Every
         * unmatched value falls through to MinutesPlayed.
         */
        public static StatName ofValue(String val) {

            if (TextUtils.equals(val, "Appearances")) {
                return Appearances;
            }
            if (TextUtils.equals(val, "Goals")) {
                return Goals;
            }
            if (TextUtils.equals("Assists", val)) {
                return Assists;
            }
            if (TextUtils.equals(val, "Saves")) {
                return Saves;
            }
            return MinutesPlayed;
        }
    }
}
