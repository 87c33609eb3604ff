/*
 * Holds one conversation participant and passes it between screens as a Parcelable. The Parcel
 * constructor and writeToParcel must read and write the four strings in the same order (uid, first
 * name, last name, phone), or the fields land in the wrong slots.
 */
package com.alvetor.chat.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A participant of a conversation; uid is the user id of UserToken.
 */
public class ChatUser implements Parcelable {
    public String uid;
    public String firstName;
    public String lastName;
    public String phone;

    public ChatUser(String uid, String firstName, String lastName, String phone) {
        this.uid = uid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
    }

    /**
     * Java evaluates arguments left to right, so the four reads follow the order in which
     * writeToParcel writes.
     */
    protected ChatUser(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString());
    }

    /**
     * An empty or null last name is dropped: "Ann" with "" gives "Ann", while "Ann" with "Lee"
     * gives "Ann Lee".
     */
    public String getFullName() {
        return lastName == null || lastName.isEmpty() ? firstName : firstName + " " + lastName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChatUser> CREATOR = new Creator<ChatUser>() {
        @Override
        public ChatUser createFromParcel(Parcel in) {
            return new ChatUser(in);
        }

        @Override
        public ChatUser[] newArray(int size) {
            return new ChatUser[size];
        }
    };
}
