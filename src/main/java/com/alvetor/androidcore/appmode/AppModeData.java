/*
 * Holds one app mode entry with its images and league details and carries it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor move the fields in one
 * fixed order, and the nested AlternateLeague is parceled by its own code. The getters and setters
 * only assign and return references, so nulls pass through unchecked.
 */
package com.alvetor.androidcore.appmode;

import android.os.Parcel;
import android.os.Parcelable;

public class AppModeData implements Parcelable {
    /**
     * Fields are package-private, so code in this package can read and write them without the
     * accessors.
     */
    int id;


    String app_update_status_id;
    String app_update_status;
    String name;
    String team_name;
    String center_image;
    String bottom_image;
    String image;
    /**
     * Both league ids are long and travel through writeLong and readLong; changing either type
     * needs matching parcel calls on both sides.
     */
    long league_id;
    long league_gs_id;
    String league_name;
    String league_icon;
    String league_icon_new;
    String league_country;
    /**
     * May be null: writeParcelable records a null marker and readParcelable returns null for it.
     */
    AlternateLeague alternate_league;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getApp_update_status_id() {
        return app_update_status_id;
    }

    public void setApp_update_status_id(String app_update_status_id) {
        this.app_update_status_id = app_update_status_id;
    }

    public String getApp_update_status() {
        return app_update_status;
    }

    public void setApp_update_status(String app_update_status) {
        this.app_update_status = app_update_status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeam_name() {
        return team_name;
    }

    public void setTeam_name(String team_name) {
        this.team_name = team_name;
    }

    public String getCenter_image() {
        return center_image;
    }

    public void setCenter_image(String center_image) {
        this.center_image = center_image;
    }

    public String getBottom_image() {
        return bottom_image;
    }

    public void setBottom_image(String bottom_image) {
        this.bottom_image = bottom_image;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public long getLeague_id() {
        return league_id;
    }

    public void setLeague_id(long league_id) {
        this.league_id = league_id;
    }

    public long getLeague_gs_id() {
        return league_gs_id;
    }

    public void setLeague_gs_id(long league_gs_id) {
        this.league_gs_id = league_gs_id;
    }

    public String getLeague_name() {
        return league_name;
    }

    public void setLeague_name(String league_name) {
        this.league_name = league_name;
    }

    public String getLeague_icon() {
        return league_icon;
    }

    public void setLeague_icon(String league_icon) {
        this.league_icon = league_icon;
    }

    public String getLeague_icon_new() {
        return league_icon_new;
    }

    public void setLeague_icon_new(String league_icon_new) {
        this.league_icon_new = league_icon_new;
    }

    public String getLeague_country() {
        return league_country;
    }

    public void setLeague_country(String league_country) {
        this.league_country = league_country;
    }

    public AlternateLeague getAlternate_league() {
        return alternate_league;
    }

    public void setAlternate_league(AlternateLeague alternate_league) {
        this.alternate_league = alternate_league;
    }

    /**
     * Reads must mirror writeToParcel exactly: an int, seven strings, two longs, four strings,
     * then the nested object. Adding a field to one side without the other shifts every later
     * read.
     */
    protected AppModeData(Parcel in) {
        id = in.readInt();
        app_update_status_id = in.readString();
        app_update_status = in.readString();
        name = in.readString();
        team_name = in.readString();
        center_image = in.readString();
        bottom_image = in.readString();
        image = in.readString();
        league_id = in.readLong();
        league_gs_id = in.readLong();
        league_name = in.readString();
        league_icon = in.readString();
        league_icon_new = in.readString();
        league_country = in.readString();
        // The AlternateLeague class loader lets the parcel find that class's CREATOR when
        // unparceling.
        alternate_league = in.readParcelable(AlternateLeague.class.getClassLoader());
    }

    /**
     * Android finds this by the field name CREATOR; newArray supports building typed arrays, and
     * createTypedArrayList in the response class relies on this CREATOR.
     */
    public static final Creator<AppModeData> CREATOR = new Creator<AppModeData>() {
        @Override
        public AppModeData createFromParcel(Parcel in) {
            return new AppModeData(in);
        }

        @Override
        public AppModeData[] newArray(int size) {
            return new AppModeData[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are stored.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(app_update_status_id);
        dest.writeString(app_update_status);
        dest.writeString(name);
        dest.writeString(team_name);
        dest.writeString(center_image);
        dest.writeString(bottom_image);
        dest.writeString(image);
        dest.writeLong(league_id);
        dest.writeLong(league_gs_id);
        dest.writeString(league_name);
        dest.writeString(league_icon);
        dest.writeString(league_icon_new);
        dest.writeString(league_country);
        // flags are forwarded so the nested parcelable writes under the same conditions as this
        // one.
        dest.writeParcelable(alternate_league, flags);
    }
}
