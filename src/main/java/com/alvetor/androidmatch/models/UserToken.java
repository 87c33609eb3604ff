package com.alvetor.androidmatch.models;


/**
 * The signed-in user's token as kept in the preferences.
 */
public class UserToken {

    private String token;

    public UserToken() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
