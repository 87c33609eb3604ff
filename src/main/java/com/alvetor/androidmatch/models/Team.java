/*
 * Models one side of a match: names, badge, two colours, a total score, four per-quarter scores
 * and a list of sidelined players. It is Parcelable, so it can travel in a Bundle or Intent.
 * writeToParcel and the Parcel constructor must keep the same field order: id first as a long,
 * then ten strings, then the typed list. A field added to one and not the other shifts every later
 * value.
 */
package com.alvetor.androidmatch.models;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * A side of a match: names, badge, colours, score (per quarter for NBA/NFL) and sidelined players.
 */
public class Team implements Parcelable {

    private long id;
    private String name;
    private String shortName;
    private String icon;
    /**
     * Colour as text; nothing here checks its format.
     */
    private String hex_color;
    private String font_color;
    private String total_score;
    /**
     * The four quarter scores are separate strings, null until set.
     */
    private String q1;
    private String q2;
    private String q3;
    private String q4;
    /**
     * Starts empty; the parcel constructor replaces it with the list built by
     * createTypedArrayList.
     */
    private ArrayList<SidelinedPlayer> sidelinedPlayers = new ArrayList<>();

    public Team() {
    }

    protected Team(Parcel in) {
        id = in.readLong();
        name = in.readString();
        shortName = in.readString();
        icon = in.readString();
        hex_color = in.readString();
        font_color = in.readString();
        total_score = in.readString();
        q1 = in.readString();
        q2 = in.readString();
        q3 = in.readString();
        q4 = in.readString();
        // Reads the list written by writeTypedList, rebuilding each entry through
        // SidelinedPlayer.CREATOR. It must be read last here because it is written last.
        sidelinedPlayers = in.createTypedArrayList(SidelinedPlayer.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(shortName);
        dest.writeString(icon);
        dest.writeString(hex_color);
        dest.writeString(font_color);
        dest.writeString(total_score);
        dest.writeString(q1);
        dest.writeString(q2);
        dest.writeString(q3);
        dest.writeString(q4);
        // If sidelinedPlayers was set to null, writeTypedList records that, and the read side
        // yields null rather than an empty list.
        dest.writeTypedList(sidelinedPlayers);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<Team> CREATOR = new Creator<Team>() {
        @Override
        public Team createFromParcel(Parcel in) {
            return new Team(in);
        }

        @Override
        public Team[] newArray(int size) {
            return new Team[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getHex_color() {
        return hex_color;
    }

    public void setHex_color(String hex_color) {
        this.hex_color = hex_color;
    }

    public String getFont_color() {
        return font_color;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public String getQ1() {
        return q1;
    }

    public void setQ1(String q1) {
        this.q1 = q1;
    }

    public String getQ2() {
        return q2;
    }

    public void setQ2(String q2) {
        this.q2 = q2;
    }

    public String getQ3() {
        return q3;
    }

    public void setQ3(String q3) {
        this.q3 = q3;
    }

    public String getQ4() {
        return q4;
    }

    public void setQ4(String q4) {
        this.q4 = q4;
    }

    public ArrayList<SidelinedPlayer> getSidelinedPlayers() {
        return sidelinedPlayers;
    }

    public void setSidelinedPlayers(ArrayList<SidelinedPlayer> sidelinedPlayers) {
        this.sidelinedPlayers = sidelinedPlayers;
    }

}
