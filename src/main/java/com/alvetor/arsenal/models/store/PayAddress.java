/*
 * Plain bean for a delivery address: nine String fields, each with a getter and setter. It
 * implements Serializable, so the whole address can travel as one extra in an Intent or Bundle;
 * every field is a String and serializes with it.
 */
package com.alvetor.arsenal.models.store;

import java.io.Serializable;

/**
 * The delivery address entered in the cart's checkout sheet.
 */
public class PayAddress implements Serializable {
    /**
     * Setters store exactly what they get, with no trimming or checks, so any field may be null or
     * empty until set; required-field rules are the caller's job.
     */
    private String firstName;
    private String lastName;
    private String emailId;
    private String phone;
    private String addressLine1;
    private String addressLine2;
    private String cityTown;
    private String zipCode;
    /**
     * Country is free text here; no code list or format is enforced by this class.
     */
    private String country;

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

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCityTown() {
        return cityTown;
    }

    public void setCityTown(String cityTown) {
        this.cityTown = cityTown;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
