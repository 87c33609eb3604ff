/*
 * Holds account fields the caller fills through setters only, for Gson to write out; first_name
 * and last_name get their JSON keys from the annotations, and id, phone and phonecode use their
 * field names.
 */
package com.alvetor.arsenal.models.profile;

import com.google.gson.annotations.SerializedName;

/**
 * The account details the profile's account tab sends to the server.
 */
public class ProfileBody {
    private String id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    private String phone;
    private String phonecode;

    public void setId(String id) {
        this.id = id;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The method name is camel-case, but the field and its JSON key stay the lowercase phonecode.
     */
    public void setPhoneCode(String phonecode) {
        this.phonecode = phonecode;
    }
}
