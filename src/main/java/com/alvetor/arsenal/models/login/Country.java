/*
 * A country of the phone-code pickers that Android can pass between components as a Parcelable,
 * rebuilding it through CREATOR. The public no-argument constructor lets code such as CountryData
 * create an empty instance and fill the two public fields directly.
 */
package com.alvetor.arsenal.models.login;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A country of the phone-code lists (sign-ups, login, profile): its name and its dialling code as
 * shown, e.g. "+44".
 */
public class Country implements Parcelable {
    public String nicename;
    public String phonecodeText;

    public String getNicename() {
        return nicename;
    }

    public String getPhonecodeText() {
        return phonecodeText;
    }

    public Country() {
    }

    /**
     * The fields must be read in the same order writeToParcel writes them. Swapping these two
     * lines would put the dialling code in nicename and the name in phonecodeText.
     */
    protected Country(Parcel in) {
        nicename = in.readString();
        phonecodeText = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nicename);
        dest.writeString(phonecodeText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
