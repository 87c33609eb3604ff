/*
 * Holds the user returned by a registration. userId, leagueId and domainId have only getters,
 * while the name and phone fields also have setters, so those four can be changed on a token
 * without touching the ids.
 */
package com.alvetor.arsenal.models.login;

/**
 * The signed-up user as the server returns it from a registration; kept in SharedPrefs.
 */
public class UserToken {
    private String userId;
    /**
     * This is Integer rather than int, so an absent league is null. Unboxing it into an int
     * without checking for null throws a NullPointerException.
     */
    private Integer leagueId;
    private String domainId;
    private String firstName;
    private String lastName;
    private String phone;
    private String phonecode;

    public String getUserId() {
        return userId;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhonecode() {
        return phonecode;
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

    public void setPhonecode(String phonecode) {
        this.phonecode = phonecode;
    }
}
