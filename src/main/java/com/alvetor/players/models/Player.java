/*
 * Gson model of a player, used both inside Squad lines and as a Parcelable. writeToParcel writes
 * the whole object as one Serializable, and CREATOR reads it back with readSerializable and a
 * cast. The Parcelable path therefore carries every non-transient field that Java serialization
 * carries.
 */
package com.alvetor.players.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Player implements Serializable, Parcelable {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;
    @SerializedName("image")
    private String image;
    @SerializedName("position")
    private String position;
    /**
     * A boxed Integer, so a missing key stays null; the int sort_order instead falls back to 0.
     * playerNumber is a separate string field, and nothing ties the two together.
     */
    @SerializedName("number")
    private Integer number;
    /**
     * Defaults to 0 when absent. Nothing in this class sorts by it.
     */
    @SerializedName("sort_order")
    private int sort_order;
    @SerializedName("short_name")
    private String shortName;
    @SerializedName("player_number")
    private String playerNumber;
    @SerializedName("statistic_list")
    private List<PlayerStat> statisticList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public int getSort_order() {
        return sort_order;
    }

    public void setSort_order(int sort_order) {
        this.sort_order = sort_order;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getPlayerNumber() {
        return playerNumber;
    }

    public void setPlayerNumber(String playerNumber) {
        this.playerNumber = playerNumber;
    }

    public List<PlayerStat> getStatisticList() {
        return statisticList;
    }

    public void setStatisticList(List<PlayerStat> statisticList) {
        this.statisticList = statisticList;
    }

    // Parcelled as one serialized value: every nested type is Serializable.
    public static final Creator<Player> CREATOR = new Creator<Player>() {
        @Override
        public Player createFromParcel(Parcel in) {
            // If the parcelled value is not a Player, the cast throws ClassCastException.
            return (Player) in.readSerializable();
        }

        @Override
        public Player[] newArray(int size) {
            // Returns an array of the given size, filled with nulls.
            return new Player[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serialization copies the current field values. Changes made to this object after writing
        // do not appear in the object read back.
        dest.writeSerializable(this);
    }
}
