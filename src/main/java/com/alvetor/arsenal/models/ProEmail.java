/*
 * Carries one offered address with its taken and selected flags through a Parcel. The Parcel
 * constructor must read the fields in the order writeToParcel writes them: email first, then
 * isTaken, then isSelected, with each flag stored as one byte.
 */
package com.alvetor.arsenal.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An e-mail address offered for the pro mailbox; taken when another user has it, selected when the
 * user picked it.
 */
public class ProEmail implements Parcelable {
    private String email;
    private boolean isTaken;
    private boolean isSelected;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isTaken() {
        return isTaken;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public ProEmail() {
    }

    protected ProEmail(Parcel in) {
        email = in.readString();
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isTaken = in.readByte() != 0;
        isSelected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        dest.writeByte((byte) (isTaken ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks up a public static field named CREATOR to rebuild the object and to create
     * typed arrays of it.
     */
    public static final Creator<ProEmail> CREATOR = new Creator<ProEmail>() {
        @Override
        public ProEmail createFromParcel(Parcel in) {
            return new ProEmail(in);
        }

        @Override
        public ProEmail[] newArray(int size) {
            return new ProEmail[size];
        }
    };
}
