/*
 * Holds the user's profile: the betting currency and default stake, plus the account details. It
 * is passed between Android components as a Parcelable, rebuilt through CREATOR. Every field
 * except cardLastNumbers has both a getter and a setter. Among the members here, only the Parcel
 * constructor assigns cardLastNumbers, so a Profile built with the no-argument constructor keeps
 * it null.
 */
package com.alvetor.arsenal.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user's profile: the betting currency and default stake the betting screens start with, and
 * the account details the profile's account tab edits.
 */
public class Profile implements Parcelable {
    private String currency;
    /**
     * Stored as an int, so the stake is always a whole number. It starts at 0 on a new Profile and
     * is carried across parcels with writeInt and readInt.
     */
    private int defaultBettingStake;
    private String firstName;
    private String lastName;
    /**
     * Kept as the text it was given. Nothing in this class parses it or checks its format.
     */
    private String birthday;
    private String email;
    private String phone;
    private String phonecode;
    /**
     * This field has no setter. Its value comes from the parcel, where it is the last value read.
     */
    private String cardLastNumbers;

    /**
     * Starts with every string null and a stake of 0 until the setters fill it.
     */
    public Profile() {
    }

    /**
     * Reads currency, then the stake as an int, then seven strings ending with cardLastNumbers,
     * exactly as writeToParcel writes them. If the two orders differ, every field read after the
     * first mismatch gets another field's value.
     */
    protected Profile(Parcel in) {
        currency = in.readString();
        defaultBettingStake = in.readInt();
        firstName = in.readString();
        lastName = in.readString();
        birthday = in.readString();
        email = in.readString();
        phone = in.readString();
        phonecode = in.readString();
        cardLastNumbers = in.readString();
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getDefaultBettingStake() {
        return defaultBettingStake;
    }

    public void setDefaultBettingStake(int defaultBettingStake) {
        this.defaultBettingStake = defaultBettingStake;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhonecode() {
        return phonecode;
    }

    public void setPhonecode(String phonecode) {
        this.phonecode = phonecode;
    }

    public String getCardLastNumbers() {
        return cardLastNumbers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any of these strings may be null. writeString accepts null and readString returns it as
        // null, so unset fields stay unset after a round trip.
        dest.writeString(currency);
        dest.writeInt(defaultBettingStake);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(birthday);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(phonecode);
        dest.writeString(cardLastNumbers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Profile> CREATOR = new Creator<Profile>() {
        @Override
        public Profile createFromParcel(Parcel in) {
            return new Profile(in);
        }

        @Override
        public Profile[] newArray(int size) {
            return new Profile[size];
        }
    };
}
