/*
 * Adds Parcelable to the match module's Event so an event can be put in a Bundle; all data stays
 * in the superclass and moves through its getters and setters. The parcel constructor reads eleven
 * values in the exact order writeToParcel writes them; changing one side alone shifts every later
 * field.
 */
package com.alvetor.arsenal.models.summary;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A match event as the event dialog receives it in its arguments: the match module's Event,
 * parcelable.
 */
public class Event extends com.alvetor.androidmatch.models.Event implements Parcelable {

    /**
     * Leaves every inherited field at its default value.
     */
    public Event() {
    }

    protected Event(Parcel in) {
        setType(in.readString());
        setMinute(in.readString());
        // writeValue and readValue carry a type tag, so a null extra minute comes back as null
        // instead of 0; the cast expects an Integer or null.
        setExtra_min((Integer) in.readValue(Integer.class.getClassLoader()));
        setPlayer(in.readString());
        setPlayerImage(in.readString());
        setTeam(in.readString());
        setAssist(in.readString());
        setAssistImage(in.readString());
        setResult(in.readString());
        // has_video is packed into one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        setHas_video(in.readByte() != 0);
        setVideo_link(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getType());
        dest.writeString(getMinute());
        dest.writeValue(getExtra_min());
        dest.writeString(getPlayer());
        dest.writeString(getPlayerImage());
        dest.writeString(getTeam());
        dest.writeString(getAssist());
        dest.writeString(getAssistImage());
        dest.writeString(getResult());
        dest.writeByte((byte) (isHas_video() ? 1 : 0));
        dest.writeString(getVideo_link());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };
}
