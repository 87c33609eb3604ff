/*
 * Carries a single public login string and has no accessors or logic.
 */
package com.alvetor.androidchat.model;

public class ForgotPasswordRequestModel {
    public String login;
}
